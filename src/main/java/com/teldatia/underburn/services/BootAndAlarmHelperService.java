/*
 * Runs briefly to launch SSServiceHelperActivity, forwarding the "ssStartFromHelper" flag from the
 * intent that started it, then stops itself. On Android O and later it first posts an ongoing
 * notification and enters the foreground, because the receiver starts it with
 * startForegroundService on those versions.
 */
package com.teldatia.underburn.services;

import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.ContextCompat;

import com.teldatia.underburn.R;
import com.teldatia.underburn.activities.SSServiceHelperActivity;

public class BootAndAlarmHelperService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "channelStandard")
                    .setAutoCancel(false)
                    .setOngoing(true)
                    .setContentTitle(getString(R.string.notif_running))
                    .setContentText(getString(R.string.notif_subtext))
                    .setSmallIcon(R.drawable.ic_notif)
                    .setTicker(getString(R.string.notif_running))
                    .setColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

            // This must happen before stopSelf, because on O and later the system ends a service
            // started with startForegroundService that never calls startForeground.
            startForeground(9906, builder.build());
        }

        // When the extra is missing this defaults to false.
        boolean isAlarm = intent.getBooleanExtra("ssStartFromHelper", false);

        Intent startSSService = new Intent(getApplicationContext(), SSServiceHelperActivity.class);
        startSSService.putExtra("ssStartFromHelper", isAlarm);
        // NEW_TASK is required to start an activity from a non-activity context; together with
        // CLEAR_TASK it also clears any existing task of that activity so it starts fresh.
        startSSService.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        getApplicationContext().startActivity(startSSService);

        // The activity launch has already been requested, so the service has nothing left to do.
        stopSelf();
        return super.onStartCommand(intent, flags, startId);
    }
}
