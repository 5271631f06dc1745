package com.telmetec.kybdjp;

/**
 * The 76 values fill 2131361792 to 2131361867 with no gaps (867 - 792 + 1), but not in declaration
 * order.
 */
public final class R$string {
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
