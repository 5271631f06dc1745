package com.telmetec.kybdjp;

/**
 * The 43 values fill 2131230720 to 2131230762 exactly (762 - 720 + 1 = 43), but not in declaration
 * order. input_bar_height is the lowest and register_column_width the highest.
 */
public final class R$dimen {
    public static final int account_padding = 2131230761;
    /**
     * These three button_sound_add_ values run 734 to 736 in reverse of declaration order. Sorting
     * the fields by name does not sort them by value.
     */
    public static final int button_sound_add_margin = 2131230736;
    public static final int button_sound_add_marginRight = 2131230735;
    public static final int button_sound_add_marginTop = 2131230734;
    public static final int choose_list_item_padding = 2131230729;
    public static final int choose_list_item_textSize = 2131230730;
    public static final int edittext_height = 2131230726;
    public static final int frame_padding = 2131230728;
    public static final int hide_play_hide_padding = 2131230737;
    public static final int input_bar_height = 2131230720;
    public static final int input_font_size = 2131230722;
    public static final int item_padding = 2131230721;
    public static final int login_dialog_margin = 2131230740;
    public static final int login_dialog_padding = 2131230739;
    public static final int main_rg_marginTop = 2131230741;
    public static final int player_button_margin = 2131230753;
    public static final int player_button_marginLeft_Right = 2131230748;
    public static final int player_button_marginTop = 2131230747;
    public static final int player_meanings_textSize = 2131230752;
    public static final int player_padding = 2131230749;
    public static final int player_text_padding = 2131230750;
    public static final int player_word_textSize = 2131230751;
    public static final int progressbar_width = 2131230725;
    public static final int quick_button_sound_add_marginRight = 2131230745;
    public static final int quick_button_sound_add_marginTop = 2131230744;
    public static final int quick_imageview_height = 2131230743;
    public static final int quick_margin = 2131230742;
    public static final int quick_sound_add_button_width = 2131230746;
    public static final int rawWord_list_dividerHeight = 2131230738;
    public static final int raw_button_textSize = 2131230756;
    public static final int raw_button_width = 2131230755;
    public static final int raw_checkbox_marginLeft = 2131230754;
    public static final int raw_height = 2131230760;
    public static final int raw_meanings_textSize = 2131230757;
    public static final int raw_text_margin = 2131230759;
    public static final int raw_word_textSize = 2131230758;
    public static final int register_column_width = 2131230762;
    public static final int sound_add_button_width = 2131230727;
    public static final int tool_bar_height = 2131230733;
    public static final int tool_bar_margin = 2131230731;
    public static final int tool_bar_marginTop = 2131230732;
    public static final int type_button_height = 2131230723;
    public static final int type_button_width = 2131230724;
}
