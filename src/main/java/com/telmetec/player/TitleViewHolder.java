/*
 * Caches a title row's text view, so recycled rows in TitleListAdapter skip findViewById.
 */
package com.telmetec.player;

import android.widget.TextView;

class TitleViewHolder
{
    public TextView titleText;
}
