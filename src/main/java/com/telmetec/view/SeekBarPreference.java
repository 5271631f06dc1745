/*
 * Dialog preference for picking an integer with a seek bar, showing the value plus an optional
 * unit in large text. Its settings come from android-namespace XML attributes read in the
 * constructor. onCreateDialogView builds the layout and loads the saved value, and
 * onBindDialogView applies max and value to the bar. Each progress change is offered to the change
 * listener and saved at once, not on OK. An extra click listener can receive the dialog's button
 * clicks.
 */
package com.telmetec.view;

import android.content.Context;
import android.content.DialogInterface;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

public class SeekBarPreference extends DialogPreference implements SeekBar.OnSeekBarChangeListener {
    private DialogInterface.OnClickListener clickListener = null;
    private Context context;
    private String dialogMessage;
    private int maxValue;
    private TextView messageView;
    private String unit;
    private TextView valueView;
    private SeekBar seekBar;
    private int currentValue = 0;
    private int defaultValue;

    public SeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // dialogMessage and text may be absent and then stay null, while defaultValue falls back
        // to 0 and max to 100.
        this.dialogMessage = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "dialogMessage");
        this.unit = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
        this.defaultValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "defaultValue", 0);
        this.maxValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "max", 100);
    }

    /**
     * The dialog view must already exist, because seekBar is assigned only in onCreateDialogView.
     */
    public void resetToDefault() {
        this.seekBar.setProgress(this.defaultValue);
        persistInt(this.defaultValue);
    }

    public void setOnDialogClickListener(DialogInterface.OnClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    protected void onBindDialogView(View view) {
        super.onBindDialogView(view);
        // Max is set before progress, so the value is not clamped to an older maximum.
        this.seekBar.setMax(this.maxValue);
        this.seekBar.setProgress(this.currentValue);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The default handling runs first, then the optional external listener sees the same
        // button.
        super.onClick(dialog, which);
        if (this.clickListener != null) {
            this.clickListener.onClick(dialog, which);
        }
    }

    @Override
    protected View onCreateDialogView() {
        LinearLayout.LayoutParams params;
        LinearLayout layout = new LinearLayout(this.context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(6, 6, 6, 6);

        this.messageView = new TextView(this.context);
        if (this.dialogMessage != null) {
            this.messageView.setText(this.dialogMessage);
        }
        layout.addView(this.messageView);

        this.valueView = new TextView(this.context);
        this.valueView.setGravity(Gravity.CENTER_HORIZONTAL);
        this.valueView.setTextSize(32.0f);
        params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layout.addView(this.valueView, params);

        this.seekBar = new SeekBar(this.context);
        this.seekBar.setOnSeekBarChangeListener(this);
        layout.addView(this.seekBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // When persisting, the saved value replaces what onSetInitialValue left, falling back to
        // the XML default.
        if (shouldPersist()) {
            this.currentValue = getPersistedInt(this.defaultValue);
        }

        this.seekBar.setMax(this.maxValue);
        this.seekBar.setProgress(this.currentValue);
        return layout;
    }

    @Override
    public void onProgressChanged(SeekBar seek, int newValue, boolean fromTouch) {
        // The unit is appended directly, so the value 40 with the unit "%" shows "40%".
        String t = String.valueOf(newValue);
        if (this.unit != null) {
            t = t.concat(this.unit);
        }
        this.valueView.setText(t);
        // A change the listener rejects is neither saved nor shown in the summary.
        if (callChangeListener(newValue) && shouldPersist()) {
            persistInt(newValue);
            setSummary(t);
        }
    }

    @Override
    protected void onSetInitialValue(boolean restore, Object defaultValue) {
        super.onSetInitialValue(restore, defaultValue);
        if (restore) {
            // Restoring reads the saved value when persisting and uses 0 otherwise; without
            // restore, the supplied default must be a non-null Integer for the cast to succeed.
            this.currentValue = shouldPersist() ? getPersistedInt(this.defaultValue) : 0;
        } else {
            this.currentValue = ((Integer) defaultValue).intValue();
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seek) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seek) {
    }
}
