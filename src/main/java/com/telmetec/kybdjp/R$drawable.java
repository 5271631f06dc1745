package com.telmetec.kybdjp;

/**
 * This class holds the lowest values shown in any class. It runs from 2130837504 to 2130837685
 * with no gaps, in declaration order, which is 182 entries (685 - 504 + 1).
 */
public final class R$drawable {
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
     * umeng_xp_back is also a field of R$id (2131427469) and of R$string (2131361859). Each class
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
