// Stands in for the Android support library's DialogFragment, which can't be had here: the
// framework's android.app.DialogFragment under the support name.
package android.support.v4.app;

/**
 * Unlike the library's DialogFragment, this is not a support Fragment.
 */
public class DialogFragment extends android.app.DialogFragment {
}
