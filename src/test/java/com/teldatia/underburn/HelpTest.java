/*
 * Tests the help screen. It opens from the main menu, and each of its five tabs shows a page whose
 * rows match the numbered help_s<section>_name_<n> and help_s<section>_text<n> strings. The home
 * button closes it, and it rebuilds its first page from a state bundle that was flattened through
 * a Parcel.
 */
package com.teldatia.underburn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.teldatia.underburn.activities.HelpActivity;
import com.teldatia.underburn.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
// A screen tall enough for every row of a page to be laid out.
@Config(qualifiers = "h2000dp")
public class HelpTest {

    private String text(HelpActivity help, String name) {
        // getIdentifier returns 0 for a name with no string resource. That becomes null, so
        // callers can stop at the first missing number.
        int id = help.getResources().getIdentifier(name, "string", help.getPackageName());
        return id == 0 ? null : help.getString(id);
    }

    // The shown page's rows must be section s's items, each name with its text.
    private void assertPageShows(HelpActivity help, int s) {
        ListView list = help.findViewById(R.id.container).findViewById(R.id.help_recycler);
        int m = 0;
        // Counts up from 1 until help_s<s>_name_<m+1> has no resource, checking row m against that
        // name and help_s<s>_text<m>. With three names, rows 0 to 2 are checked and m ends at 3.
        while (text(help, "help_s" + s + "_name_" + (m + 1)) != null) {
            View row = list.getChildAt(m);
            m++;
            assertEquals(text(help, "help_s" + s + "_name_" + m),
                    ((TextView) row.findViewById(R.id.hpg_item_name)).getText().toString());
            assertEquals(text(help, "help_s" + s + "_text" + m),
                    ((TextView) row.findViewById(R.id.hpg_item_text)).getText().toString());
        }
        // A section with no items, or a list with more rows than items, fails here.
        assertNotEquals(0, m);
        assertEquals(m, list.getChildCount());
    }

    @Test
    public void helpOpensFromMainScreenAndShowsEachSection() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = new RoboMenu(main);
        // The menu is built and its item selected directly on a RoboMenu, with no action bar
        // shown.
        main.onCreateOptionsMenu(menu);
        MenuItem helpItem = menu.findItem(R.id.help);
        assertEquals(main.getString(R.string.help), helpItem.getTitle().toString());
        main.onOptionsItemSelected(helpItem);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), started.getComponent().getClassName());

        HelpActivity help = Robolectric.buildActivity(HelpActivity.class, started).setup().get();
        assertEquals(help.getString(R.string.hpg_help_title), help.getTitle().toString());
        // DISPLAY_HOME_AS_UP must be set for the home item clicked at the end to be offered.
        assertTrue((help.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        ViewGroup tabs = help.findViewById(R.id.tabs);
        assertEquals(5, tabs.getChildCount());
        // From the last tab back, so each click moves away from the page shown before.
        for (int s = 5; s >= 1; s--) {
            // Child s-1 of the tab strip carries section s's title.
            TextView tab = (TextView) tabs.getChildAt(s - 1);
            assertEquals(text(help, "help_section" + s), tab.getText().toString());
            tab.performClick();
            // Idling runs any work the click queued before the rows are read.
            ShadowLooper.idleMainLooper();
            assertPageShows(help, s);
        }

        shadowOf(help).clickMenuItem(android.R.id.home);
        assertTrue(help.isFinishing());
    }

    // The items travel in the page's arguments, which the system writes out when it saves the
    // activity's state.
    @Test
    public void helpComesBackAfterItsStateIsWrittenOut() {
        ActivityController<HelpActivity> controller = Robolectric.buildActivity(HelpActivity.class).setup();
        Bundle saved = new Bundle();
        controller.pause().saveInstanceState(saved);
        Parcel parcel = Parcel.obtain();
        // Writing the bundle to a Parcel and reading it back forces every value, the page
        // arguments included, through parceling, as a real state save does.
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The test class's loader is passed so classes stored in the bundle can be resolved on
        // reading.
        Bundle restored = parcel.readBundle(getClass().getClassLoader());

        // setup(restored) passes the read-back bundle as saved state, and page 1 must still show
        // every one of its items.
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup(restored).get();
        ShadowLooper.idleMainLooper();
        assertPageShows(help, 1);
    }
}
