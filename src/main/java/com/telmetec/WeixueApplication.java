/*
 * Holds app-wide state. This covers the set of live activities that finishAll closes, a favorites
 * list, a running flag stored through PrefsUtil, and a lazily built avatar map. onCreate stores
 * the singleton and sets up the shared ImageLoader before any activity can display images.
 * getInstance resolves the instance from any Context.
 */
package com.telmetec;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.wei1ydecr123.kybdjp.R;
import com.telmetec.model.Favorite;
import com.telmetec.util.PrefsUtil;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WeixueApplication extends Application {

    private static WeixueApplication instance;
    /**
     * A HashSet ignores duplicate adds and keeps each activity referenced until removeActivity.
     */
    private Set<Activity> activities = new HashSet<Activity>();
    private List<Favorite> favorites;
    private boolean running = false;
    private Map<Integer, Integer> avatarDrawables = null;

    public static WeixueApplication getInstance(Context context) {
        instance = (WeixueApplication) context.getApplicationContext();
        return instance;
    }

    /**
     * finish only schedules destruction, so the removeActivity calls from onDestroy come after
     * this loop and never change the set while it is iterated.
     */
    public void finishAll() {
        for (Activity activity : activities) {
            activity.finish();
        }
        activities.clear();
    }

    public void addActivity(Activity activity) {
        this.activities.add(activity);
    }

    public void setFavorites(List<Favorite> favorites) {
        this.favorites = favorites;
    }

    public void setRunning(boolean running) {
        this.running = running;
        // Writing the flag to preferences keeps it across process restarts.
        PrefsUtil.putBoolean("isRunning", running, this);
    }

    public void removeActivity(Activity activity) {
        this.activities.remove(activity);
    }

    public boolean isRunning() {
        // The stored preference overwrites the field on every call, so the field alone is never
        // the source of truth.
        running = PrefsUtil.getBoolean("isRunning", this);
        return running;
    }

    /**
     * Built on the first call; keys 1 to 6 map to a1 to a6. For example, get(3) gives
     * R.drawable.a3, and any other key gives null.
     */
    public Map<Integer, Integer> getAvatarDrawables() {
        if (avatarDrawables == null) {
            avatarDrawables = new HashMap<Integer, Integer>();
            avatarDrawables.put(1, R.drawable.a1);
            avatarDrawables.put(2, R.drawable.a2);
            avatarDrawables.put(3, R.drawable.a3);
            avatarDrawables.put(4, R.drawable.a4);
            avatarDrawables.put(5, R.drawable.a5);
            avatarDrawables.put(6, R.drawable.a6);
        }
        return avatarDrawables;
    }

    public List<Favorite> getFavorites() {
        return favorites;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance=this;
        // image loader setup with the default head image as placeholder
        DisplayImageOptions options = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).showImageOnLoading(R.drawable.defaultheadimage).showImageForEmptyUri(R.drawable.defaultheadimage).showImageOnFail(R.drawable.defaultheadimage).build();
        ImageLoaderConfiguration imageLoaderConfiguration = new ImageLoaderConfiguration.Builder(getApplicationContext()).defaultDisplayImageOptions(options).build();
        // This runs once per process, before any ImageLoader display call.
        ImageLoader.getInstance().init(imageLoaderConfiguration);
    }

}
