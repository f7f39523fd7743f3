/*
 * Starts BootAndAlarmHelperService in response to boot and to the scheduler's own start and stop
 * actions, with an extra that tells it whether to start. On boot it reads the saved start and end
 * times of the schedule and shifts them so they frame the current window when the end falls before
 * the start. It then decides whether to start at once and registers the alarms again.
 */
package com.teldatia.underburn.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;

import com.teldatia.underburn.tools.AlarmScheduler;
import com.teldatia.underburn.tools.DeviceUtils;
import com.teldatia.underburn.tools.PreferenceUtils;

import java.util.Date;

public class BootAndAlarmReceiver extends BroadcastReceiver {

    public BootAndAlarmReceiver() {
    }

    /**
     * Each time is scheduled only if it is set; true marks the start alarm and false marks the end
     * alarm.
     */
    private void scheduleAlarms(Context context, Date scheduledStart, Date scheduledEnd) {
        AlarmScheduler scheduler = new AlarmScheduler(context);
        if (scheduledStart != null)
            scheduler.setAlarm(true, scheduledStart);
        if (scheduledEnd != null)
            scheduler.setAlarm(false, scheduledEnd);
    }

    private void startHelperService(Context context, boolean shouldStart) {
        Intent helperServiceIntent = new Intent(context, BootAndAlarmHelperService.class);
        helperServiceIntent.putExtra("ssStartFromHelper", shouldStart);
        helperServiceIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // On O and later background apps cannot use startService, and startForegroundService
        // obliges the service to call startForeground, which BootAndAlarmHelperService does on the
        // same versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            context.startForegroundService(helperServiceIntent);
        else
            context.startService(helperServiceIntent);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {

            long current = System.currentTimeMillis();
            Date scheduledStart = PreferenceUtils.getScheduledTime(preferences, true);
            Date scheduledEnd = PreferenceUtils.getScheduledTime(preferences, false);
            // The times are adjusted only when both are set; with one missing, they go to the
            // alarms unchanged.
            if (scheduledStart != null && scheduledEnd != null) {
                // Example: start 22:00 and end 06:00 gives end before start. A boot before 06:00
                // lies in the window that began at 22:00 the day before; a later boot moves end to
                // 06:00 on the next day.
                if (scheduledEnd.getTime() < scheduledStart.getTime()) {
                    if (current < scheduledEnd.getTime())
                        scheduledStart = PreferenceUtils.addDays(scheduledStart, -1);
                    else
                        // The end time falls on the following day.
                        scheduledEnd = PreferenceUtils.addDay(scheduledEnd);
                }
            }
            // Because && binds tighter than ||, this reads as unlocked and (startOnBoot or start
            // <= now <= end). Example: start 22:00, end 06:00, boot at 23:00; end moves to 06:00
            // the next day, and 22:00 <= 23:00 <= 06:00 the next day, so the scheduler starts.
            boolean startScheduler = !DeviceUtils.isDeviceLocked(context) &&
                    (preferences.getBoolean("startOnBoot", false)
                            || (scheduledStart != null && scheduledEnd != null
                            && scheduledStart.getTime() <= current)
                            && (current <= scheduledEnd.getTime()));

            if (startScheduler)
                startHelperService(context, true);
            // The alarms get the adjusted times, so in the 22:00/06:00 example with a boot at
            // 23:00 the end alarm is set for the next morning.
            scheduleAlarms(context, scheduledStart, scheduledEnd);

        } else if ("actionSchedulerStart".equals(intent.getAction())) {
            // Alarm actions skip the boot checks and only forward true for start or false for
            // stop.
            startHelperService(context, true);
        } else if ("actionSchedulerStop".equals(intent.getAction())) {
            startHelperService(context, false);
        }
    }
}
