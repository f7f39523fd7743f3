// Stands in for the Android support library's DialogFragment, which can't be had here. It hands
// its work to the framework's android.app.DialogFragment.
package android.support.v4.app;

public class DialogFragment extends android.app.DialogFragment {

    /** dismiss */
    public void b() {
        dismiss();
    }

    /** show */
    public void a(FragmentManager manager, String tag) {
        show(manager.manager, tag);
    }
}
