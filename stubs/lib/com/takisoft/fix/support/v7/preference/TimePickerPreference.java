// Stands in for the time-picker preference library, which can't be had here: a framework
// preference row whose click opens the framework's TimePickerDialog; the picked time is stored
// under its key as "HH:mm" (24-hour) and shown as its summary.
package com.takisoft.fix.support.v7.preference;

import android.app.TimePickerDialog;
import android.content.Context;
import android.support.v7.preference.Preference;
import android.text.format.DateFormat;
import android.util.AttributeSet;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimePickerPreference extends Preference {

    public TimePickerPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Today at the stored time, or null when none is stored. */
    public Date getTime() {
        String time = getPersistedString(null);
        if (time == null) {
            return null;
        }
        String[] hourMinute = time.split(":");
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hourMinute[0]));
        today.set(Calendar.MINUTE, Integer.parseInt(hourMinute[1]));
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return today.getTime();
    }

    /** Stores the time of day of the date; null removes the stored time. */
    public void setTime(Date date) {
        if (date == null) {
            getSharedPreferences().edit().remove(getKey()).apply();
        } else {
            Calendar time = Calendar.getInstance();
            time.setTime(date);
            persistString(format(time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE)));
        }
        notifyChanged();
    }

    @Override
    public CharSequence getSummary() {
        String time = getPersistedString(null);
        return time != null ? time : super.getSummary();
    }

    /**
     * The click opens the dialog itself here, unlike the library, where the preference fragment
     * shows the picker as a dialog fragment.
     */
    @Override
    protected void onClick() {
        Calendar shown = Calendar.getInstance();
        if (getTime() != null) {
            shown.setTime(getTime());
        }
        new TimePickerDialog(getContext(), (view, hour, minute) -> {
            String time = format(hour, minute);
            if (callChangeListener(time)) {
                persistString(time);
                notifyChanged();
            }
        }, shown.get(Calendar.HOUR_OF_DAY), shown.get(Calendar.MINUTE),
                DateFormat.is24HourFormat(getContext())).show();
    }

    private static String format(int hour, int minute) {
        return String.format(Locale.US, "%02d:%02d", hour, minute);
    }
}
