// Stands in for the Android support library's PreferenceManager, which can't be had here: the
// framework's PreferenceManager, keeping every preference in the default SharedPreferences.
package android.support.v7.preference;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class i extends PreferenceManager {

    public i(Activity activity) {
        super(activity, 100);
    }

    /** The default SharedPreferences. */
    public static SharedPreferences a(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** This manager's SharedPreferences. */
    public SharedPreferences c() {
        return getSharedPreferences();
    }
}
