/*
 * Holds a fixed table of int constants, one per drawable name, which Android code passes wherever
 * a drawable resource ID is expected; nothing here runs or changes at runtime.
 */
package com.google.android.gms;

/**
 * Every field is a static final int set by a constant expression, so Java copies each value into
 * the classes that read it. After a value here changes, those classes must be recompiled or they
 * keep the old number.
 */
public final class R$drawable {
    /**
     * The values in this group run in steps of one, following the name order.
     */
    public static final int cast_ic_notification_0 = 2130837595;
    public static final int cast_ic_notification_1 = 2130837596;
    public static final int cast_ic_notification_2 = 2130837597;
    public static final int cast_ic_notification_connecting = 2130837598;
    public static final int cast_ic_notification_on = 2130837599;
    public static final int common_full_open_on_phone = 2130837600;
    public static final int common_ic_googleplayservices = 2130837601;
    /**
     * The sign-in names pair an icon or text form with a state and a dark or light variant. Each
     * combination gets its own ID, so code choosing an image must pick the exact constant.
     */
    public static final int common_signin_btn_icon_dark = 2130837602;
    public static final int common_signin_btn_icon_disabled_dark = 2130837603;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837604;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837605;
    public static final int common_signin_btn_icon_disabled_light = 2130837606;
    public static final int common_signin_btn_icon_focus_dark = 2130837607;
    public static final int common_signin_btn_icon_focus_light = 2130837608;
    public static final int common_signin_btn_icon_light = 2130837609;
    public static final int common_signin_btn_icon_normal_dark = 2130837610;
    public static final int common_signin_btn_icon_normal_light = 2130837611;
    public static final int common_signin_btn_icon_pressed_dark = 2130837612;
    public static final int common_signin_btn_icon_pressed_light = 2130837613;
    public static final int common_signin_btn_text_dark = 2130837614;
    public static final int common_signin_btn_text_disabled_dark = 2130837615;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837616;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837617;
    public static final int common_signin_btn_text_disabled_light = 2130837618;
    public static final int common_signin_btn_text_focus_dark = 2130837619;
    public static final int common_signin_btn_text_focus_light = 2130837620;
    public static final int common_signin_btn_text_light = 2130837621;
    public static final int common_signin_btn_text_normal_dark = 2130837622;
    public static final int common_signin_btn_text_normal_light = 2130837623;
    public static final int common_signin_btn_text_pressed_dark = 2130837624;
    public static final int common_signin_btn_text_pressed_light = 2130837625;
    /**
     * Four sizes of the same image, each with its own ID.
     */
    public static final int ic_plusone_medium_off_client = 2130837627;
    public static final int ic_plusone_small_off_client = 2130837628;
    public static final int ic_plusone_standard_off_client = 2130837629;
    public static final int ic_plusone_tall_off_client = 2130837630;
    /**
     * A dark and a light variant of one image.
     */
    public static final int powered_by_google_dark = 2130837638;
    public static final int powered_by_google_light = 2130837639;
}
