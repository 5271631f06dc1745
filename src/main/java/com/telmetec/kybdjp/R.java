package com.telmetec.kybdjp;

public final class R {
    /**
     * Every field here is a compile-time constant, so javac copies the value into each class that
     * reads it. Changing a value without recompiling those readers leaves them using the old one.
     */
    public static final class anim {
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

    /**
     * The four values are consecutive, from 2131099648 to 2131099651, but not in declaration order.
     * The auto_update_ pair holds the two lowest values.
     */
    public static final class array {
        public static final int UMageList = 2131099650;
        public static final int UMgenderList = 2131099651;
        public static final int auto_update_frequency_entry = 2131099648;
        public static final int auto_update_frequency_value = 2131099649;
    }

    /**
     * This class declares no constants, so no attribute value can be read from it.
     */
    public static final class attr {
    }

    /**
     * The 20 values cover 2131296256 to 2131296275 without gaps, but not in declaration order.
     * textcolor is the lowest and divider_color the highest.
     */
    public static final class color {
        /**
         * about_text is also a field of R.id, with the value 2131427330. The same name in two classes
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

    /**
     * The 43 values fill 2131230720 to 2131230762 exactly (762 - 720 + 1 = 43), but not in declaration
     * order. input_bar_height is the lowest and register_column_width the highest.
     */
    public static final class dimen {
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

    /**
     * This class holds the lowest values shown in any class. It runs from 2130837504 to 2130837685
     * with no gaps, in declaration order, which is 182 entries (685 - 504 + 1).
     */
    public static final class drawable {
        /**
         * a1 to a6 take the first six values, 2130837504 to 2130837509.
         */
        public static final int a1 = 2130837504;
        public static final int a2 = 2130837505;
        public static final int a3 = 2130837506;
        public static final int a4 = 2130837507;
        public static final int a5 = 2130837508;
        public static final int a6 = 2130837509;
        /**
         * The _pressed, _clicked and _selector variants sit next to their base name, because the
         * values follow alphabetical order. For example, ad_close is 2130837510 and ad_close_pressed
         * is 2130837511.
         */
        public static final int ad_close = 2130837510;
        public static final int ad_close_pressed = 2130837511;
        public static final int ad_tl_bg = 2130837512;
        public static final int article_bg = 2130837513;
        public static final int bg_list = 2130837514;
        public static final int bg_tab = 2130837515;
        public static final int bookshelf_layer_center = 2130837516;
        public static final int bookview_btn_bg = 2130837517;
        public static final int btn_dowmload = 2130837518;
        public static final int btn_dowmload_hover = 2130837519;
        public static final int button_default = 2130837520;
        public static final int button_save = 2130837521;
        public static final int defaultheadimage = 2130837522;
        public static final int dialog_cancel = 2130837523;
        public static final int favorite = 2130837524;
        public static final int favorite_white = 2130837525;
        public static final int float_box = 2130837526;
        public static final int go_back = 2130837527;
        public static final int go_back2 = 2130837528;
        public static final int icon = 2130837529;
        public static final int icon_about = 2130837530;
        public static final int icon_feedback = 2130837531;
        public static final int icon_login = 2130837532;
        public static final int icon_logout = 2130837533;
        public static final int icon_moreapp = 2130837534;
        public static final int icon_share = 2130837535;
        public static final int library_back = 2130837536;
        public static final int library_back_bottom = 2130837537;
        public static final int line = 2130837538;
        public static final int list_bg = 2130837539;
        public static final int listview_bg = 2130837540;
        public static final int lyriclist_button_select = 2130837541;
        public static final int more = 2130837542;
        public static final int next = 2130837543;
        public static final int pause = 2130837544;
        public static final int play = 2130837545;
        public static final int point_off = 2130837546;
        public static final int point_on = 2130837547;
        public static final int previous = 2130837548;
        public static final int progressbar_drawable = 2130837549;
        public static final int radio1 = 2130837550;
        public static final int radio2 = 2130837551;
        public static final int seekbar_style = 2130837552;
        public static final int setting = 2130837553;
        public static final int share = 2130837554;
        public static final int spinner_black_48 = 2130837555;
        public static final int star_full = 2130837556;
        public static final int star_white = 2130837557;
        public static final int thumb_normal = 2130837558;
        /**
         * Every umeng_ entry lies in one unbroken block, from 2130837559 to the end at 2130837685.
         * That is 127 entries.
         */
        public static final int umeng_analytics = 2130837559;
        public static final int umeng_fb_bar_bg = 2130837560;
        public static final int umeng_fb_blank_selector = 2130837561;
        public static final int umeng_fb_bottom_banner = 2130837562;
        public static final int umeng_fb_dev_bubble = 2130837563;
        public static final int umeng_fb_gradient_green = 2130837564;
        public static final int umeng_fb_gradient_orange = 2130837565;
        public static final int umeng_fb_gray_frame = 2130837566;
        public static final int umeng_fb_list_item = 2130837567;
        public static final int umeng_fb_list_item_pressed = 2130837568;
        public static final int umeng_fb_list_item_selector = 2130837569;
        public static final int umeng_fb_point_new = 2130837570;
        public static final int umeng_fb_point_normal = 2130837571;
        public static final int umeng_fb_see_list_normal = 2130837572;
        public static final int umeng_fb_see_list_pressed = 2130837573;
        public static final int umeng_fb_see_list_selector = 2130837574;
        public static final int umeng_fb_statusbar_icon = 2130837575;
        public static final int umeng_fb_submit_selector = 2130837576;
        public static final int umeng_fb_top_banner = 2130837577;
        public static final int umeng_fb_user_bubble = 2130837578;
        public static final int umeng_fb_write_normal = 2130837579;
        public static final int umeng_fb_write_pressed = 2130837580;
        public static final int umeng_fb_write_selector = 2130837581;
        public static final int umeng_logo_big = 2130837582;
        public static final int umeng_logo_big_subtitle = 2130837583;
        public static final int umeng_strock_bg_1 = 2130837584;
        public static final int umeng_tools = 2130837585;
        public static final int umeng_xp = 2130837586;
        public static final int umeng_xp_ad_action_bg = 2130837587;
        public static final int umeng_xp_ad_action_bg_clicked = 2130837588;
        public static final int umeng_xp_ad_action_bg_selector = 2130837589;
        public static final int umeng_xp_ad_action_browse = 2130837590;
        public static final int umeng_xp_ad_action_browse_clicked = 2130837591;
        public static final int umeng_xp_ad_action_browse_selector = 2130837592;
        public static final int umeng_xp_ad_action_download = 2130837593;
        public static final int umeng_xp_ad_action_download_clicked = 2130837594;
        public static final int umeng_xp_ad_action_download_selector = 2130837595;
        public static final int umeng_xp_ad_action_open = 2130837596;
        public static final int umeng_xp_ad_action_open_clicked = 2130837597;
        public static final int umeng_xp_ad_action_open_selector = 2130837598;
        public static final int umeng_xp_ad_action_phone = 2130837599;
        public static final int umeng_xp_ad_action_phone_clicked = 2130837600;
        public static final int umeng_xp_ad_action_phone_selector = 2130837601;
        /**
         * umeng_xp_back is also a field of R.id (2131427469) and of R.string (2131361859). Each class
         * gives the same name a different int.
         */
        public static final int umeng_xp_back = 2130837602;
        public static final int umeng_xp_back_button = 2130837603;
        public static final int umeng_xp_back_button_normal = 2130837604;
        public static final int umeng_xp_back_button_selected = 2130837605;
        public static final int umeng_xp_back_click = 2130837606;
        public static final int umeng_xp_banner_grey = 2130837607;
        public static final int umeng_xp_btn_gradient_dark_grey = 2130837608;
        public static final int umeng_xp_btn_gradient_grey = 2130837609;
        public static final int umeng_xp_button_cancel = 2130837610;
        public static final int umeng_xp_button_cancel_click = 2130837611;
        public static final int umeng_xp_button_cancel_selector = 2130837612;
        public static final int umeng_xp_button_download = 2130837613;
        public static final int umeng_xp_button_download_click = 2130837614;
        public static final int umeng_xp_button_download_selector = 2130837615;
        public static final int umeng_xp_container_banner_background_selector = 2130837616;
        public static final int umeng_xp_darkbg = 2130837617;
        public static final int umeng_xp_detail = 2130837618;
        public static final int umeng_xp_detail365 = 2130837619;
        public static final int umeng_xp_detail_bg = 2130837620;
        public static final int umeng_xp_download_dialog_bg = 2130837621;
        public static final int umeng_xp_download_dialog_close = 2130837622;
        public static final int umeng_xp_download_dialog_close_clicked = 2130837623;
        public static final int umeng_xp_download_dialog_close_selector = 2130837624;
        public static final int umeng_xp_download_gradient_grey = 2130837625;
        public static final int umeng_xp_gradient_grey = 2130837626;
        public static final int umeng_xp_gradient_grey1 = 2130837627;
        public static final int umeng_xp_gradient_grey2 = 2130837628;
        public static final int umeng_xp_handler_rc = 2130837629;
        public static final int umeng_xp_highlight_banner_background_selector = 2130837630;
        public static final int umeng_xp_highlight_banner_bg = 2130837631;
        public static final int umeng_xp_highlight_footview_dashed_line = 2130837632;
        public static final int umeng_xp_highlight_footview_loading = 2130837633;
        public static final int umeng_xp_highlight_item_bg = 2130837634;
        public static final int umeng_xp_highlight_item_bg_clicked = 2130837635;
        public static final int umeng_xp_highlight_item_bg_selector = 2130837636;
        public static final int umeng_xp_horizontal_divider = 2130837637;
        public static final int umeng_xp_icon_background = 2130837638;
        public static final int umeng_xp_icon_background_clicked = 2130837639;
        public static final int umeng_xp_icon_background_selector = 2130837640;
        public static final int umeng_xp_kaijuan_bg = 2130837641;
        public static final int umeng_xp_large_gallery_failed = 2130837642;
        public static final int umeng_xp_large_gallery_item_bg = 2130837643;
        public static final int umeng_xp_link_radius_shape = 2130837644;
        public static final int umeng_xp_list_item_text_selector = 2130837645;
        public static final int umeng_xp_loading = 2130837646;
        public static final int umeng_xp_loading_seek = 2130837647;
        public static final int umeng_xp_more_bottom = 2130837648;
        public static final int umeng_xp_more_top = 2130837649;
        public static final int umeng_xp_new_tip = 2130837650;
        public static final int umeng_xp_new_tip_bg = 2130837651;
        public static final int umeng_xp_new_tip_button = 2130837652;
        public static final int umeng_xp_normal_banner_background_selector = 2130837653;
        public static final int umeng_xp_point_normal = 2130837654;
        public static final int umeng_xp_point_selected = 2130837655;
        public static final int umeng_xp_progressbar = 2130837656;
        public static final int umeng_xp_radius_shape = 2130837657;
        public static final int umeng_xp_recommend_titile_bg = 2130837658;
        public static final int umeng_xp_recoright = 2130837659;
        public static final int umeng_xp_seek = 2130837660;
        public static final int umeng_xp_seek_bg = 2130837661;
        public static final int umeng_xp_selector_back = 2130837662;
        public static final int umeng_xp_selector_cancel = 2130837663;
        public static final int umeng_xp_selector_download = 2130837664;
        public static final int umeng_xp_shadow_bg = 2130837665;
        public static final int umeng_xp_shape_gradient_blue = 2130837666;
        public static final int umeng_xp_shape_gradient_blue_container = 2130837667;
        public static final int umeng_xp_shape_gradient_blue_v2 = 2130837668;
        public static final int umeng_xp_shape_gradient_gray_stroke = 2130837669;
        public static final int umeng_xp_shape_gradient_grey_0 = 2130837670;
        public static final int umeng_xp_shape_gradient_grey_1 = 2130837671;
        public static final int umeng_xp_shape_gradient_grey_2 = 2130837672;
        public static final int umeng_xp_shape_gradient_grey_3 = 2130837673;
        public static final int umeng_xp_shape_gradient_grey_4 = 2130837674;
        public static final int umeng_xp_shape_gradient_grey_5 = 2130837675;
        /**
         * The gradient_grey_ series has no _6 here. umeng_xp_shape_gradient_grey_5 is 2130837675 and
         * umeng_xp_shape_gradient_grey_7 follows directly at 2130837676, so the suffix is not a value
         * offset.
         */
        public static final int umeng_xp_shape_gradient_grey_7 = 2130837676;
        public static final int umeng_xp_shape_gradient_grey_list = 2130837677;
        public static final int umeng_xp_shape_grey = 2130837678;
        public static final int umeng_xp_standalone_bg = 2130837679;
        public static final int umeng_xp_strock_bg_1 = 2130837680;
        public static final int umeng_xp_vertical_divider = 2130837681;
        public static final int umeng_xp_x_button = 2130837682;
        public static final int umeng_xp_x_button_clicked = 2130837683;
        public static final int umeng_xp_x_button_selector = 2130837684;
        public static final int umeng_xp_zhanwei = 2130837685;
    }

    /**
     * This class holds the highest values shown in any class. It fills 2131427328 to 2131427520
     * without gaps, which is 193 entries (520 - 328 + 1).
     */
    public static final class id {
        /**
         * HorizontalScrollView01 sorts first by name but holds the second-highest value, 2131427518.
         * Only the value identifies an entry.
         */
        public static final int HorizontalScrollView01 = 2131427518;
        public static final int aaa = 2131427369;
        public static final int about_text = 2131427330;
        public static final int adcontainer = 2131427329;
        public static final int adrl = 2131427328;
        public static final int align = 2131427394;
        public static final int content_frame = 2131427338;
        public static final int content_idcator_rl = 2131427335;
        public static final int content_image_iv = 2131427345;
        public static final int content_pager = 2131427337;
        public static final int content_pager_rl = 2131427336;
        public static final int content_player_rl = 2131427339;
        public static final int content_text_tv = 2131427346;
        public static final int context_text0lrc_lv = 2131427347;
        public static final int divider = 2131427471;
        public static final int dlCon = 2131427483;
        public static final int favorite_list_item_desc = 2131427350;
        public static final int favorite_list_item_icon = 2131427348;
        public static final int favorite_list_item_name = 2131427349;
        public static final int font = 2131427379;
        public static final int horizontalScrolView_list_id = 2131427519;
        public static final int lessonlist_title = 2131427354;
        /**
         * library_point1 to library_point4 are consecutive, from 2131427365 to 2131427368. Code that
         * steps from one to the next by adding 1 holds only while they stay adjacent.
         */
        public static final int library_point1 = 2131427365;
        public static final int library_point2 = 2131427366;
        public static final int library_point3 = 2131427367;
        public static final int library_point4 = 2131427368;
        public static final int linespacing = 2131427391;
        public static final int linespacing_seekbar = 2131427392;
        public static final int list_item_btn = 2131427352;
        public static final int list_item_text = 2131427351;
        public static final int list_listview = 2131427353;
        public static final int main_title_favorite_btn = 2131427362;
        public static final int main_title_rl = 2131427360;
        public static final int main_title_share_btn = 2131427363;
        public static final int main_title_tv = 2131427361;
        public static final int middleTitle = 2131427355;
        /**
         * Inside each page_ line, _two has the middle value and _three the highest, even though _three
         * is declared before _two. For example, page_firstline_rl_two is 2131427372 and
         * page_firstline_rl_three is 2131427373.
         */
        public static final int page_firstline_rl = 2131427370;
        public static final int page_firstline_rl_one = 2131427371;
        public static final int page_firstline_rl_three = 2131427373;
        public static final int page_firstline_rl_two = 2131427372;
        public static final int page_secondline_rl = 2131427374;
        public static final int page_secondline_rl_one = 2131427375;
        public static final int page_secondline_rl_three = 2131427377;
        public static final int page_secondline_rl_two = 2131427376;
        public static final int pager = 2131427364;
        public static final int play_next = 2131427342;
        public static final int play_play = 2131427341;
        public static final int play_previous = 2131427340;
        public static final int play_seekbar = 2131427344;
        public static final int play_time = 2131427343;
        public static final int progressBar = 2131427359;
        /**
         * Each radioN value is always followed directly by its radioN_text value, for example
         * 2131427381 and 2131427382. Across groups the numbering jumps: radio2_text is 2131427386 and
         * radio3 is 2131427396.
         */
        public static final int radio0 = 2131427381;
        public static final int radio0_text = 2131427382;
        public static final int radio1 = 2131427383;
        public static final int radio1_text = 2131427384;
        public static final int radio2 = 2131427385;
        public static final int radio2_text = 2131427386;
        public static final int radio3 = 2131427396;
        public static final int radio3_text = 2131427397;
        public static final int radio4 = 2131427398;
        public static final int radio4_text = 2131427399;
        public static final int radio5 = 2131427400;
        public static final int radio5_text = 2131427401;
        public static final int radio6 = 2131427405;
        public static final int radio6_text = 2131427406;
        public static final int radio7 = 2131427407;
        public static final int radio7_text = 2131427408;
        public static final int radio8 = 2131427409;
        public static final int radio8_text = 2131427410;
        public static final int rightButton = 2131427356;
        public static final int setting_alignrl = 2131427395;
        public static final int setting_button = 2131427411;
        public static final int setting_cancel = 2131427414;
        public static final int setting_default = 2131427412;
        public static final int setting_fontrl = 2131427380;
        public static final int setting_line1 = 2131427387;
        public static final int setting_line2 = 2131427390;
        public static final int setting_line3 = 2131427393;
        public static final int setting_line4 = 2131427402;
        public static final int setting_mainrl = 2131427378;
        public static final int setting_play = 2131427403;
        public static final int setting_playrl = 2131427404;
        public static final int setting_sure = 2131427413;
        public static final int textsize = 2131427388;
        public static final int textsize_seekbar = 2131427389;
        public static final int title_leftbutton = 2131427332;
        public static final int title_rightbutton = 2131427334;
        public static final int title_rl = 2131427331;
        public static final int title_tv = 2131427333;
        public static final int top_ban = 2131427461;
        /**
         * Every umeng_ id falls in the block from 2131427415 to 2131427517. Earlier values belong to
         * the app's own views, with only ut_, dlCon, top_ban, divider and the trailing scroll ids
         * mixed among them.
         */
        public static final int umeng_common_app = 2131427415;
        public static final int umeng_common_appIcon = 2131427416;
        public static final int umeng_common_description = 2131427420;
        public static final int umeng_common_notification = 2131427418;
        public static final int umeng_common_progress_bar = 2131427421;
        public static final int umeng_common_progress_text = 2131427417;
        public static final int umeng_common_title = 2131427419;
        public static final int umeng_fb_age_spinner = 2131427445;
        public static final int umeng_fb_atomLinearLayout = 2131427422;
        public static final int umeng_fb_atom_left_margin = 2131427423;
        public static final int umeng_fb_atom_right_margin = 2131427427;
        public static final int umeng_fb_atomtxt = 2131427425;
        public static final int umeng_fb_bottom_sub = 2131427429;
        public static final int umeng_fb_btnSendFb = 2131427431;
        public static final int umeng_fb_bubble = 2131427424;
        public static final int umeng_fb_content = 2131427444;
        public static final int umeng_fb_conversation_title = 2131427428;
        public static final int umeng_fb_dev_reply = 2131427435;
        public static final int umeng_fb_editTxtFb = 2131427430;
        public static final int umeng_fb_exitBtn = 2131427439;
        public static final int umeng_fb_feedbackpreview = 2131427434;
        public static final int umeng_fb_gender_spinner = 2131427446;
        public static final int umeng_fb_goback_btn = 2131427442;
        public static final int umeng_fb_imgBtn_submitFb = 2131427432;
        public static final int umeng_fb_new_dev_reply_box = 2131427438;
        public static final int umeng_fb_new_reply_alert_title = 2131427437;
        public static final int umeng_fb_new_reply_notifier = 2131427433;
        public static final int umeng_fb_rootId = 2131427441;
        public static final int umeng_fb_see_detail_btn = 2131427440;
        public static final int umeng_fb_see_list_btn = 2131427443;
        public static final int umeng_fb_state_or_date = 2131427436;
        public static final int umeng_fb_stateOrTime = 2131427426;
        public static final int umeng_fb_submit = 2131427447;
        public static final int umeng_xp_ScrollView = 2131427481;
        public static final int umeng_xp_actionBar = 2131427463;
        public static final int umeng_xp_ad_action_btn = 2131427490;
        public static final int umeng_xp_appIcon0 = 2131427457;
        public static final int umeng_xp_appname = 2131427479;
        public static final int umeng_xp_back = 2131427469;
        public static final int umeng_xp_banner = 2131427476;
        public static final int umeng_xp_banner_bg = 2131427455;
        public static final int umeng_xp_banner_more_txt = 2131427492;
        public static final int umeng_xp_bottom = 2131427468;
        public static final int umeng_xp_cancel = 2131427464;
        public static final int umeng_xp_content = 2131427491;
        public static final int umeng_xp_content0 = 2131427475;
        public static final int umeng_xp_des = 2131427489;
        public static final int umeng_xp_des0 = 2131427482;
        public static final int umeng_xp_detail0 = 2131427477;
        public static final int umeng_xp_dev = 2131427480;
        public static final int umeng_xp_display_first = 2131427454;
        public static final int umeng_xp_display_second = 2131427460;
        public static final int umeng_xp_display_switch = 2131427453;
        public static final int umeng_xp_dlCon = 2131427495;
        public static final int umeng_xp_download = 2131427478;
        public static final int umeng_xp_download_popup_title = 2131427499;
        public static final int umeng_xp_flipper = 2131427459;
        public static final int umeng_xp_float_dialog_close = 2131427501;
        public static final int umeng_xp_float_dialog_root = 2131427500;
        public static final int umeng_xp_gallery = 2131427505;
        public static final int umeng_xp_gallery_entity = 2131427510;
        public static final int umeng_xp_gallery_errorpage = 2131427513;
        public static final int umeng_xp_gallery_page_pointer = 2131427506;
        public static final int umeng_xp_gallery_pointer = 2131427511;
        public static final int umeng_xp_gallery_progress = 2131427512;
        public static final int umeng_xp_handler_grid_item_icon = 2131427507;
        public static final int umeng_xp_handler_grid_item_tv = 2131427508;
        public static final int umeng_xp_hj_banner_bg = 2131427456;
        public static final int umeng_xp_hj_close = 2131427458;
        public static final int umeng_xp_icon = 2131427486;
        public static final int umeng_xp_icon_area = 2131427485;
        public static final int umeng_xp_large_gallery_item_imv = 2131427514;
        public static final int umeng_xp_large_gallery_item_progressbar = 2131427515;
        public static final int umeng_xp_list = 2131427503;
        public static final int umeng_xp_loading = 2131427466;
        public static final int umeng_xp_loading_progress = 2131427467;
        public static final int umeng_xp_loading_view = 2131427465;
        public static final int umeng_xp_message = 2131427494;
        public static final int umeng_xp_more = 2131427470;
        public static final int umeng_xp_name = 2131427488;
        public static final int umeng_xp_name0 = 2131427473;
        public static final int umeng_xp_new_tip = 2131427487;
        public static final int umeng_xp_ok = 2131427498;
        public static final int umeng_xp_open_type = 2131427509;
        public static final int umeng_xp_panelHeight = 2131427493;
        public static final int umeng_xp_pb = 2131427484;
        public static final int umeng_xp_photo = 2131427496;
        public static final int umeng_xp_recom = 2131427517;
        public static final int umeng_xp_rootId = 2131427502;
        public static final int umeng_xp_scroll_view_item_id = 2131427516;
        public static final int umeng_xp_size = 2131427497;
        public static final int umeng_xp_size0 = 2131427474;
        public static final int umeng_xp_template_content = 2131427504;
        public static final int umeng_xp_titleContainer = 2131427472;
        public static final int umeng_xp_web_main = 2131427462;
        public static final int umeng_xp_webview = 2131427520;
        public static final int ut_gridView = 2131427452;
        public static final int ut_image1 = 2131427449;
        public static final int ut_image2 = 2131427450;
        public static final int ut_image3 = 2131427451;
        public static final int ut_loadpic = 2131427448;
        public static final int webView = 2131427358;
        public static final int webview_fengexian_view = 2131427357;
    }

    /**
     * The 54 values run from 2130903040 to 2130903093 in declaration order with no gaps (93 - 40 + 1 =
     * 54).
     */
    public static final class layout {
        /**
         * about also appears in R.string as 2131361793. Passing one class's value where the other's is
         * expected still compiles, because both are plain ints.
         */
        public static final int about = 2130903040;
        public static final int content = 2130903041;
        public static final int content_frame = 2130903042;
        public static final int content_play = 2130903043;
        public static final int content_text = 2130903044;
        public static final int content_text0lrc = 2130903045;
        public static final int favorite_list_item = 2130903046;
        public static final int first_list_item = 2130903047;
        public static final int list = 2130903048;
        public static final int list_item_background = 2130903049;
        /**
         * main2 follows main directly, at 2130903051 and 2130903052.
         */
        public static final int m_webview = 2130903050;
        public static final int main = 2130903051;
        public static final int main2 = 2130903052;
        public static final int page = 2130903053;
        public static final int set_preference_main = 2130903054;
        public static final int setdialog = 2130903055;
        /**
         * All umeng_ layouts form one unbroken block, from 2130903056 to 2130903093. That is 38
         * entries.
         */
        public static final int umeng_common_download_notification = 2130903056;
        public static final int umeng_fb_atom = 2130903057;
        public static final int umeng_fb_conversation = 2130903058;
        public static final int umeng_fb_conversation_item = 2130903059;
        public static final int umeng_fb_conversations = 2130903060;
        public static final int umeng_fb_conversations_item = 2130903061;
        public static final int umeng_fb_list_item = 2130903062;
        public static final int umeng_fb_new_reply_alert_dialog = 2130903063;
        public static final int umeng_fb_send_feedback = 2130903064;
        public static final int umeng_ut_loadpic = 2130903065;
        public static final int umeng_xp_banner = 2130903066;
        public static final int umeng_xp_clould_dialog = 2130903067;
        public static final int umeng_xp_component_back_bottom = 2130903068;
        public static final int umeng_xp_component_back_top = 2130903069;
        public static final int umeng_xp_component_flipper_content = 2130903070;
        public static final int umeng_xp_component_focus_banner = 2130903071;
        public static final int umeng_xp_component_foucused_app = 2130903072;
        public static final int umeng_xp_container_banner = 2130903073;
        public static final int umeng_xp_container_banner_more = 2130903074;
        /**
         * The landscape variant is a separate constant, 2130903076, one above
         * umeng_xp_download_dialog. Choosing between them is up to the reader of these values, not
         * this class.
         */
        public static final int umeng_xp_download_dialog = 2130903075;
        public static final int umeng_xp_download_dialog_landscape = 2130903076;
        public static final int umeng_xp_floatdialog_content = 2130903077;
        public static final int umeng_xp_full_screen_focus = 2130903078;
        public static final int umeng_xp_full_screen_list = 2130903079;
        public static final int umeng_xp_full_screen_list_layout = 2130903080;
        public static final int umeng_xp_handler_gallery = 2130903081;
        public static final int umeng_xp_handler_grid_item = 2130903082;
        public static final int umeng_xp_handler_template = 2130903083;
        public static final int umeng_xp_highlight_banner = 2130903084;
        public static final int umeng_xp_highlight_banner_more = 2130903085;
        public static final int umeng_xp_large_gallery = 2130903086;
        public static final int umeng_xp_large_gallery_item = 2130903087;
        public static final int umeng_xp_normal_banner = 2130903088;
        public static final int umeng_xp_partners_banner = 2130903089;
        public static final int umeng_xp_partners_banner_grid_item = 2130903090;
        public static final int umeng_xp_recom_header = 2130903091;
        public static final int umeng_xp_scroll_view_list = 2130903092;
        public static final int umeng_xp_webview_landing_page = 2130903093;
    }

    /**
     * The 76 values fill 2131361792 to 2131361867 with no gaps (867 - 792 + 1), but not in declaration
     * order.
     */
    public static final class string {
        /**
         * Fields whose names start with an uppercase letter are declared first but hold mid-range
         * values. Declaration position says nothing about the value.
         */
        public static final int UMAppUpdate = 2131361848;
        public static final int UMBreak_Network = 2131361843;
        public static final int UMContentTooLong = 2131361815;
        public static final int UMDeleteFeedback = 2131361836;
        public static final int UMDeleteMsg = 2131361838;
        public static final int UMDeleteThread = 2131361834;
        public static final int UMDialog_InstallAPK = 2131361851;
        public static final int UMEmptyFbNotAllowed = 2131361814;
        public static final int UMFbList_ListItem_State_Fail = 2131361819;
        public static final int UMFbList_ListItem_State_ReSend = 2131361816;
        public static final int UMFbList_ListItem_State_Resending = 2131361818;
        public static final int UMFbList_ListItem_State_Sending = 2131361817;
        public static final int UMFb_Atom_State_Fail = 2131361820;
        public static final int UMFb_Atom_State_Resend = 2131361822;
        /**
         * UMFb_Atom_State_Resending is 2131361842, well apart from the other UMFb_Atom_State_ values
         * at 2131361820 to 2131361822. Those three states are contiguous; this one is not.
         */
        public static final int UMFb_Atom_State_Resending = 2131361842;
        public static final int UMFb_Atom_State_Sending = 2131361821;
        public static final int UMFeedbackContent = 2131361827;
        public static final int UMFeedbackConversationTitle = 2131361825;
        public static final int UMFeedbackGoBack = 2131361829;
        public static final int UMFeedbackGotIt = 2131361830;
        public static final int UMFeedbackListTitle = 2131361824;
        public static final int UMFeedbackSeeDetail = 2131361831;
        public static final int UMFeedbackSummit = 2131361828;
        public static final int UMFeedbackTitle = 2131361826;
        public static final int UMFeedbackUmengTitle = 2131361823;
        public static final int UMGprsCondition = 2131361846;
        public static final int UMNewReplyAlertTitle = 2131361833;
        public static final int UMNewReplyFlick = 2131361839;
        public static final int UMNewReplyHint = 2131361841;
        public static final int UMNewReplyTitle = 2131361840;
        public static final int UMNewVersion = 2131361845;
        public static final int UMNotNow = 2131361849;
        public static final int UMResendFeedback = 2131361837;
        public static final int UMToast_IsUpdating = 2131361850;
        public static final int UMUpdateNow = 2131361847;
        public static final int UMUpdateTitle = 2131361844;
        public static final int UMViewFeedback = 2131361835;
        public static final int UMViewThread = 2131361832;
        public static final int about = 2131361793;
        public static final int app_name = 2131361792;
        /**
         * The auto_update_ keys, titles and summaries share the run 2131361804 to 2131361812, not in
         * name order. For example, auto_update_frequency_title is 2131361809 and
         * auto_update_frequency_key is 2131361810.
         */
        public static final int auto_update_frequency_default_value = 2131361811;
        public static final int auto_update_frequency_key = 2131361810;
        public static final int auto_update_frequency_summary = 2131361812;
        public static final int auto_update_frequency_title = 2131361809;
        public static final int auto_update_setting = 2131361804;
        public static final int auto_update_switch_key = 2131361806;
        public static final int auto_update_switch_summary_off = 2131361808;
        public static final int auto_update_switch_summary_on = 2131361807;
        public static final int auto_update_switch_title = 2131361805;
        public static final int back_again_exit = 2131361802;
        public static final int cancel = 2131361813;
        public static final int menu_about = 2131361800;
        public static final int menu_comment = 2131361801;
        public static final int menu_exit = 2131361794;
        public static final int menu_favorite = 2131361799;
        public static final int menu_feedback = 2131361797;
        public static final int menu_moreApp = 2131361796;
        public static final int menu_set = 2131361798;
        public static final int menu_share = 2131361795;
        public static final int system_settings = 2131361803;
        public static final int umeng_xp_action_browse = 2131361854;
        public static final int umeng_xp_action_callphone = 2131361866;
        public static final int umeng_xp_action_download = 2131361855;
        public static final int umeng_xp_action_open = 2131361853;
        public static final int umeng_xp_back = 2131361859;
        public static final int umeng_xp_back_to_top = 2131361857;
        public static final int umeng_xp_dowloadOrNot = 2131361863;
        public static final int umeng_xp_dowload_dialog_cinfo = 2131361862;
        public static final int umeng_xp_dowload_dialog_dinfo = 2131361861;
        public static final int umeng_xp_failed_loading = 2131361864;
        public static final int umeng_xp_more = 2131361858;
        public static final int umeng_xp_network_break_alert = 2131361856;
        public static final int umeng_xp_no_browser_tips = 2131361867;
        public static final int umeng_xp_size = 2131361852;
        public static final int umeng_xp_tip_download_pre = 2131361865;
        public static final int umeng_xp_title_info = 2131361860;
    }

    /**
     * The 12 values fill 2131165184 to 2131165195, but not in declaration order. dialog and
     * explorer_dialog are the lowest two, and the umeng_xp_ styles take 2131165188 to 2131165195.
     */
    public static final class style {
        public static final int ContentOverlay = 2131165186;
        public static final int ContentOverlayAnima = 2131165187;
        public static final int dialog = 2131165184;
        public static final int explorer_dialog = 2131165185;
        public static final int umeng_xp_dialog_animations = 2131165195;
        public static final int umeng_xp_dialog_but = 2131165191;
        public static final int umeng_xp_dialog_cancel = 2131165193;
        public static final int umeng_xp_dialog_download = 2131165192;
        public static final int umeng_xp_dialog_download_window = 2131165194;
        public static final int umeng_xp_download_but = 2131165189;
        public static final int umeng_xp_grad_but = 2131165188;
        public static final int umeng_xp_more_but = 2131165190;
    }

    /**
     * This single constant, 2131034112, is 65536 above R.anim's base and 65536 below R.array's. It
     * cannot equal any other value shown here.
     */
    public static final class xml {
        public static final int preferencesii = 2131034112;
    }
}
