/*
 * Holds a set of named integer identifiers as public static fields, for other code to read by
 * name. There is no logic, shared mutable workflow or call order: each field is a standalone
 * value, and the class exists only to group them under one name.
 */
package com.bytedance.gromore;

/**
 * Declared final with only static members, so it serves purely as a namespace and cannot be
 * subclassed.
 */
public final class R$anim {
    /**
     * The private constructor blocks instantiation, so every use goes through the static fields
     * directly.
     */
    private R$anim() {
    }

    /**
     * These fields are not final, so they are not compile-time constants. Callers therefore read
     * the current field value instead of having it inlined by javac, and any code can reassign it
     * at runtime.
     */
    public static int abc_fade_in = 0x7f010000;
    public static int abc_fade_out = 0x7f010001;
    public static int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static int abc_popup_enter = 0x7f010003;
    public static int abc_popup_exit = 0x7f010004;
    public static int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static int abc_slide_in_bottom = 0x7f010006;
    public static int abc_slide_in_top = 0x7f010007;
    public static int abc_slide_out_bottom = 0x7f010008;
    public static int abc_slide_out_top = 0x7f010009;
    public static int abc_tooltip_enter = 0x7f01000a;
    public static int abc_tooltip_exit = 0x7f01000b;
    /**
     * Names are in alphabetical order and values ascend with them, but the values skip ranges.
     * Here they jump from 0x7f01000b to 0x7f010018, so an id cannot be worked out from a field's
     * position.
     */
    public static int bullet_bottom_dialog_enter = 0x7f010018;
    public static int bullet_bottom_dialog_exit = 0x7f010019;
    public static int cj_pay_activity_add_in_animation = 0x7f01001a;
    public static int cj_pay_activity_fade_in_animation = 0x7f01001b;
    public static int cj_pay_activity_fade_out_animation = 0x7f01001c;
    public static int cj_pay_activity_remove_out_animation = 0x7f01001d;
    public static int cj_pay_expo_easeout_interpolator = 0x7f01001e;
    public static int cj_pay_fragment_down_out_animation = 0x7f01001f;
    public static int cj_pay_fragment_up_in_animation = 0x7f010020;
    public static int cj_pay_quadratic_easein_interpolator = 0x7f010021;
    public static int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010022;
    public static int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010023;
    public static int cj_pay_slide_right_in = 0x7f010024;
    public static int ec_alpha_in = 0x7f010029;
    public static int ec_alpha_out = 0x7f01002a;
    public static int ec_base_enter = 0x7f01002b;
    public static int ec_base_exit = 0x7f01002c;
    public static int ec_bottom_in = 0x7f01002d;
    public static int ec_bottom_out = 0x7f01002e;
    public static int ec_commerce_activity_in = 0x7f01002f;
    public static int ec_commerce_activity_out = 0x7f010030;
    public static int ec_commerce_pre_out = 0x7f010031;
    public static int ec_pop_bottom_in = 0x7f010032;
    public static int ec_pop_bottom_out = 0x7f010033;
    public static int ec_pop_slide_in = 0x7f010034;
    public static int ec_pop_slide_out = 0x7f010035;
    public static int ec_slide_in = 0x7f010036;
    public static int ec_slide_out = 0x7f010037;
    public static int ec_zoom_in = 0x7f010038;
    public static int ec_zoom_out = 0x7f010039;
    /**
     * Another jump, from 0x7f010039 to 0x7f010068, before the last four entries.
     */
    public static int shopping_popup_fade_in = 0x7f010068;
    public static int shopping_popup_fade_out = 0x7f010069;
    public static int tt_text_animation_x_in = 0x7f01006a;
    public static int tt_text_animation_y_in = 0x7f01006b;
    /**
     * This holds the highest value in the class. Each value is distinct, so a lookup by id maps
     * back to exactly one name.
     */
    public static int tt_text_animation_y_out = 0x7f01006c;
}
