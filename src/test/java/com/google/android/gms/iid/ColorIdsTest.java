package com.google.android.gms.iid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ColorIdsTest {
  /** Each ID has package 0x7f and the given type in its top two bytes, and no two are equal. */
  static void assertIds(Class<?> type, int packageAndType) throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    for (Field field : type.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), packageAndType, id >>> 16);
      assertTrue(field.getName() + " repeats an ID", seen.add(id));
    }
    assertTrue(seen.size() > 0);
  }

  @Test
  public void colorIdsHaveColorTypeAndAreDistinct() throws IllegalAccessException {
    assertIds(R$color.class, 0x7f07);
  }
}
