package com.telmetec.kybdjp;

/**
 * Every field here is a compile-time constant, so javac copies the value into each class that
 * reads it. Changing a value without recompiling those readers leaves them using the old one.
 */
public final class R$anim {
    /**
     * The values run without gaps from 2130968576 to 2130968610, in declaration order. That is 35
     * entries, 610 - 576 + 1.
     */
    public static final int close = 2130968576;
    public static final int open = 2130968577;
    public static final int push_left_in = 2130968578;
    public static final int push_left_out = 2130968579;
    public static final int slide_in_from_left = 2130968580;
    public static final int slide_in_from_right = 2130968581;
    public static final int slide_left_in = 2130968582;
    public static final int slide_left_out = 2130968583;
    public static final int slide_out_from_left = 2130968584;
    public static final int slide_out_from_right = 2130968585;
    public static final int slide_right_in = 2130968586;
    public static final int slide_right_out = 2130968587;
    public static final int step_leftin = 2130968588;
    public static final int step_leftout = 2130968589;
    public static final int step_rightin = 2130968590;
    public static final int step_rightout = 2130968591;
    /**
     * The umeng_xp_ entries continue the same run, from 2130968592 to 2130968608. The wave_
     * entries follow directly after them.
     */
    public static final int umeng_xp_fade_in = 2130968592;
    public static final int umeng_xp_fade_out = 2130968593;
    public static final int umeng_xp_large_gallery_in = 2130968594;
    public static final int umeng_xp_progressbar = 2130968595;
    public static final int umeng_xp_push_down_out = 2130968596;
    public static final int umeng_xp_push_up_in = 2130968597;
    public static final int umeng_xp_push_up_out = 2130968598;
    public static final int umeng_xp_slide_in_from_bottom = 2130968599;
    public static final int umeng_xp_slide_in_from_left = 2130968600;
    public static final int umeng_xp_slide_in_from_right = 2130968601;
    public static final int umeng_xp_slide_in_from_top = 2130968602;
    public static final int umeng_xp_slide_out_from_bottom = 2130968603;
    public static final int umeng_xp_slide_out_from_left = 2130968604;
    public static final int umeng_xp_slide_out_from_right = 2130968605;
    public static final int umeng_xp_slide_out_from_top = 2130968606;
    public static final int umeng_xp_zoom_in = 2130968607;
    public static final int umeng_xp_zoom_out = 2130968608;
    public static final int wave_scale = 2130968609;
    public static final int wave_scale_out = 2130968610;
}
