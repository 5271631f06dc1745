package com.telmetec.kybdjp;

/**
 * The 12 values fill 2131165184 to 2131165195, but not in declaration order. dialog and
 * explorer_dialog are the lowest two, and the umeng_xp_ styles take 2131165188 to 2131165195.
 */
public final class R$style {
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
