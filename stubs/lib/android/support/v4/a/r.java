// Stands in for the Android support library's FragmentPagerAdapter under its obfuscated name
// android.support.v4.a.r (the library can't be had here): gives the pager its pages and shows one
// in a container through the FragmentManager it was made with.
package android.support.v4.a;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.ViewGroup;

public abstract class r {

    private final FragmentManager fragmentManager;

    public r(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract Fragment getItem(int position);

    public abstract int getCount();

    public CharSequence getPageTitle(int position) {
        return null;
    }

    /** Replaces the fragment shown in the container with the page at position. */
    public void showPage(ViewGroup container, int position) {
        fragmentManager.a()
                .b(container.getId(), getItem(position), "android:switcher:" + container.getId() + ":" + position)
                .c();
    }
}
