/*
 * Checks the floating overlay button service, BrightnessOverlayService, from both sides of the
 * overlay permission. With permission, turning on the "bTriggerActive" row starts the service; it
 * adds a dim layer and a button as two windows, the button shows and hides the layer, and the dim
 * row changes the layer's alpha. Without permission, the service stops itself, and the switch and
 * its preference stay off behind a help dialog. Settings rows are reached through MainScreenTest's
 * helpers.
 */
package com.teldatia.underburn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.preference.SwitchPreference;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import com.teldatia.underburn.activities.MainActivity;
import com.teldatia.underburn.andshooter.ScreenshotService;
import com.teldatia.underburn.fragments.SettingsFragment;
import com.teldatia.underburn.services.BrightnessOverlayService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private List<View> overlayViews() {
        // Robolectric's window manager shadow keeps every view added to it, which is how the
        // overlay windows are found and counted.
        ShadowWindowManagerImpl windowManager = Shadow.extract(context.getSystemService(Context.WINDOW_SERVICE));
        return windowManager.getViews();
    }

    @Test
    public void buttonDimsTheScreenAsTheSettingsSay() {
        // Makes the overlay-permission check pass for this test only.
        ShadowSettings.setCanDrawOverlays(true);
        // commit writes synchronously, so the values are stored before the activity reads them.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putInt("floatingColour", 0x1E88E5).putInt("overlayButtonAlpha", 40).putInt("screenDimAmount", 30).commit();
        // With the dimmer running, turning the overlay setting on starts the button.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ServiceController<ScreenshotService> dimmer = Robolectric.buildService(ScreenshotService.class).create();
        MainScreenTest.settingsRow(activity, "bTriggerActive", true);
        // Counts the windows already present so the two the service adds can be picked out by
        // index.
        int windows = overlayViews().size();
        ServiceController<BrightnessOverlayService> service = Robolectric.buildService(BrightnessOverlayService.class,
                shadowOf(activity.getApplication()).getNextStartedService()).create().startCommand(0, 1);
        List<View> views = overlayViews();
        assertEquals(windows + 2, views.size());
        // The service adds the dim layer first and the button second.
        View dim = views.get(windows);
        TextView button = (TextView) views.get(windows + 1);
        WindowManager.LayoutParams dimParams = (WindowManager.LayoutParams) dim.getLayoutParams();
        // An alpha setting of 40 becomes 40 * 255 / 100 = 102 = 0x66, placed over the stored
        // 0x1E88E5.
        assertEquals(0x661E88E5, ((ColorDrawable) button.getBackground()).getColor());
        // The dim layer starts hidden until the button is tapped.
        assertEquals(View.GONE, dim.getVisibility());

        button.performClick();
        assertEquals(View.VISIBLE, dim.getVisibility());
        // The stored amount of 30 gives alpha 0.3.
        assertEquals(0.3f, dimParams.alpha, 0.001f);

        // The dim row of the settings screen moves the shown layer at once.
        SeekBar dimBar = MainScreenTest.settingsRow(activity, "screenDimAmount", false).findViewById(android.R.id.progress);
        MainScreenTest.drag(dimBar, 60);
        // Level 60 on the dim row gives alpha 0.6 while the layer is shown.
        assertEquals(0.6f, dimParams.alpha, 0.001f);

        button.performClick();
        assertEquals(View.GONE, dim.getVisibility());
        // While hidden the layer keeps still; it shows again at the stored amount.
        MainScreenTest.drag(dimBar, 20);
        assertEquals(0.6f, dimParams.alpha, 0.001f);
        button.performClick();
        assertEquals(0.2f, dimParams.alpha, 0.001f);

        // Turning the setting off stops the button, which takes both views away.
        MainScreenTest.settingsRow(activity, "bTriggerActive", true);
        assertEquals(BrightnessOverlayService.class.getName(),
                shadowOf(activity.getApplication()).getNextStoppedService().getComponent().getClassName());
        // Robolectric only records the stop, so the test destroys both services itself; the views
        // must be gone after that.
        service.destroy();
        dimmer.destroy();
        assertFalse(overlayViews().contains(dim) || overlayViews().contains(button));
    }

    @Test
    public void withoutOverlayPermissionNothingShowsAndTheSwitchStaysOff() {
        // This test never grants the overlay permission, so the service must not add any window.
        ServiceController<BrightnessOverlayService> service =
                Robolectric.buildService(BrightnessOverlayService.class).create().startCommand(0, 1);
        assertTrue(overlayViews().isEmpty());
        // The service ends itself through stopSelf rather than waiting to be stopped.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        service.destroy();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        SettingsFragment settings = MainScreenTest.settings(activity);
        MainScreenTest.settingsRow(activity, "bTriggerActive", true);
        // The tap is refused: both the switch and its stored value stay false.
        assertFalse(((SwitchPreference) settings.findPreference("bTriggerActive")).isChecked());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(context).getBoolean("bTriggerActive", false));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A dialog explains the missing permission with the overlay_perm_help text.
        assertEquals(activity.getString(R.string.overlay_perm_help), shadowOf(dialog).getMessage().toString());
    }
}
