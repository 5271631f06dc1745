package com.telmetec.kybdjp;

/**
 * The 20 values cover 2131296256 to 2131296275 without gaps, but not in declaration order.
 * textcolor is the lowest and divider_color the highest.
 */
public final class R$color {
    /**
     * about_text is also a field of R$id, with the value 2131427330. The same name in two classes
     * never means the same int.
     */
    public static final int about_text = 2131296260;
    public static final int black = 2131296268;
    public static final int copyright_statement = 2131296262;
    public static final int darkblue = 2131296271;
    public static final int darkgray = 2131296273;
    public static final int divider_color = 2131296275;
    public static final int explorer_text = 2131296261;
    public static final int focused = 2131296267;
    public static final int green = 2131296269;
    public static final int green_classic = 2131296270;
    public static final int lyric_lesson_back = 2131296258;
    public static final int lyric_text_selected = 2131296259;
    public static final int pressed = 2131296265;
    public static final int red = 2131296272;
    public static final int selected = 2131296266;
    public static final int setting_text = 2131296257;
    public static final int textcolor = 2131296256;
    public static final int transparent = 2131296274;
    public static final int unfocused = 2131296264;
    public static final int white = 2131296263;
}
