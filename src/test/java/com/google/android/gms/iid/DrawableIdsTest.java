/*
 * Checks that each public field of R$drawable holds a distinct ID whose top two bytes are 0x7f02.
 */
package com.google.android.gms.iid;

import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void drawableIdsHaveDrawableTypeAndAreDistinct() throws IllegalAccessException {
    ColorIdsTest.assertIds(R$drawable.class, 0x7f02);
  }
}
