/*
 * List adapter for LrcFragment's lyric lines that keeps one line highlighted in red. scrollToTime,
 * called by LrcTimeReceiver with the current playback time, finds the latest line whose timestamp
 * has passed, redraws the list and scrolls so that line sits three rows below the top. getView
 * strips the timestamp prefix from each line and applies the text size and line spacing from
 * SettingsActivity.
 */
package com.telmetec.player;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wei1ydecr123.kybdjp.R;
import com.telmetec.ui.SettingsActivity;
import com.telmetec.util.DialogUtils;

class LrcAdapter extends BaseAdapter {
    final LrcFragment lrcFragment;

    LrcAdapter(LrcFragment lrcFragment) {
        super();
        this.lrcFragment = lrcFragment;
    }

    /**
     * Index of the red line; it starts at 0, so the first line is highlighted before any time
     * arrives.
     */
    private int highlightedIndex=0;

    /**
     * Highlights the last line whose timestamp has been reached (time >= its timestamp); before the
     * first timestamp nothing changes.
     */
    public void scrollToTime(int time) {
        // Searching from the end finds the last timestamp not after time; with timestamps 0, 5000
        // and 9000 and a time of 7000, index 1 is chosen.
        for(int i=lrcFragment.timestamps.length-1;i>=0;i--){
            if(time>= lrcFragment.timestamps[i]){
                highlightedIndex=i;
                this.notifyDataSetChanged();

                // Selecting i-3 leaves three lines of context above the highlighted one; for
                // example, i=10 selects row 7, and any i below 3 clamps to row 0.
                if((i-3)<0){
                    lrcFragment.lrcListView.setSelection(0);
                }else{
                    lrcFragment.lrcListView.setSelection(i-3);
                }
                break;
            }
        }
    }

    @Override
    public int getCount() {
        return lrcFragment.lines.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LrcViewHolder viewHolder;
        if (convertView == null) {
            // inflate the layout
            viewHolder = new LrcViewHolder();
            convertView = LayoutInflater.from(lrcFragment.c).inflate(
                    R.layout.first_list_item, null);

            // well set up the ViewHolder
            viewHolder.titleText = (TextView) convertView
                    .findViewById(R.id.list_item_text);

            // store the holder with the view.
            convertView.setTag(viewHolder);
        } else {
            // we've just avoided calling findViewById() on resource every time
            // just use the viewHolder
            viewHolder = (LrcViewHolder) convertView.getTag();
        }
        // substring(10) drops the ten-character [mm:ss.xx] prefix that parseTimestamp reads,
        // leaving only the lyric text.
        viewHolder.titleText.setText(lrcFragment.lines[position]
                .substring(10));
        
        int textsize=SettingsActivity.getTextSize(lrcFragment.c);
		viewHolder.titleText.setTextSize(textsize);
        
        int lineSpacing = SettingsActivity.getLineSpacing(lrcFragment.c);
		int add=DialogUtils.dipToPx(lrcFragment.c, lineSpacing);
		viewHolder.titleText.setLineSpacing(add, 1.0f);

        // The color is set on every bind because a recycled view may still be red from another
        // row.
        if(position==highlightedIndex){
            viewHolder.titleText.setTextColor(0xffff0000);
        }else{
            viewHolder.titleText.setTextColor(0xff000000);
        }
        return convertView;
    }

}
