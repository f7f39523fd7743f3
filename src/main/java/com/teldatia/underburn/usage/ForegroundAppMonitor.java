/*
 * Tracks the foreground app by polling UsageStatsManager on a single background thread and calls
 * the listener whenever the package changes. Each poll takes the most recently used package within
 * a recent window and accepts it only if the last usage event in that window moved that package to
 * the foreground. A poll that cannot confirm a package is ignored, so the last known package
 * stays. The "appProfilesAlt" preference sets the poll rate and window, and start must run before
 * stop.
 */
package com.teldatia.underburn.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.preference.PreferenceManager;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class ForegroundAppMonitor {

    // Delay between polls, in ms.
    private final long intervalMs;
    // How far back, in ms, usage stats and events are queried on each poll.
    private final int windowMs;

    private Context context;
    private ForegroundAppListener listener;
    private boolean running;
    private String lastPackage;
    private ScheduledExecutorService scheduler;

    public ForegroundAppMonitor(Context context, ForegroundAppListener listener) {
        this.context = context;
        this.listener = listener;
        // Alt mode polls every 2 s over a 15-minute window, while the default polls every 0.5 s
        // over a 6-second window.
        if (PreferenceManager.getDefaultSharedPreferences(context).
                getBoolean("appProfilesAlt", false)) {
            intervalMs = 2000;
            windowMs = 15 * 60 * 1000;
        } else {
            intervalMs = 500;
            windowMs = 6 * 1000;
        }
    }

    /**
     * Runs on the scheduler thread, so the listener is called there and not on the main thread.
     */
    private class PollTask implements Runnable {
        private UsageStatsManager usageStats;

        PollTask(Context context) {
            usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }

        @Override
        public void run() {
            String foregroundPackage = getForegroundPackage(usageStats);
            // The first confirmed package is always reported. A null poll never clears
            // lastPackage, so an app that stays the same across an unconfirmed poll is not
            // reported twice.
            if (lastPackage == null) {
                if (foregroundPackage != null) {
                    lastPackage = foregroundPackage;
                    listener.onForegroundAppChanged(foregroundPackage);
                }
            } else if (foregroundPackage != null) {
                if (!lastPackage.equals(foregroundPackage)) {
                    lastPackage = foregroundPackage;
                    listener.onForegroundAppChanged(foregroundPackage);
                }
            }
        }
    }

    private String getForegroundPackage(UsageStatsManager usageStatsManager) {
        long end = System.currentTimeMillis();
        long start = end - windowMs;

        String result = queryForegroundPackage(usageStatsManager, start, end);
        // Example: if the stats name package X as most recent but the window's last event is
        // another package or is not MOVE_TO_FOREGROUND, the poll yields null.
        return result == null || isStillForeground(usageStatsManager, result, start, end) ? result : null;
    }

    private String queryForegroundPackage(UsageStatsManager usageStatsManager, long start, long end) {
        List<UsageStats> stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, start, end);
        if (stats == null || stats.size() == 0) {
            return null;
        }
        // The sort is descending, so index 0 is the package used most recently.
        sortByLastUsed(stats);
        return stats.get(0).getPackageName();
    }

    private void sortByLastUsed(List<UsageStats> stats) {
        // Newest comes first; equal times return 0 and keep their order, because Collections.sort
        // is stable.
        Collections.sort(stats, (left, right) ->
                left.getLastTimeUsed() > right.getLastTimeUsed() ? -1 :
                        left.getLastTimeUsed() == right.getLastTimeUsed() ? 0 : 1
        );
    }

    private boolean isStillForeground(UsageStatsManager usageStatsManager, String packageName,
                                      long start, long end) {
        UsageEvents usageEvents = usageStatsManager.queryEvents(start, end);
        UsageEvents.Event event = new UsageEvents.Event();

        // Walk to the most recent event in the queried period
        while (usageEvents.getNextEvent(event)) {
        }
        // Only a move to the foreground as the very last event counts; for example, a later
        // MOVE_TO_BACKGROUND of the same package makes this false.
        return packageName.equals(event.getPackageName()) &&
                event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND;
    }

    public void start() {
        running = true;
        scheduler = Executors.newSingleThreadScheduledExecutor();
        PollTask pollTask = new PollTask(context);
        // The first poll runs at once. With a fixed delay, each later poll starts intervalMs after
        // the previous one ends, so slow queries stretch the period.
        scheduler.scheduleWithFixedDelay(pollTask, 0, intervalMs, TimeUnit.MILLISECONDS);
    }

    public void stop() {
        running = false;
        // shutdownNow stops future polls; a poll already running may still finish and call the
        // listener.
        scheduler.shutdownNow();
    }
}
