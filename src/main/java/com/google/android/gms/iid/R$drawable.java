/*
 * Holds int identifiers for drawable resources, passed to the Android resource APIs to load the
 * icon-only and text sign-in button images, their focused, normal and disabled variants, and two
 * small logo images; every member is an independent compile-time constant.
 */
package com.google.android.gms.iid;

public final class R$drawable {
  public static final int common_full_open_on_phone = 0x7f020000;
  /**
   * Icon entries come in dark and light groups of focused, normal and normal_background, with a
   * single disabled entry between the two groups.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f020001;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f020002;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f020003;
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020004;
  public static final int common_google_signin_btn_icon_disabled = 0x7f020005;
  public static final int common_google_signin_btn_icon_light = 0x7f020006;
  public static final int common_google_signin_btn_icon_light_focused = 0x7f020007;
  public static final int common_google_signin_btn_icon_light_normal = 0x7f020008;
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f020009;
  /**
   * Text entries repeat names found in R$color, but the values differ (0x7f02000a here, 0x7f070008
   * there), so the two classes' constants cannot be swapped.
   */
  public static final int common_google_signin_btn_text_dark = 0x7f02000a;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f02000b;
  public static final int common_google_signin_btn_text_dark_normal = 0x7f02000c;
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f02000d;
  public static final int common_google_signin_btn_text_disabled = 0x7f02000e;
  public static final int common_google_signin_btn_text_light = 0x7f02000f;
  public static final int common_google_signin_btn_text_light_focused = 0x7f020010;
  public static final int common_google_signin_btn_text_light_normal = 0x7f020011;
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f020012;
  /**
   * Values skip from 0x7f020012 to 0x7f020014, so the identifiers are not always consecutive.
   */
  public static final int googleg_disabled_color_18 = 0x7f020014;
  public static final int googleg_standard_color_18 = 0x7f020015;
}
