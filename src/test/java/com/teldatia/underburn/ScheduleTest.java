/*
 * Tests the daily schedule: setting a start time arms a repeating wake-up alarm whose intent
 * starts BootAndAlarmHelperService, and a boot broadcast starts that service only when the local
 * time falls inside the start–stop window and the keyguard is unlocked. clockAt fakes the local
 * time by swapping the default time zone, next computes the expected alarm times in that zone, and
 * restoreZone puts the real zone back after each test. Windows that cross midnight are checked
 * from both sides.
 */
package com.teldatia.underburn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.teldatia.underburn.activities.MainActivity;

import com.teldatia.underburn.services.BootAndAlarmHelperService;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {
    /**
     * Captured when the test object is built, before clockAt changes the JVM-wide default that
     * later tests would otherwise inherit.
     */
    private final TimeZone savedZone = TimeZone.getDefault();
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

    @After
    public void restoreZone() {
        TimeZone.setDefault(savedZone);
    }

    /** Sets the local clock to hour:minute today, by moving the default time zone around now. */
    private static void clockAt(int hour, int minute) {
        long day = 24 * 3600_000L;
        // The offset turns the current instant into hour:minute local time, folded into one day:
        // wanting 12:00 when the UTC time of day is 09:30 gives +2:30; wanting 02:00 at 20:00 UTC
        // gives -18 h, folded to +6 h.
        long offset = Math.floorMod(hour * 3600_000L + minute * 60_000L - System.currentTimeMillis(), day);
        // Keeps the offset within ±12 h: wanting 23:00 at 01:00 UTC gives 22 h, which becomes -2
        // h. Local time is exact at the call and then runs on.
        if (offset >= day / 2)
            offset -= day;
        TimeZone.setDefault(new SimpleTimeZone((int) offset, "test"));
    }

    /** The next hour:00 from now, local time. */
    private static long next(int hour) {
        Calendar at = Calendar.getInstance();
        at.set(Calendar.HOUR_OF_DAY, hour);
        at.set(Calendar.MINUTE, 0);
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        // A time equal to or before now rolls to tomorrow, as a daily alarm would: at 23:00,
        // next(22) is tomorrow's 22:00.
        if (at.getTimeInMillis() <= System.currentTimeMillis())
            at.add(Calendar.DAY_OF_MONTH, 1);
        return at.getTimeInMillis();
    }

    private ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app.getSystemService(AlarmManager.class));
    }

    @Test
    public void scheduledStartArmsADailyAlarmThatStartsTheHelper() throws PendingIntent.CanceledException {
        clockAt(12, 0);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The start switch must be on before a start time is picked.
        MainScreenTest.settingsRow(activity, "schedulerStartSwitch", true);
        MainScreenTest.settingsRow(activity, "schedulerTimeStart", true);
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(22, 0);
        picker.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        List<ShadowAlarmManager.ScheduledAlarm> set = alarms().getScheduledAlarms();
        assertEquals(1, set.size());
        assertEquals(AlarmManager.RTC_WAKEUP, set.get(0).type);
        // One wake-up alarm, repeating daily, at the next 22:00 after the faked noon, which is
        // today.
        assertEquals(next(22), set.get(0).triggerAtTime);
        assertEquals(AlarmManager.INTERVAL_DAY, set.get(0).interval);

        // Drops the services started so far, so the next one seen comes from the alarm.
        shadowOf(app).clearStartedServices();
        // Fires the alarm's pending intent as the alarm manager would.
        set.get(0).operation.send();
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(BootAndAlarmHelperService.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("ssStartFromHelper", false));

        MainScreenTest.settingsRow(activity, "schedulerStartSwitch", true);
        // Turning the start switch off cancels the alarm.
        assertTrue(alarms().getScheduledAlarms().isEmpty());
    }

    /** Boots with the given schedule and returns the service started, or null. */
    private Intent boot(String start, String stop) {
        // commit stores the window before the broadcast is handled.
        prefs.edit().putString("schedulerTimeStart", start).putString("schedulerTimeStop", stop).commit();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowLooper.idleMainLooper();
        // Null when the boot starts nothing.
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void bootStartsTheHelperOnlyInsideTheScheduleWhileUnlocked() {
        clockAt(12, 0);
        // 08:00–23:59 contains noon, so the helper starts with the start-from-helper flag.
        Intent started = boot("08:00", "23:59");
        assertEquals(BootAndAlarmHelperService.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("ssStartFromHelper", false));

        assertNull(boot("13:00", "14:00"));

        // Inside the window but locked, the boot starts nothing; the lock is cleared again for the
        // checks below.
        shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
        assertNull(boot("08:00", "23:59"));
        shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(false);

        // A window past midnight holds 23:00; both alarms are set again for their next times.
        clockAt(23, 0);
        assertEquals(BootAndAlarmHelperService.class.getName(),
                boot("22:00", "06:00").getComponent().getClassName());
        List<ShadowAlarmManager.ScheduledAlarm> set = alarms().getScheduledAlarms();
        assertEquals(2, set.size());
        long[] times = {set.get(0).triggerAtTime, set.get(1).triggerAtTime};
        Arrays.sort(times);
        // At 23:00 both times have passed today or are still ahead tomorrow: tomorrow's 06:00 is 7
        // h away and tomorrow's 22:00 is 23 h away, so sorting puts the stop alarm first.
        assertEquals(next(6), times[0]);
        assertEquals(next(22), times[1]);

        // A boot after midnight lies in the window that began the day before; noon is still outside.
        clockAt(2, 0);
        assertEquals(BootAndAlarmHelperService.class.getName(),
                boot("22:00", "06:00").getComponent().getClassName());
        clockAt(12, 0);
        assertNull(boot("22:00", "06:00"));
    }
}
