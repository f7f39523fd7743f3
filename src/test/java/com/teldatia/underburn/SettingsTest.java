/*
 * Checks the settings list inside the main screen: all 20 rows are laid out at once, switch, seek
 * bar and time rows store what the user sets and show it, and the reset row puts back the
 * defaults. openMainScreen builds the activity and keeps the settings ListView; rows are found
 * through MainScreenTest.settingsRow, which needs every row to be a laid-out child, as the first
 * test checks.
 */
package com.teldatia.underburn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.teldatia.underburn.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final SharedPreferences prefs =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    private MainActivity activity;
    private ListView list;

    private void openMainScreen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        list = MainScreenTest.settings(activity).getListView();
    }

    private void click(String key) {
        MainScreenTest.settingsRow(activity, key, true);
    }

    private String text(String key, int id) {
        return ((TextView) MainScreenTest.settingsRow(activity, key, false).findViewById(id)).getText().toString();
    }

    @Test
    public void everySettingsRowShowsInsideTheMainScrollView() {
        openMainScreen();
        assertEquals(20, list.getCount());
        // Every row is a real child view, none recycled off screen, which settingsRow's lookup
        // relies on.
        assertEquals(list.getCount(), list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            assertTrue("row " + i, list.getChildAt(i).getHeight() > 0);
        }
    }

    @Test
    public void switchSeekBarAndTimeRowsStoreWhatTheUserSets() {
        openMainScreen();
        click("verboseStates");
        assertTrue(prefs.getBoolean("verboseStates", false));

        // The light area runs 2..25 from the default 10: one step right is 11.
        SeekBar bar = MainScreenTest.settingsRow(activity, "lightArea", false).findViewById(android.R.id.progress);
        // A key press moves the bar by one step, the same path a hardware key takes.
        bar.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(11, prefs.getInt("lightArea", -1));
        // The row's value label follows the stored value.
        assertEquals("11", text("lightArea", android.R.id.text1));

        click("schedulerTimeStart");
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(22, 5);
        picker.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        // The picked time is stored as zero-padded "HH:mm", so 22:05 rather than 22:5, and shown
        // as the row's summary.
        assertEquals("22:05", prefs.getString("schedulerTimeStart", null));
        assertEquals("22:05", text("schedulerTimeStart", android.R.id.summary));
    }

    @Test
    public void resetRestoresTheDefaultsAndTheRowsShowThem() {
        // Seeds values away from the defaults before the screen opens, so the rows start out
        // showing them.
        prefs.edit().putInt("lightArea", 20).putBoolean("verboseStates", true)
                .putBoolean("darkMidSlop", false).putInt("floatingColour", 0xFF0000).commit();
        openMainScreen();
        assertEquals("20", text("lightArea", android.R.id.text1));

        click("settReset");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(10, prefs.getInt("lightArea", -1));
        // Reset also writes a default for "lLightAreaDep", which the test never changed.
        assertEquals(280, prefs.getInt("lLightAreaDep", -1));
        assertFalse(prefs.getBoolean("verboseStates", true));
        assertTrue(prefs.getBoolean("darkMidSlop", false));
        assertEquals(0x4A4A4A, prefs.getInt("floatingColour", 0));
        // After the reset the row shows the new value without the screen being reopened.
        assertEquals("10", text("lightArea", android.R.id.text1));
    }
}
