/*
 * A settings row with no state of its own. reset() only asks the preference framework, through
 * notifyChanged(), to rebind the row.
 */
package com.teldatia.underburn.tools;

import android.content.Context;
import android.support.v7.preference.Preference;
import android.util.AttributeSet;

/**
 * The settings row that restores the defaults. Clicking it is handled by SettingsFragment, which
 * writes the defaults and then calls reset().
 */
public class ResetPreference extends Preference {

    public ResetPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Redraws the settings rows, so each shows its restored value.
     */
    public void reset() {
        notifyChanged();
    }
}
