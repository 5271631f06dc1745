package net.tsz.afinal;

import android.app.Activity;

/**
 * Stand-in for the view-injection library, which no registry serves. No field of this app carries
 * its annotation, so there is nothing to inject.
 */
public class FinalActivity {
    /**
     * Empty here, whereas afinal fills each annotated view field from findViewById.
     */
    public static void initInjectedView(Activity activity) {
    }
}
