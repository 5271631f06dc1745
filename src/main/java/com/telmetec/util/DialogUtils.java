/*
 * Static helpers: a short toast, a progress dialog holding a message, and a dip-to-pixel
 * conversion.
 */
package com.telmetec.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

public class DialogUtils {
    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * The dialog is returned unshown; callers show it.
     */
    public static ProgressDialog showProgressDialog(Context context, String message) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        return dialog;
    }

    public static int dipToPx(Context context, float dip) {
        // Adding 0.5 before the int cast rounds to nearest: 3 dip at density 1.5 gives 4.5 + 0.5 =
        // 5.0, so 5 px.
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
