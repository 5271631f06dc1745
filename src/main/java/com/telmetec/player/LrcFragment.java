/*
 * Shows synchronized lyrics. Each line of the lyric text starts with a [mm:ss.xx] timestamp, and
 * parseLines converts these to milliseconds in timestamps, index for index with lines.
 * onCreateView builds the list with LrcAdapter and LrcScrollListener and registers an
 * LrcTimeReceiver for two broadcast actions. Playback-time broadcasts move the highlight unless
 * userScrolling, set by the scroll listener, shows that the user is moving the list. Only lines is
 * saved across recreation; timestamps are parsed again from it.
 */
package com.telmetec.player;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ListView;

import com.wei1ydecr123.kybdjp.R;
import com.telmetec.util.DebugLog;

public class LrcFragment extends Fragment implements OnClickListener{

    /**
     * Raw lyric lines that still carry their timestamp prefix; they have the same length and order
     * as timestamps.
     */
    String [] lines;
    int [] timestamps;
    ListView lrcListView;
    private LrcTimeReceiver timeReceiver;

    LrcAdapter lrcAdapter;

    /**
     * True while the user drags or flings the list, so time updates don't scroll against the user.
     */
    boolean userScrolling = false;

    Context c;

    public LrcFragment(String lrcText,String audioPath,Context c) {
        super();
        lines=lrcText.split("\n");
        parseLines(lines);
        this.c=c;
    }

    /**
     * Used when the system recreates the fragment; onCreate then restores the lines and their
     * timestamps and takes c from the activity.
     */
    public LrcFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            lines = savedInstanceState.getStringArray("lines");
            parseLines(lines);
            c = getActivity();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putStringArray("lines", lines);
    }

    /**
     * Characters 1 to 8 must read mm:ss.xx; for example, [01:23.45] gives 60000 + 23000 + 45*10 =
     * 83450 ms.
     */
    private int parseTimestamp(String s){
        String time=s.substring(1,9);
        String [] timeArray=time.split(":");
        int minuteMillis=Integer.parseInt(timeArray[0])*60*1000;
        int secondMillis=Integer.parseInt(timeArray[1].split("\\.")[0])*1000;
        int hundredth=Integer.parseInt(timeArray[1].split("\\.")[1])*10;
        int ret=minuteMillis+secondMillis+hundredth;
        DebugLog.log("时间："+time+"_"+ret);
        return ret;
    }

    private void initViews(View v){
        lrcListView=(ListView)v.findViewById(R.id.context_text0lrc_lv);
    }

    private void parseLines(String [] lines){
        // Every line needs a timestamp prefix, because each one is parsed.
        timestamps = new int [lines.length];
        for(int i=0;i<lines.length;i++){
            timestamps[i] = parseTimestamp(lines[i]);
        }
    }

    private void setupList(View v){
	    lrcAdapter=new LrcAdapter(this);
	    lrcListView.setAdapter(lrcAdapter);
        lrcListView.setOnScrollListener(new LrcScrollListener(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.content_text0lrc, null);
        initViews(v);
        setupList(v);
        
        // The receiver is created and registered per view against c, and onDestroyView unregisters
        // it from the same c.
        timeReceiver = new LrcTimeReceiver(this);
        IntentFilter filter=new IntentFilter("com.telmetec.ky.BROADCAST_START_SETTINGSACTIVITY");
        filter.addAction("com.telmetec.ky.BROADCAST_NOTIFY_LRC");
        c.registerReceiver(timeReceiver, filter);
        return v;
    }
    
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		if(timeReceiver != null)
			c.unregisterReceiver(timeReceiver);
	}

	@Override
    public void onClick(View v) {
    }
}
