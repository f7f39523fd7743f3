// Stands in for the Android support library's AppCompatActivity, which can't be had here. It is a
// framework Activity; the support calls hand on to the framework's action bar and fragment manager.
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends Activity {

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        android.app.ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new ActionBar(actionBar);
    }

    public FragmentManager getSupportFragmentManager() {
        // A new wrapper on each call, whereas the library returns the same manager.
        return new FragmentManager(getFragmentManager());
    }
}
