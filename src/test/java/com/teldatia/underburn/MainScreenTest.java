/*
 * Drives the main screen of the app under Robolectric: the two brightness sliders, the brightness
 * card colour, the start/stop button that runs ScreenshotService, and the missing-write-settings
 * path. Robolectric only records services and activities the app starts, so each test builds the
 * helper activity and the service from those recorded intents and feeds them their results. The
 * static helpers drag, settings and settingsRow are shared with OverlayTest, ScheduleTest and
 * SettingsTest, which reach settings rows the same way. Every step idles the main looper before it
 * asserts, because the app posts its work there.
 */
package com.teldatia.underburn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Process;
import android.os.SystemClock;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.support.v7.widget.CardView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SeekBar;

import com.teldatia.underburn.activities.MainActivity;
import com.teldatia.underburn.activities.SSServiceHelperActivity;
import com.teldatia.underburn.andshooter.ScreenshotService;
import com.teldatia.underburn.fragments.SettingsFragment;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import screen.ScreenStandIn;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /** A tap on the bar at the place that stands for the given level, as a finger would do it. */
    static void drag(SeekBar bar, int level) {
        // Maps a level to a pixel inside the padded track, in float so no fraction is lost: with
        // padding 20 on each side, width 540 and max 255, level 150 lands at 20 + 500 * 150 / 255
        // ≈ 314.1.
        float x = bar.getPaddingLeft()
                + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * level / (float) bar.getMax();
        long now = SystemClock.uptimeMillis();
        // DOWN and UP at the same x make a tap rather than a drag; the UP comes 10 ms later so the
        // bar sees a finished touch and stops tracking.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 1, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, 1, 0));
        // Runs whatever the bar's listeners posted, so callers can assert straight after.
        ShadowLooper.idleMainLooper();
    }

    /** The settings fragment inside the main screen. */
    static SettingsFragment settings(Activity activity) {
        // The settings fragment is nested: it lives in the child fragment manager of the fragment
        // tagged "mainFragment", not in the activity's own manager.
        return (SettingsFragment) activity.getFragmentManager().findFragmentByTag("mainFragment")
                .getChildFragmentManager().findFragmentByTag("settingsFragment");
    }

    /** The settings row of this key on the main screen, tapped first when asked. */
    static View settingsRow(Activity activity, String key, boolean click) {
        // Lets the list fill and lay out first, or the rows looked up below would not exist yet.
        ShadowLooper.idleMainLooper();
        ListView list = settings(activity).getListView();
        int position = 0;
        while (!key.equals(((Preference) list.getItemAtPosition(position)).getKey()))
            position++;
        // getChildAt counts only rows on screen, so the adapter position is shifted by the first
        // visible one; a row scrolled out of view would give null.
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        if (click) {
            // The position is also passed as the row id.
            list.performItemClick(row, position, position);
            ShadowLooper.idleMainLooper();
        }
        return row;
    }

    /**
     * -1 means nothing has written the system brightness yet, which the permission test relies on.
     */
    private static int brightness() {
        return Settings.System.getInt(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS, -1);
    }

    @Test
    public void slidersStoreTheirLevelsAndTheStartButtonLocksThem() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowLooper.idleMainLooper();
        SeekBar dark = activity.findViewById(R.id.seekbarDark);
        SeekBar light = activity.findViewById(R.id.seekbarLight);
        Button start = activity.findViewById(R.id.start_button);
        // First launch with empty preferences is expected to show 220 on the dark bar and 88 on
        // the light bar.
        assertEquals(220, dark.getProgress());
        assertEquals(88, light.getProgress());
        assertEquals(activity.getString(R.string.button_start), start.getText().toString());

        drag(dark, 150);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // The dark drag both stores "darkB" and writes the same value to the system brightness.
        assertEquals(150, prefs.getInt("darkB", -1));
        assertEquals(150, brightness());
        // Moves the clock 600 ms on so that anything the dark drag posted with a delay has run
        // before the light drag.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);

        CardView card = activity.findViewById(R.id.brightness_card);
        drag(light, 100);
        assertEquals(100, prefs.getInt("lightB", -1));
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        // 300 ms after a light drag the card still shows the light test colour; by 1300 ms it is
        // back to the dark card colour, so the revert falls between the two.
        assertEquals(context.getColor(R.color.topLightTestView), card.getCardBackgroundColor().getDefaultColor());
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(context.getColor(R.color.cardview_dark_background), card.getCardBackgroundColor().getDefaultColor());

        // The first start asks first; OK goes on to start.
        start.performClick();
        ShadowLooper.idleMainLooper();
        // The newest dialog is the confirmation that the first press of start opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.button_stop), start.getText().toString());
        assertFalse(dark.isEnabled());
        assertFalse(light.isEnabled());
        SettingsFragment settings = settings(activity);
        assertFalse(settings.findPreference("lightArea").isEnabled());
        // Start hands over to SSServiceHelperActivity; the test builds it from that same intent so
        // it runs as if launched.
        Intent helperIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SSServiceHelperActivity.class.getName(), helperIntent.getComponent().getClassName());
        ShadowActivity helper = shadowOf(Robolectric.buildActivity(SSServiceHelperActivity.class, helperIntent).setup().get());
        // Answers the request the helper opened with a granted consent carrying ScreenStandIn's
        // projection token.
        helper.receiveResult(helper.getNextStartedActivity(), Activity.RESULT_OK, ScreenStandIn.consent());
        // startCommand(0, 1) passes flags 0 and start id 1.
        ServiceController<ScreenshotService> service = Robolectric.buildService(ScreenshotService.class,
                shadowOf(activity.getApplication()).getNextStartedService()).create().startCommand(0, 1);
        assertTrue(ScreenshotService.isRunning());
        // Starting the service keeps the stored dark level of 150 in the system brightness.
        assertEquals(150, brightness());

        // The next press stops it and unlocks everything.
        start.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(ScreenshotService.class.getName(),
                shadowOf(activity.getApplication()).getNextStoppedService().getComponent().getClassName());
        // Robolectric only records the stop request, so the test ends the service itself.
        service.destroy();
        assertEquals(activity.getString(R.string.button_start), start.getText().toString());
        assertTrue(dark.isEnabled() && light.isEnabled() && settings.findPreference("lightArea").isEnabled());

        // After recreate the bars read their levels back from the stored preferences, not from the
        // defaults.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        assertEquals(150, ((SeekBar) controller.get().findViewById(R.id.seekbarDark)).getProgress());
        assertEquals(100, ((SeekBar) controller.get().findViewById(R.id.seekbarLight)).getProgress());

        // Leaving within a second of a light drag drops the pending colour revert.
        drag(controller.get().findViewById(R.id.seekbarLight), 90);
        controller.pause().stop().destroy();
        // No assertion follows: the check is that running the clock past the revert time after
        // destroy throws nothing.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
    }

    @Test
    public void darkSliderWithoutWriteSettingsOpensThePermissionScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // MODE_ERRORED for write settings makes the app unable to change system settings.
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ERRORED);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        drag(activity.findViewById(R.id.seekbarDark), 150);
        Intent next = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, next.getAction());
        // The drag sends the user to the system's write-settings screen and leaves the brightness
        // unwritten.
        assertEquals(-1, brightness());
    }
}
