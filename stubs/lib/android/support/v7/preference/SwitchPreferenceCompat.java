// Stands in for the Android support library's SwitchPreferenceCompat, which can't be had here:
// the framework's SwitchPreference under the names callers use.
package android.support.v7.preference;

import android.content.Context;
import android.preference.SwitchPreference;
import android.util.AttributeSet;

public class SwitchPreferenceCompat extends SwitchPreference {

    public SwitchPreferenceCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** isChecked */
    public boolean a() {
        return isChecked();
    }

    /** setChecked, which stores the state */
    public void e(boolean checked) {
        setChecked(checked);
    }

    /** setOnPreferenceChangeListener */
    public void a(OnPreferenceChangeListener listener) {
        setOnPreferenceChangeListener(listener);
    }

    /** setEnabled */
    public void a(boolean enabled) {
        setEnabled(enabled);
    }
}
