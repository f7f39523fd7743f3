/*
 * Robolectric tests of the dimmer. start() goes through SSServiceHelperActivity's consent flow and
 * builds ScreenshotService from the service intent it yields. show() hands ScreenStandIn.show a
 * frame with a chosen share of white rows, then reads the system brightness after half a second of
 * looper time. Other tests send the service the pause and resume broadcasts AppProfileService
 * sends. They also follow the scheduler alarm through BootAndAlarmReceiver and
 * BootAndAlarmHelperService.
 */
package com.teldatia.underburn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.support.v4.content.LocalBroadcastManager;

import com.teldatia.underburn.activities.SSServiceHelperActivity;
import com.teldatia.underburn.andshooter.ScreenshotService;
import com.teldatia.underburn.services.AppProfileService;
import com.teldatia.underburn.services.BootAndAlarmHelperService;
import com.teldatia.underburn.services.BootAndAlarmReceiver;
import com.teldatia.underburn.services.BrightnessOverlayService;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import screen.ScreenStandIn;

@RunWith(RobolectricTestRunner.class)
public class DimmerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

    /** Runs SSServiceHelperActivity with the given intent and answers its consent request. */
    private Intent consent(Intent helperIntent, int answer) {
        // setup() takes the helper through resume, by which time it has started an activity for a
        // result; that request is then answered with the given code.
        Activity helper = Robolectric.buildActivity(SSServiceHelperActivity.class, helperIntent).setup().get();
        ShadowActivity shadow = shadowOf(helper);
        shadow.receiveResult(shadow.getNextStartedActivity(), answer, ScreenStandIn.consent());
        assertTrue(helper.isFinishing());
        // Returns the service intent the helper started after the answer, or null when it started
        // none.
        return shadowOf(app).getNextStartedService();
    }

    /** Starts the dimmer the way MainActivity does, with the user's consent. */
    private ServiceController<ScreenshotService> start() {
        Intent started = consent(new Intent(app, SSServiceHelperActivity.class).putExtra("ssStartFromHelper", true),
                Activity.RESULT_OK);
        // startCommand(0, 1) delivers the helper's intent with no flags and start id 1.
        return Robolectric.buildService(ScreenshotService.class, started).create().startCommand(0, 1);
    }

    /** Shows a black screen whose bottom rows (the given percentage) are white, then waits a poll. */
    private int show(int whitePercent) {
        // A 100x100 frame makes each percent one full row. For whitePercent 7, 700 white pixels
        // fill rows 93 to 99 and the rest stay black.
        Bitmap screen = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        screen.eraseColor(Color.BLACK);
        int[] white = new int[100 * whitePercent];
        Arrays.fill(white, Color.WHITE);
        screen.setPixels(white, 0, 100, 0, 100 - whitePercent, 100, whitePercent);
        ScreenStandIn.show(screen);
        // 500 ms of looper time covers a poll. The default -1 makes an unset brightness fail the
        // caller's assertion.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        return Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1);
    }

    private void send(String action, int brightness, boolean isExit) {
        // As AppProfileService sends it.
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent(app, ScreenshotService.class).setAction(action)
                .putExtra("profilesBr", brightness).putExtra("profilesIsExit", isExit));
        // Local broadcasts are delivered through the main looper, so idling it runs the service's
        // receiver before the next step.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void dimsToTheLightAreaOfTheScreen() {
        // verboseStates is set so the state notification read below is posted.
        prefs.edit().putBoolean("verboseStates", true).commit();
        ServiceController<ScreenshotService> controller = start();
        ScreenshotService service = controller.get();
        assertTrue(ScreenshotService.isRunning());
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(app.getString(R.string.notif_running), notification.extras.getString(Notification.EXTRA_TITLE));

        // Larger white shares give lower levels: 2, 7, 15 and 40 percent give 220, 176, 88 and 61.
        assertEquals(220, show(2));
        assertEquals(176, show(7));
        assertEquals(88, show(15));
        assertEquals(61, show(40));
        // The verbose text is read from the notification posted under the foreground
        // notification's id and reflects the last, 40 percent frame.
        Notification verbose = shadowOf(app.getSystemService(NotificationManager.class))
                .getNotification(shadowOf(service).getLastForegroundNotificationId());
        assertEquals(app.getString(R.string.verbose_largeLight), verbose.extras.getString(Notification.EXTRA_TEXT));

        // isRunning() is asked of the class, so destroy() must reset it for later checks.
        controller.destroy();
        assertFalse(ScreenshotService.isRunning());
    }

    @Test
    public void withoutDarkMidSlopAMidFrameGetsTheDarkLevel() {
        // With darkMidSlop off, the 7 percent frame that gave 176 above gets 220, the same as the
        // 2 percent frame.
        prefs.edit().putBoolean("darkMidSlop", false).commit();
        ServiceController<ScreenshotService> controller = start();
        assertEquals(220, show(7));
        controller.destroy();
    }

    @Test
    public void refusedConsentStartsNothing() {
        // RESULT_CANCELED must let the helper finish without starting any service.
        assertNull(consent(new Intent(app, SSServiceHelperActivity.class).putExtra("ssStartFromHelper", true),
                Activity.RESULT_CANCELED));
    }

    @Test
    public void profilesPauseAndResumeTheDimmer() {
        ServiceController<ScreenshotService> controller = start();
        assertEquals(220, show(2));

        // A pause with level 100 holds that level even for a 40 percent frame that would otherwise
        // give 61.
        send("pauseSS", 100, false);
        assertEquals(100, show(40));

        // Resume with -1 returns to adjusting, so the same frame gives 61 again.
        send("resumeSS", -1, false);
        assertEquals(61, show(40));

        // A profile without a brightness leaves it to the user; resuming sets the level again.
        send("pauseSS", -1, false);
        // The user's own 30 survives a poll, so while paused with -1 the dimmer writes no level.
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 30);
        assertEquals(30, show(40));
        send("resumeSS", -1, false);
        assertEquals(61, show(40));

        // Leaving the profiled apps returns to adjusting.
        send("pauseSS", 100, false);
        // profilesIsExit true ends the pause even after a pause with a level, so a 2 percent frame
        // is adjusted to 220 again.
        send("pauseSS", -1, true);
        assertEquals(220, show(2));
        controller.destroy();
    }

    @Test
    public void schedulerStartsAndStopsTheDimmer() {
        // With these two flags set and overlay permission granted, the scheduled start is expected
        // to launch AppProfileService and BrightnessOverlayService as well.
        prefs.edit().putBoolean("appProfilesSwitch", true).putBoolean("bTriggerActive", true).commit();
        ShadowSettings.setCanDrawOverlays(true);

        // The alarm's start action yields a helper activity intent, and consent to it yields the
        // ScreenshotService intent.
        Intent helper = schedulerAlarm("actionSchedulerStart");
        ServiceController<ScreenshotService> controller = Robolectric
                .buildService(ScreenshotService.class, consent(helper, Activity.RESULT_OK)).create().startCommand(0, 1);
        // getNextStartedService takes the oldest recorded start first, so this also fixes the
        // order: AppProfileService, then BrightnessOverlayService.
        assertEquals(AppProfileService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals(BrightnessOverlayService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals(220, show(2));

        Activity stopper = Robolectric.buildActivity(SSServiceHelperActivity.class, schedulerAlarm("actionSchedulerStop"))
                .setup().get();
        // The stop action finishes its helper at once and stops ScreenshotService without any
        // consent request.
        assertTrue(stopper.isFinishing());
        assertEquals(ScreenshotService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        controller.destroy();
        // Destroying the dimmer in turn stops the two services it started, in the order they were
        // started.
        assertEquals(AppProfileService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(BrightnessOverlayService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    /** The alarm's broadcast, through BootAndAlarmHelperService, up to the activity it starts. */
    private Intent schedulerAlarm(String action) {
        // The receiver is addressed by class. Idling lets it run and start the helper service,
        // whose start command then starts the activity returned here.
        app.sendBroadcast(new Intent(app, BootAndAlarmReceiver.class).setAction(action));
        ShadowLooper.idleMainLooper();
        Intent helperService = shadowOf(app).getNextStartedService();
        assertEquals(BootAndAlarmHelperService.class.getName(), helperService.getComponent().getClassName());
        Robolectric.buildService(BootAndAlarmHelperService.class, helperService).create().startCommand(0, 1);
        return shadowOf(app).getNextStartedActivity();
    }
}
