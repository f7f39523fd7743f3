/*
 * End-to-end Robolectric tests of app profiles. The first opens the profiles screen from the main
 * settings row and picks apps from the picker, which appends profiles. It toggles one profile's
 * behaviour and checks each change on screen and in the profilesAppsList file. Recreating the
 * screen, the refresh menu item and the clear menu item are checked the same way. The second saves
 * two profiles, creates AppProfileService, and records the local broadcasts it sends as usage
 * events bring each app to the front. Results that arrive later are polled for with waitFor, not
 * assumed.
 */
package com.teldatia.underburn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.teldatia.underburn.activities.AppProfilesActivity;
import com.teldatia.underburn.activities.MainActivity;
import com.teldatia.underburn.loader.ProfileListSaver;
import com.teldatia.underburn.models.AppProfileItem;
import com.teldatia.underburn.services.AppProfileService;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowUsageStatsManager;

@RunWith(RobolectricTestRunner.class)
public class AppProfilesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Registers the app as an installed package with a blue icon and as a result for the
     * MAIN/LAUNCHER intent, so it appears in the picker and its label and icon can be looked up.
     * The refresh check calls it again for an installed package to give that package a new label.
     */
    private void installLauncherApp(String packageName, String label) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        app.nonLocalizedLabel = label;
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = app;
        shadowOf(context.getPackageManager()).installPackage(info);
        shadowOf(context.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.BLUE));
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = packageName;
        launcher.activityInfo.name = packageName + ".Main";
        launcher.activityInfo.applicationInfo = app;
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times, 10 ms apart (about five seconds), running queued main-looper
        // tasks each round so results posted to the main thread get delivered.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // The last check turns a timeout into an assertion failure instead of letting the test go
        // on with stale state.
        assertTrue(done.getAsBoolean());
    }

    private static View row(RecyclerView list, int position) {
        // Asks the adapter for a new row at the position with no view to reuse, so rows that are
        // not laid out can be read too.
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(RecyclerView list, int position, int viewId) {
        return ((TextView) row(list, position).findViewById(viewId)).getText().toString();
    }

    private static List<String> labels(RecyclerView list) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            labels.add(text(list, i, R.id.app_name));
        }
        return labels;
    }

    private static void click(RecyclerView list, int position) {
        // The main looper is idled after the click so any work it queued runs before the caller
        // reads the lists.
        list.performItemClick(row(list, position), position, list.getItemIdAtPosition(position));
        ShadowLooper.idleMainLooper();
    }

    @SuppressWarnings("unchecked")
    private List<AppProfileItem> saved() {
        // Reads the file with Java serialization. Any failure, such as a file not yet written or
        // only partly written, gives null, so savedCount simply keeps waiting.
        try (ObjectInputStream in = new ObjectInputStream(
                new FileInputStream(new File(context.getFilesDir(), "profilesAppsList")))) {
            return (List<AppProfileItem>) in.readObject();
        } catch (Exception e) {
            return null;
        }
    }

    private boolean savedCount(int count) {
        List<AppProfileItem> saved = saved();
        // A missing or unreadable file counts as not yet saved.
        return saved != null && saved.size() == count;
    }

    @Test
    public void pickedAppsBecomeSavedProfiles() throws Exception {
        installLauncherApp("org.example.zeta", "Zeta");
        installLauncherApp("org.example.alpha", "Alpha");
        installLauncherApp("org.example.mu", "Mu");
        // A profile saved before, under a label the app no longer has.
        new ProfileListSaver(context, new ArrayList<>(Arrays.asList(new AppProfileItem.Builder()
                .withLabel("Old name").withPackageName("org.example.mu").build()))).run();

        // The settings row opens the profiles screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the main activity finish its queued setup before its settings row is clicked.
        ShadowLooper.idleMainLooper();
        MainScreenTest.settingsRow(main, "appProfilesPick", true);
        // The click only records the started intent; the profiles activity is then built from that
        // same intent, extras included.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(AppProfilesActivity.class.getName(), opened.getComponent().getClassName());
        ActivityController<AppProfilesActivity> controller = Robolectric.buildActivity(AppProfilesActivity.class, opened).setup();
        RecyclerView picker = controller.get().findViewById(R.id.app_profiles_picker_recycler);
        RecyclerView profiles = controller.get().findViewById(R.id.app_profiles_list);
        // Three picker rows and one profile mean both lists have loaded. The profile reads Mu, not
        // "Old name", because loading takes the installed label.
        waitFor(() -> picker.getCount() == 3 && profiles.getCount() == 1);
        // The picker is sorted by label although the apps were installed Zeta, Alpha, Mu.
        assertEquals(Arrays.asList("Alpha", "Mu", "Zeta"), labels(picker));
        assertEquals(Arrays.asList("Mu"), labels(profiles));

        // In the sorted picker, position 2 is Zeta, 0 is Alpha and 1 is Mu. Mu already has a
        // profile, so its click adds none, and the new profiles follow the old one in click order.
        click(picker, 2);
        click(picker, 0);
        click(picker, 1);
        assertEquals(Arrays.asList("Mu", "Zeta", "Alpha"), labels(profiles));
        // Index 1 of the file is Zeta, so the file keeps the on-screen order.
        waitFor(() -> savedCount(3));
        assertEquals("org.example.zeta", saved().get(1).getPackageName());

        // New profiles show the stop text. A click on the third row switches it to the start text
        // and saves that profile as active.
        String runs = context.getString(R.string.app_profile_start_underburn);
        assertEquals(context.getString(R.string.app_profile_stop_underburn), text(profiles, 2, R.id.app_behaviour));
        click(profiles, 2);
        assertEquals(runs, text(profiles, 2, R.id.app_behaviour));
        // Waits until the file, not just the screen, holds the active flag on Alpha at index 2.
        waitFor(() -> savedCount(3) && saved().get(2).isActive());

        // recreate() builds a new activity instance, whose list must show the same order,
        // behaviour text and icons.
        controller.recreate();
        RecyclerView reloaded = controller.get().findViewById(R.id.app_profiles_list);
        waitFor(() -> reloaded.getCount() == 3);
        assertEquals(Arrays.asList("Mu", "Zeta", "Alpha"), labels(reloaded));
        assertEquals(runs, text(reloaded, 2, R.id.app_behaviour));
        assertNotNull(((ImageView) row(reloaded, 0).findViewById(R.id.app_icon)).getDrawable());

        // The menu's refresh takes up a new label; its clear empties the list and the file.
        installLauncherApp("org.example.zeta", "Zeta Two");
        // After the reinstall, refresh must relabel row 1 in place without moving it.
        shadowOf(controller.get()).clickMenuItem(R.id.app_profiles_refresh);
        waitFor(() -> text(reloaded, 1, R.id.app_name).equals("Zeta Two"));
        // Clear empties the list at once, with no wait, while the emptied file arrives later,
        // hence the waitFor.
        shadowOf(controller.get()).clickMenuItem(R.id.app_profiles_clear);
        assertEquals(0, reloaded.getCount());
        waitFor(() -> savedCount(0));
    }

    private void bringToFront(String packageName) {
        // Adds a MOVE_TO_FOREGROUND event one millisecond ago and a usage-stats entry covering the
        // last second, so both the event query and the usage-stats query show this package as the
        // latest used.
        ShadowUsageStatsManager usage = shadowOf(context.getSystemService(UsageStatsManager.class));
        long now = System.currentTimeMillis();
        usage.addEvent(packageName, now - 1, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usage.addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName(packageName).setFirstTimeStamp(now - 1000).setLastTimeStamp(now)
                .setLastTimeUsed(now).build());
    }

    @Test
    public void profileServicePausesOrResumesForTheAppInFront() throws Exception {
        // reader keeps the default inactive flag and game is made active. The test expects the
        // first to bring a pause and the second a resume.
        AppProfileItem reader = new AppProfileItem.Builder().withPackageName("org.example.reader").build();
        AppProfileItem game = new AppProfileItem.Builder().withPackageName("org.example.game").build();
        game.setActive(true);
        new ProfileListSaver(context, new ArrayList<>(Arrays.asList(reader, game))).run();
        // Copies each received intent to check order and extras later. The filter admits only the
        // two actions the service sends.
        List<Intent> sent = new ArrayList<>();
        IntentFilter filter = new IntentFilter("pauseSS");
        filter.addAction("resumeSS");
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                sent.add(new Intent(intent));
            }
        }, filter);

        // Only create() is called; the broadcasts below must come without any start command.
        ServiceController<AppProfileService> service = Robolectric.buildService(AppProfileService.class).create();
        bringToFront("org.example.reader");
        waitFor(() -> sent.size() == 1);
        assertEquals("pauseSS", sent.get(0).getAction());
        // Extras are read with defaults 0 and true, so a missing profilesBr or profilesIsExit
        // fails instead of passing by chance.
        assertEquals(179, sent.get(0).getIntExtra("profilesBr", 0));
        assertFalse(sent.get(0).getBooleanExtra("profilesIsExit", true));

        bringToFront("org.example.game");
        waitFor(() -> sent.size() == 2);
        assertEquals("resumeSS", sent.get(1).getAction());
        assertFalse(sent.get(1).getBooleanExtra("profilesIsExit", true));
        service.destroy();
    }
}
