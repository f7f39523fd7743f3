// Stands in for the Android support library's Fragment, which can't be had here: the framework's
// android.app.Fragment under the support name.
package android.support.v4.app;

public class Fragment extends android.app.Fragment {
}
