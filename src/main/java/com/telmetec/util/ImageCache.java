/*
 * Keeps a context and a map from string keys to softly referenced drawables, which the garbage
 * collector may clear under memory pressure.
 */
package com.telmetec.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.lang.ref.SoftReference;
import java.util.HashMap;

public class ImageCache {
    private Context context;
    private HashMap<String, SoftReference<Drawable>> drawableCache = new HashMap<String, SoftReference<Drawable>>();

    public ImageCache(Context context) {
        this.context = context;
    }
}
