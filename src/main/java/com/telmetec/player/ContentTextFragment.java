/*
 * Shows one text passage, plus an optional image from the app's assets, using the text size and
 * line spacing from SettingsActivity. Text and imagePath come from the constructor or, after
 * recreation, from the saved state. onCreateView inflates the layout, initViews finds the views
 * and registers this fragment as the SelectedTextView's ResultCallback, and setupContent fills
 * them. When the text view reports a selected word through onResult, the fragment opens
 * WebViewActivity on a dictionary lookup for that word.
 */
package com.telmetec.player;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.wei1ydecr123.kybdjp.R;
import com.telmetec.ui.SettingsActivity;
import com.telmetec.ui.WebViewActivity;
import com.telmetec.util.DialogUtils;
import com.telmetec.view.ResultCallback;
import com.telmetec.view.SelectedTextView;

import java.io.InputStream;

public class ContentTextFragment extends Fragment implements OnClickListener,ResultCallback{

	private SelectedTextView tv;
	private ImageView iv;

	private String text, imagePath;

	/**
	 * Context used for the settings lookups, the dip conversion and starting the dictionary
	 * activity.
	 */
	private Context c;

	/**
	 * When the system recreates the fragment it uses the no-argument constructor, and onCreate
	 * restores text and imagePath and takes c from the activity.
	 */
	public ContentTextFragment(String text, String imagePath, Context c) {
		super();
		this.text = text;
		this.imagePath = imagePath;
		this.c = c;
	}

	public ContentTextFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState != null) {
			text = savedInstanceState.getString("text");
			imagePath = savedInstanceState.getString("imagePath");
			c = getActivity();
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putString("text", text);
		outState.putString("imagePath", imagePath);
	}

	private void initViews(View v){
		tv=(SelectedTextView)v.findViewById(R.id.content_text_tv);
		tv.setResultCallback(this);
		iv=(ImageView)v.findViewById(R.id.content_image_iv);
	}

	private void setupContent(View v){
		tv.setText(text);
		int textsize=SettingsActivity.getTextSize(c);
		tv.setTextSize(textsize);
		int lineSpacing = SettingsActivity.getLineSpacing(c);
		// The spacing setting is in dip and is converted to pixels. With a multiplier of 1.0, each
		// line keeps its normal height plus this extra space.
		int add=DialogUtils.dipToPx(c, lineSpacing);
		tv.setLineSpacing(add, 1.0f);
		// Without an image path, the image view keeps whatever the layout gives it.
		if(imagePath!=null){
				  try {  
					  	// imagePath is relative to the assets folder; if opening or decoding
					  	// fails, the image stays unset.
					  	InputStream in = getActivity().getAssets().open(imagePath);
					  	Bitmap image = BitmapFactory.decodeStream(in);
					  	in.close();
						iv.setImageBitmap(image);
				  }  
		  	      catch (Exception e){  
		  	      }
		}
	}

	@Override
	public void onClick(View v) {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v=inflater.inflate(R.layout.content_text, null);
		// initViews must run first because setupContent writes into tv and iv.
		initViews(v);
		setupContent(v);
		return v;
	}

	@Override
	public void onResult(String key) {
        Intent i = new Intent();
        // c is the constructor's context or, after recreation, the hosting activity.
        i.setClass(c, WebViewActivity.class);
        // The selected text is encoded into the query, so spaces, & and # reach the dictionary.
        i.putExtra("url", "http://m.youdao.com/dict?q="+Uri.encode(key));
        c.startActivity(i);
	}
}
