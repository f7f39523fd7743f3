package com.teldatia.underburn.services;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;

import com.teldatia.underburn.andshooter.ScreenshotService;
import com.teldatia.underburn.models.AppProfileItem;
import com.teldatia.underburn.loader.ProfileListLoader;
import com.teldatia.underburn.loader.ProfileListSaver;
import com.teldatia.underburn.tools.BrightnessUtils;
import com.teldatia.underburn.usage.ForegroundAppMonitor;

import java.util.List;

/**
 * Switches screenshot-service behaviour and brightness as profiled apps come and go. A brightness
 * above -1 is a set value, and -1 means none.
 */
public class AppProfileService extends Service {
    private ForegroundAppMonitor monitor;
    private List<AppProfileItem> profiles;
    private Handler handler;
    private Runnable pendingUpdate;

    private AppProfileItem currentProfile;
    private Intent pauseIntent;
    private Intent resumeIntent;

    public AppProfileService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        // The profile file is read off the main thread, and onProfilesLoaded runs on the loader
        // thread.
        ProfileListLoader loader = new ProfileListLoader(getApplicationContext(), null,
                this::onProfilesLoaded);
        new Thread(loader).start();

        super.onCreate();
    }

    @Override
    public void onDestroy() {
        if (monitor != null)
            monitor.stop();
        // Saves the profiles on exit, including brightness values captured while leaving inactive
        // profiles.
        ProfileListSaver saver = new ProfileListSaver(getApplicationContext(), profiles);
        new Thread(saver).start();
        super.onDestroy();
    }

    private void createIntents() {
        resumeIntent = new Intent(this, ScreenshotService.class)
                .setAction("resumeSS");

        pauseIntent = new Intent(this, ScreenshotService.class)
                .setAction("pauseSS");
    }

    /**
     * Both intents are reused, so each send overwrites the extras of the previous one.
     */
    private synchronized void sendLocalBroadcast(Intent intent) {
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private synchronized void resumeScreenshotService(boolean isExit) {
        cancelPendingUpdate();
        resumeIntent.putExtra("profilesIsExit", isExit);
        sendLocalBroadcast(resumeIntent);
    }

    // If we exit an app, and then immediately enter in another... there is no reason to go through
    // the whole thing.
    private void cancelPendingUpdate() {
        // Clearing the handler as well makes the next delayed update create a new main-looper
        // handler.
        if (handler != null && pendingUpdate != null)
            handler.removeCallbacks(pendingUpdate);
        pendingUpdate = null;
        handler = null;
    }

    /**
     * Called on the monitor's polling thread. Delayed brightness updates run on the main thread,
     * which is why the senders are synchronized.
     */
    private void onForegroundAppChanged(String packageName) {
        for (AppProfileItem profile : profiles) {
            if (packageName.equals(profile.getPackageName())) {
                if (currentProfile != null) {
                    if (currentProfile.isActive()) {
                        // New profiled app has started... there is no reason to pause and then
                        // instantly resume.
                        if (!profile.isActive())
                            scheduleBrightness(false, profile.getBrightness());
                        // If we're already showing, there is no change in behaviour.
                    } else {
                        // Leaving an inactive profile that had a set brightness stores the current
                        // screen brightness into it, keeping any adjustment the user made.
                        if (currentProfile.getBrightness() > -1.0F)
                            currentProfile.setBrightness(BrightnessUtils.getScreenBrightness(getApplicationContext()));
                        // New profiled app has started; currentProfile is not active. If new
                        // profile is active, we spot this case, and resume the service.
                        if (profile.isActive())
                            resumeScreenshotService(false);
                        else
                            // If a profiled app has been opened, we set the brightness.
                            // If an unprofiled is opened, we do not change the brightness.
                            // If profile is inactive, do NOT touch screenshots.
                            scheduleBrightness(false, profile.getBrightness());
                    }
                } else {
                    if (profile.isActive()) {
                        resumeScreenshotService(false);
                    } else {
                        // Same reasoning as before
                        scheduleBrightness(false, profile.getBrightness());
                    }
                }
                // Only the first profile matching the package is used.
                currentProfile = profile;
                return;
            }
        }

        // Current app is not profiled.
        if (currentProfile != null) {
            if (currentProfile.isActive()) {
                // Leaving an active profile posts an exit with brightness -1 after 1000 ms, so a
                // profiled app opened within that second cancels it.
                scheduleBrightness(true, -1);
            } else {
                if (currentProfile.getBrightness() > -1.0F)
                    currentProfile.setBrightness(BrightnessUtils.getScreenBrightness(getApplicationContext()));
                resumeScreenshotService(true);
            }
            currentProfile = null;
        }
    }

    private void onProfilesLoaded(List<AppProfileItem> itemList) {
        // With no profiles there is nothing to watch, so neither the intents nor the monitor are
        // created.
        if (itemList == null || itemList.size() == 0)
            return;
        // The intents must exist before the monitor starts, because its callbacks send them.
        createIntents();
        profiles = itemList;
        monitor = new ForegroundAppMonitor(getApplicationContext(), this::onForegroundAppChanged);
        monitor.start();
    }

    // A set brightness is sent at once; otherwise the update is posted with a delay, replacing
    // any update still pending.
    private synchronized void scheduleBrightness(boolean isExit, float brightness) {
        if (brightness > -1.0F) {
            cancelPendingUpdate();
            sendBrightnessNow(isExit, brightness);
        } else {
            if (handler == null)
                handler = new Handler(Looper.getMainLooper());
            else if (pendingUpdate != null)
                handler.removeCallbacks(pendingUpdate);

            pendingUpdate = () -> sendBrightnessNow(isExit, brightness);
            handler.postDelayed(pendingUpdate, 1000);
        }
    }

    private synchronized void sendBrightnessNow(boolean isExit, float brightness) {
        // For example, 0.6 rounds to 1 and -1 stays -1.
        int rounded = Math.round(brightness);
        pauseIntent.putExtra("profilesBr", rounded);
        pauseIntent.putExtra("profilesIsExit", isExit);
        sendLocalBroadcast(pauseIntent);
    }
}
