// Stands in for the Android support library's FragmentPagerAdapter, which can't be had here: gives
// the pager its pages and shows one in a container through the FragmentManager it was made with.
package android.support.v4.app;

import android.view.ViewGroup;

public abstract class FragmentPagerAdapter {

    private final FragmentManager fragmentManager;

    public FragmentPagerAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract Fragment getItem(int position);

    public abstract int getCount();

    public CharSequence getPageTitle(int position) {
        return null;
    }

    /** Replaces the fragment shown in the container with the page at position. */
    public void showPage(ViewGroup container, int position) {
        // getItem runs on every show, whereas the library's adapter reuses a fragment already
        // under this tag.
        fragmentManager.beginTransaction()
                .replace(container.getId(), getItem(position), "android:switcher:" + container.getId() + ":" + position)
                .commit();
    }
}
