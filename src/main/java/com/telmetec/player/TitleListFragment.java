/*
 * Shows the titles of one folder under a title bar: its left button goes back, and its right
 * button asks MainActivity to show more apps. onCreateView inflates the layout, wires the views,
 * then starts LoadTitlesTask, which fills titles and later attaches a TitleListAdapter on the main
 * thread. Taps go through TitleItemClickListener to MainActivity. Only folder survives recreation,
 * so titles are read from the assets again each time the view is created. The package-visible
 * fields are shared with the task, adapter and listeners.
 */
package com.telmetec.player;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wei1ydecr123.kybdjp.R;
import com.telmetec.ui.MainActivity;

public class TitleListFragment extends Fragment implements OnClickListener
{
	Activity activity;
	
	private View rootView;
	
	private RelativeLayout titleBar;

	ListView titleList;
	String [] titles;
	TitleListAdapter titleAdapter;
	
	/**
	 * Folder number that names the asset directory resource/<folder>; it is 0 when the fragment is
	 * created without one and has no saved state.
	 */
	int folder;
	
	private Button leftButton,rightButton;
	private TextView titleText;
	
	public TitleListFragment(int folder)
	{
		this.folder = folder;
	}

	/**
	 * Used when the system recreates the fragment; onCreate then restores folder.
	 */
	public TitleListFragment()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (savedInstanceState != null)
			folder = savedInstanceState.getInt("folder");
	}

	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		outState.putInt("folder", folder);
	}

	private void initViews(View v)
	{
		//title的部分
		titleBar=(RelativeLayout)v.findViewById(R.id.title_rl);
		leftButton=(Button)v.findViewById(R.id.title_leftbutton);
		leftButton.setOnClickListener(this);
		rightButton=(Button) v.findViewById(R.id.title_rightbutton);
		rightButton.setOnClickListener(this);
		
		//title
		titleText=(TextView)v.findViewById(R.id.title_tv);
		// A bold typeface plus fake bold makes the title bold even when the font has no bold
		// style.
		titleText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		titleText.getPaint().setFakeBoldText(true);
		
		//list
		titleList=(ListView) v.findViewById(R.id.list_listview);
		titleList.setOnItemClickListener(new TitleItemClickListener(this));
	}
	
    private void loadTitles(View v)
    {
    	// Runs asynchronously, so the list has no adapter and shows nothing until the task
    	// finishes.
    	new LoadTitlesTask(this).execute();
    }

    //UI start
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState)
	{
		View v = inflater.inflate(R.layout.list, null);
		rootView = v;
		// Assigned before initViews and loadTitles, because the task, the adapter and the
		// listeners read assets and inflate views through it.
		activity = this.getActivity();
		initViews(v);
		loadTitles(v);
		return v;
	}
	//UI end

	@Override
	public void onClick(View v) {
        switch(v.getId())
        {
        case R.id.title_leftbutton:
        	// Back pops the fragment back stack and returns to the screen that added this
        	// fragment.
        	getFragmentManager().popBackStack();
            break;
        case R.id.title_rightbutton:
            // The recommended apps can only be shown when the host is a MainActivity.
            if(getActivity() instanceof MainActivity){
            	((MainActivity)getActivity()).showMoreApps();
            }
            break;
        default:
        	break;
        }
	}
}
