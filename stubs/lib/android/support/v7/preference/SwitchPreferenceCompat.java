// Stands in for the Android support library's SwitchPreferenceCompat, which can't be had here:
// the framework's SwitchPreference under the support name.
package android.support.v7.preference;

import android.content.Context;
import android.preference.SwitchPreference;
import android.util.AttributeSet;

public class SwitchPreferenceCompat extends SwitchPreference {

    public SwitchPreferenceCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
