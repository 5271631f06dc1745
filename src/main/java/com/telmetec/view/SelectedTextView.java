/*
 * Turns selection on at construction and watches selection changes. A non-empty selection reaches
 * the callback once, as a string in text order. When the selection collapses to a caret, the next
 * selection is delivered again.
 */
package com.telmetec.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A selectable TextView that hands each stretch of text the reader selects to its callback, once
 * per selection.
 */
public class SelectedTextView extends TextView {
    private ResultCallback resultCallback;
    /**
     * Stays true from one delivery until the selection collapses, so dragging a handle sends
     * nothing more.
     */
    private boolean delivered;

    public SelectedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextIsSelectable(true);
    }

    public void setResultCallback(ResultCallback callback) {
        this.resultCallback = callback;
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        if (selStart == selEnd) {
            delivered = false;
        } else if (resultCallback != null && !delivered) {
            delivered = true;
            // For a backwards selection (start 8, end 3), min and max give subSequence(3, 8).
            resultCallback.onResult(getText().subSequence(Math.min(selStart, selEnd),
                    Math.max(selStart, selEnd)).toString());
        }
    }
}
