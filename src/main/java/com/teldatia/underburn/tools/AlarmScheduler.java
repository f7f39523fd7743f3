package com.teldatia.underburn.tools;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.teldatia.underburn.services.BootAndAlarmReceiver;

import java.util.Calendar;
import java.util.Date;

/**
 * Arms the daily scheduler alarms. Each one delivers actionSchedulerStart or actionSchedulerStop
 * to BootAndAlarmReceiver; the start and stop alarms are set and cancelled independently.
 */
public class AlarmScheduler {
    private Context context;
    private AlarmManager alarmManager;

    public AlarmScheduler(Context context) {
        this.context = context;
        alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    /**
     * Repeats every day at the time of day of the given Date, first at its next occurrence. A null
     * time cancels the alarm.
     */
    public void setAlarm(boolean start, Date time) {
        Intent intent = new Intent(context, BootAndAlarmReceiver.class);
        intent.setAction(start ? "actionSchedulerStart" : "actionSchedulerStop");
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, start ? 1 : 2, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        if (time == null) {
            alarmManager.cancel(pendingIntent);
            return;
        }

        Calendar timeOfDay = Calendar.getInstance();
        timeOfDay.setTime(time);
        Calendar now = Calendar.getInstance();
        Calendar next = (Calendar) now.clone();
        next.set(Calendar.HOUR_OF_DAY, timeOfDay.get(Calendar.HOUR_OF_DAY));
        next.set(Calendar.MINUTE, timeOfDay.get(Calendar.MINUTE));
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        if (!next.after(now))
            next.add(Calendar.DAY_OF_MONTH, 1);

        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, next.getTimeInMillis(),
                AlarmManager.INTERVAL_DAY, pendingIntent);
    }
}
