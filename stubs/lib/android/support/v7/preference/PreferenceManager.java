// Stands in for the Android support library's PreferenceManager, which can't be had here: the
// framework's PreferenceManager, keeping every preference in the default SharedPreferences.
package android.support.v7.preference;

import android.app.Activity;

public class PreferenceManager extends android.preference.PreferenceManager {

    public PreferenceManager(Activity activity) {
        super(activity, 100);
    }
}
