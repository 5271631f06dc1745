package com.telmetec.kybdjp;

/**
 * This class holds the highest values shown in any class. It fills 2131427328 to 2131427520
 * without gaps, which is 193 entries (520 - 328 + 1).
 */
public final class R$id {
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
