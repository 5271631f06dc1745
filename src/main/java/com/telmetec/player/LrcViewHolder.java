/*
 * Caches a lyric row's text view, so recycled rows in LrcAdapter skip findViewById.
 */
package com.telmetec.player;

import android.widget.TextView;

class LrcViewHolder {
    public TextView titleText;
}
