/*
 * Holds int identifiers for color resources, passed to the Android resource APIs to fetch the
 * sign-in button text colors for dark and light themes plus a tint; every member is a compile-time
 * constant.
 */
package com.google.android.gms.iid;

public final class R$color {
  /**
   * Values do not follow declaration order, so look entries up by name rather than by position.
   */
  public static final int common_google_signin_btn_text_dark = 0x7f070008;
  public static final int common_google_signin_btn_text_dark_default = 0x7f070000;
  public static final int common_google_signin_btn_text_dark_disabled = 0x7f070001;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f070002;
  public static final int common_google_signin_btn_text_dark_pressed = 0x7f070003;
  public static final int common_google_signin_btn_text_light = 0x7f070009;
  public static final int common_google_signin_btn_text_light_default = 0x7f070004;
  public static final int common_google_signin_btn_text_light_disabled = 0x7f070005;
  public static final int common_google_signin_btn_text_light_focused = 0x7f070006;
  public static final int common_google_signin_btn_text_light_pressed = 0x7f070007;
  public static final int common_google_signin_btn_tint = 0x7f07000a;
}
