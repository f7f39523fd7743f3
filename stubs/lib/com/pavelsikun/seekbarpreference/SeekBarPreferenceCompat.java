// Stands in for the seek-bar preference library, which can't be had here: a framework preference
// row with a SeekBar and its value, holding an int between the XML's android:min and android:max.
package com.pavelsikun.seekbarpreference;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

public class SeekBarPreferenceCompat extends Preference implements SeekBar.OnSeekBarChangeListener {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private final int min;
    private final int max;
    private int value;

    public SeekBarPreferenceCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
        min = attrs.getAttributeIntValue(ANDROID_NS, "min", 0);
        max = attrs.getAttributeIntValue(ANDROID_NS, "max", 100);
    }

    /** Sets, stores and shows the value. */
    public void setCurrentValue(int value) {
        this.value = value;
        persistInt(value);
        notifyChanged();
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        return a.getInt(index, min);
    }

    @Override
    protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
        value = restorePersistedValue ? getPersistedInt(min) : (Integer) defaultValue;
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        row.addView(super.onCreateView(parent));
        LinearLayout line = new LinearLayout(getContext());
        line.setPadding(0, 0, (int) (16 * getContext().getResources().getDisplayMetrics().density), 0);
        SeekBar bar = new SeekBar(getContext());
        bar.setId(android.R.id.progress);
        line.addView(bar, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView valueView = new TextView(getContext());
        valueView.setId(android.R.id.text1);
        line.addView(valueView);
        bar.setTag(valueView);
        row.addView(line);
        return row;
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        SeekBar bar = view.findViewById(android.R.id.progress);
        bar.setMax(max - min);
        bar.setProgress(value - min);
        bar.setEnabled(isEnabled());
        // rows are reused by other seek-bar preferences: the bar reports to the one shown
        bar.setOnSeekBarChangeListener(this);
        ((TextView) bar.getTag()).setText(String.valueOf(value));
    }

    /** A move by the user is stored when the change listener accepts it, else the bar goes back. */
    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (!fromUser) {
            return;
        }
        if (callChangeListener(progress + min)) {
            value = progress + min;
            persistInt(value);
            ((TextView) bar.getTag()).setText(String.valueOf(value));
        } else {
            bar.setProgress(value - min);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }
}
