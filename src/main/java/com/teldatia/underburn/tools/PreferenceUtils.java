/*
 * Turns stored settings into usable values. It writes ints, reads a stored "HH:mm" start or stop
 * time as today's date at that time, and shifts a date by whole calendar days.
 */
package com.teldatia.underburn.tools;

import android.content.SharedPreferences;

import java.util.Calendar;
import java.util.Date;

/**
 * Reads and writes the values the settings store. Scheduler times are kept by the time picker as
 * "HH:mm" (24-hour) strings under schedulerTimeStart and schedulerTimeStop.
 */
public class PreferenceUtils {

    public static void saveInt(SharedPreferences preferences, String key, int value) {
        // apply() updates the in-memory preferences at once and writes to disk later, so the next
        // read already sees the value.
        preferences.edit().putInt(key, value).apply();
    }

    /**
     * Today's date at the stored start (or stop) time, or null when no time is stored.
     */
    public static Date getScheduledTime(SharedPreferences preferences, boolean start) {
        String time = preferences.getString(start ? "schedulerTimeStart" : "schedulerTimeStop", null);
        if (time == null)
            return null;
        // For "07:30", parts is {"07", "30"}, giving hour 7, minute 30. A value without a colon or
        // with non-digits throws instead of returning null.
        String[] parts = time.split(":");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(parts[0]));
        calendar.set(Calendar.MINUTE, Integer.parseInt(parts[1]));
        // Seconds and milliseconds are cleared, so two calls on the same day give equal dates.
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * The same time of day on the following day.
     */
    public static Date addDay(Date date) {
        return addDays(date, 1);
    }

    /**
     * The same time of day the given number of days later (earlier when negative).
     */
    public static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Adding to DAY_OF_MONTH rolls over month and year ends: 31 January plus 1 gives 1
        // February at the same hour and minute.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }
}
