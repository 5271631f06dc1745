/*
 * Caches a favorites row's title text and delete button, so recycled rows skip findViewById.
 */
package com.telmetec.player;

import android.widget.Button;
import android.widget.TextView;

class FavoriteViewHolder
{
    public TextView titleText;
    
    public Button actionButton;
}
