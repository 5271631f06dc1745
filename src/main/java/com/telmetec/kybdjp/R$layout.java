package com.telmetec.kybdjp;

/**
 * The 54 values run from 2130903040 to 2130903093 in declaration order with no gaps (93 - 40 + 1 =
 * 54).
 */
public final class R$layout {
    /**
     * about also appears in R$string as 2131361793. Passing one class's value where the other's is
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
