/*
 * Checks the overlay button colour chooser opened from the main settings. The stored colour is
 * marked selected, clicking another swatch stores it under floatingColour and closes the dialog,
 * and reopening marks the new choice. Swatches are found by their view tag, which holds their
 * colour value.
 */
package com.teldatia.underburn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.preference.PreferenceManager;
import android.view.View;

import com.teldatia.underburn.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ColourChooserTest {

    // Clicks the overlay button colour row and returns the chooser it opens.
    private static Dialog openChooser(MainActivity activity) {
        MainScreenTest.settingsRow(activity, "overlayButtonColour", true);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void chosenColourIsStoredAndOfferedNextTime() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        Dialog chooser = openChooser(activity);
        View decor = chooser.getWindow().getDecorView();
        // With nothing chosen yet, the swatch tagged 0xFF4A4A4A starts selected.
        assertTrue(decor.findViewWithTag(0xFF4A4A4A).isSelected());
        decor.findViewWithTag(0xFFF44336).performClick();
        ShadowLooper.idleMainLooper();
        // getInt's default of 0 makes the assertion fail if nothing was written.
        assertEquals(0xFFF44336, PreferenceManager.getDefaultSharedPreferences(activity)
                .getInt("floatingColour", 0));
        assertFalse(chooser.isShowing());

        // A fresh dialog is opened, so its selection must come from the stored value, not the
        // first dialog's state.
        decor = openChooser(activity).getWindow().getDecorView();
        assertTrue(decor.findViewWithTag(0xFFF44336).isSelected());
    }
}
