/*
 * Shows the preference list loaded from preferences_main, embedded inside MainFragment.
 * onCreateView looks up each preference by key and wires its listeners. The overlay switch checks
 * the draw-overlay permission and asks the host to enable or disable the overlay. Reset restores
 * fixed defaults after a confirmation. The colour entry opens a chooser whose choice is stored as
 * "floatingColour". The dim slider broadcasts a fraction to the overlay service, and the scheduler
 * switches and time pickers set alarms through AlarmScheduler. MainFragment supplies the host
 * through setMainListener and locks most entries through setPrefsEnabled while recording runs.
 */
package com.teldatia.underburn.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.preference.Preference;
import android.support.v7.preference.SwitchPreferenceCompat;
import android.support.v7.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldatia.underburn.R;
import com.teldatia.underburn.activities.AppProfilesActivity;
import com.teldatia.underburn.services.BrightnessOverlayService;
import com.teldatia.underburn.tools.AlarmScheduler;
import com.teldatia.underburn.tools.DeviceUtils;
import com.teldatia.underburn.tools.PreferenceUtils;
import com.teldatia.underburn.tools.ResetPreference;
import com.afollestad.materialdialogs.color.ColorChooserDialog;
import com.pavelsikun.seekbarpreference.SeekBarPreferenceCompat;
import com.takisoft.fix.support.v7.preference.PreferenceFragmentCompatDividers;
import com.takisoft.fix.support.v7.preference.TimePickerPreference;

import java.util.Date;

public class SettingsFragment extends PreferenceFragmentCompatDividers implements ColorChooserDialog.ColorCallback {
	private SwitchPreferenceCompat triggerPref;
	private SwitchPreferenceCompat verboseStatesPref;
	private SeekBarPreferenceCompat lightAreaPref;
	private SeekBarPreferenceCompat midBrightnessPref;
	private SeekBarPreferenceCompat midAreaPref;
	private SeekBarPreferenceCompat lightAreaDepPref;
	private SeekBarPreferenceCompat lightBrightnessDepPref;
	private SeekBarPreferenceCompat overlayAlphaPref;
	private SeekBarPreferenceCompat screenDimPref;
	private SwitchPreferenceCompat darkMidPref;
	private SwitchPreferenceCompat schedulerStartSwitchPref;
	private SwitchPreferenceCompat schedulerStopSwitchPref;
	private SwitchPreferenceCompat appProfilesSwitchPref;
	private TimePickerPreference schedulerStartPref;
	private TimePickerPreference schedulerStopPref;
	private Preference resetPref;
	private Preference overlayColourPref;
	private Preference appProfilesPref;
	private LocalBroadcastManager localBroadcastManager;
	private Intent dimIntent;
	/**
	 * Reacts only to the two time keys, re-arming just the matching alarm; it is registered only
	 * between onResume and onPause, so edits made while paused are not seen.
	 */
	private SharedPreferences.OnSharedPreferenceChangeListener prefChangeListener = (sharedPreferences, key) -> {
		if ("schedulerTimeStart".equals(key)) {
			updateSchedule(true, false);
		} else if ("schedulerTimeStop".equals(key)) {
			updateSchedule(false, false);
		}
	};
	private MainFragment.MainFragmentListener mainListener;
	private AlarmScheduler screenDimScheduler;

	/**
	 * Sets an alarm only for a side whose switch is on; a disabled side is left alone here, not
	 * cancelled. Example: (true, false) sets only the start alarm, (false, false) only the stop
	 * alarm, and (x, true) both.
	 */
	private void updateSchedule(boolean schedulerStartTime, boolean updateBoth) {
		if (schedulerStartSwitchPref.isChecked()) {
			Date d = schedulerStartPref.getTime();
			if (schedulerStartTime || updateBoth) {
				screenDimScheduler.setAlarm(true, d);
			}
		}
		if (schedulerStopSwitchPref.isChecked()) {
			Date d = schedulerStopPref.getTime();
			// If updateBoth is true, schedulerStartTime is ignored
			if (!schedulerStartTime || updateBoth) {
				screenDimScheduler.setAlarm(false, d);
			}
		}
	}

	/**
	 * Turning a switch off clears its picker's time to null; returning true lets the switch change
	 * persist.
	 */
	private void setupSchedulePickers() {
		schedulerStartSwitchPref.setOnPreferenceChangeListener((preference, newValue) -> {
			if (!((boolean) newValue)) {
				schedulerStartPref.setTime(null);
			}
			return true;
		});
		schedulerStopSwitchPref.setOnPreferenceChangeListener((preference, newValue) -> {
			if (!((boolean) newValue)) {
				schedulerStopPref.setTime(null);
			}
			return true;
		});
	}

	/**
	 * Falls back to 0x4A4A4A when detached or when nothing is stored, the same value reset writes.
	 * The chosen colour is delivered to onColorSelection below.
	 */
	private void showColourPicker() {
		int currentColour = 0x4A4A4A;
		SharedPreferences preferences = getPrefs();
		if (preferences != null) {
			currentColour = preferences.getInt("floatingColour", 0x4A4A4A);
		}

		Context context = getContext();
		if (context != null) {
			new ColorChooserDialog.Builder(context, R.string.sett_colourpicker_title)
					.a(false)
					.preselect(currentColour)
					.c(false)
					.b(false).show(getChildFragmentManager());
		}
	}

	/**
	 * Returns null once the fragment has no context, so callers must check.
	 */
	private SharedPreferences getPrefs() {
		Context context = getContext();
		return context == null ? null : PreferenceManager.getDefaultSharedPreferences(context);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// This context is captured once; the lambdas below use this value, not a fresh lookup.
		Context context = getContext();
		if (context != null) {
			localBroadcastManager = LocalBroadcastManager.getInstance(context);
			dimIntent = new Intent(context, BrightnessOverlayService.class);
			dimIntent.setAction("actionScreenDimAmount");
			screenDimScheduler = new AlarmScheduler(context);
		}
		View v;
		// The finally block still sets the dividers if a lookup or cast throws; the exception
		// itself still propagates.
		try {
			v = super.onCreateView(inflater, container, savedInstanceState);
			// Keep the preference list from scrolling on its own inside the parent scroll view
			RecyclerView rv = getListView();
			if (rv != null) {
				rv.setNestedScrollingEnabled(false);
			}
			// Each key must exist in preferences_main with the type it is cast to here.
			resetPref = findPreference("settReset");
			triggerPref = (SwitchPreferenceCompat) findPreference("bTriggerActive");
			darkMidPref = (SwitchPreferenceCompat) findPreference("darkMidSlop");
			schedulerStartSwitchPref = (SwitchPreferenceCompat) findPreference("schedulerStartSwitch");
			schedulerStopSwitchPref = (SwitchPreferenceCompat) findPreference("schedulerStopSwitch");
			appProfilesSwitchPref = (SwitchPreferenceCompat) findPreference("appProfilesSwitch");
			verboseStatesPref = (SwitchPreferenceCompat) findPreference("verboseStates");
			lightAreaPref = (SeekBarPreferenceCompat) findPreference("lightArea");
			midBrightnessPref = (SeekBarPreferenceCompat) findPreference("midBrDep");
			midAreaPref = (SeekBarPreferenceCompat) findPreference("midAreaDep");
			lightAreaDepPref = (SeekBarPreferenceCompat) findPreference("lLightAreaDep");
			lightBrightnessDepPref = (SeekBarPreferenceCompat) findPreference("lLightBrDep");
			overlayAlphaPref = (SeekBarPreferenceCompat) findPreference("overlayButtonAlpha");
			screenDimPref = (SeekBarPreferenceCompat) findPreference("screenDimAmount");
			schedulerStartPref = (TimePickerPreference) findPreference("schedulerTimeStart");
			schedulerStopPref = (TimePickerPreference) findPreference("schedulerTimeStop");
			overlayColourPref = findPreference("overlayButtonColour");
			appProfilesPref = findPreference("appProfilesPick");


			// Enabling without the overlay permission, or without a host listener, unchecks the
			// switch and returns false so the change is rejected. Without permission, a dialog is
			// also shown whose positive button opens the system overlay screen, but only on API
			// 23+. With permission, the host enables the overlay once the state callback reports
			// started.
			triggerPref.setOnPreferenceChangeListener((preference, newValue) -> {
				if ((boolean) newValue) {
					if (context == null || !DeviceUtils.canDrawOverlays(context)) {
						triggerPref.setChecked(false);
						ConfirmDialogFragment.newInstance()
								.setTitle(getString(R.string.perms_needed))
								.setMessage(getString(R.string.overlay_perm_help))
								.setPositiveCallback(() -> {
									if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
										Intent permsIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
										startActivityForResult(permsIntent, 1);
									}
								}).show(getFragmentManager(), null);
						return false;
					}
					if (mainListener != null) {
						mainListener.registerStateListener(started -> {
							if (started) {
								mainListener.enableOverlay();
							}
						});
					} else {
						triggerPref.setChecked(false);
						return false;
					}
				} else {
					if (mainListener != null) {
						mainListener.disableOverlay();
					}
				}
				return true;
			});

			// After confirmation, writes fixed defaults into eight preferences and the stored
			// colour; the clicked preference must be a ResetPreference for the final cast.
			resetPref.setOnPreferenceClickListener(preference -> {
				ConfirmDialogFragment.newInstance()
						.setTitle(getString(R.string.sett_reset_confirm_title))
						.setMessage(getString(R.string.sett_reset_confirm_desc))
						.setPositiveText(getString(R.string.yes))
						.setNegativeText(getString(R.string.no))
						.setPositiveCallback(() -> {
							if (context != null) {
								SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
								lightAreaPref.setCurrentValue(10);
								midBrightnessPref.setCurrentValue(80);
								midAreaPref.setCurrentValue(50);
								lightAreaDepPref.setCurrentValue(280);
								lightBrightnessDepPref.setCurrentValue(70);
								overlayAlphaPref.setCurrentValue(50);
								verboseStatesPref.setChecked(false);
								darkMidPref.setChecked(true);
								PreferenceUtils.saveInt(preferences, "floatingColour", 0x4A4A4A);
								((ResetPreference) preference).reset();
							}
						}).show(getFragmentManager(), null);
				return true;
			});

			overlayColourPref.setOnPreferenceClickListener(preference -> {
				showColourPicker();
				return true;
			});

			appProfilesPref.setOnPreferenceClickListener(preference -> {
				startActivity(new Intent(getContext(), AppProfilesActivity.class));
				return true;
			});

			// The slider value is read as a percent and sent as a fraction, for example 35 becomes
			// 0.35f. It is skipped when no context existed at view creation. Returning true stores
			// the new value.
			screenDimPref.setOnPreferenceChangeListener((preference, newValue) -> {
				float dimValue = ((Integer) newValue).floatValue() / 100;
				if (localBroadcastManager != null) {
					dimIntent.putExtra("screenDimAmount", dimValue);
					localBroadcastManager.sendBroadcast(dimIntent);
				}
				return true;
			});

			// Re-arms both enabled alarms from their stored times each time the view is created.
			updateSchedule(false, true);
			setupSchedulePickers();

		} finally {
			// The divider setup runs whether or not the lookups above succeed.
			setDividerPreferences(6);
		}
		return v;
	}

	@Override
	public void onColorChooserDismissed(ColorChooserDialog dialog) {

	}

	@Override
	public void onColorSelection(ColorChooserDialog dialog, int colour) {
		SharedPreferences preferences = getPrefs();
		if (preferences != null) {
			preferences.edit().putInt("floatingColour", colour).apply();
		}
	}

	/**
	 * Called by MainFragment on each of its view creations; may be null until then, which the
	 * overlay switch handles by rejecting the change.
	 */
	void setMainListener(MainFragment.MainFragmentListener mainListener) {
		this.mainListener = mainListener;
	}

	/**
	 * The argument means "disabled": true locks these entries. The overlay switch, scheduler and
	 * dim slider are not touched and stay adjustable.
	 */
	void setPrefsEnabled(boolean disabled) {
		boolean enabled = !disabled;
		lightAreaPref.setEnabled(enabled);
		midBrightnessPref.setEnabled(enabled);
		midAreaPref.setEnabled(enabled);
		lightAreaDepPref.setEnabled(enabled);
		lightBrightnessDepPref.setEnabled(enabled);
		resetPref.setEnabled(enabled);
		verboseStatesPref.setEnabled(enabled);
		appProfilesSwitchPref.setEnabled(enabled);
		overlayColourPref.setEnabled(enabled);
		appProfilesPref.setEnabled(enabled);
		overlayAlphaPref.setEnabled(enabled);
		darkMidPref.setEnabled(enabled);
	}

	/**
	 * The library calls this during fragment creation, so the preferences exist before
	 * onCreateView looks them up.
	 */
	@Override
	public void onCreatePreferencesFix(Bundle savedInstanceState, String rootKey) {
		setPreferencesFromResource(R.xml.preferences_main, rootKey);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Registered here and unregistered in onPause(). Keep the two calls paired so the listener is
		// not added twice.
		getPreferenceManager().getSharedPreferences()
				.registerOnSharedPreferenceChangeListener(prefChangeListener);
	}

	@Override
	public void onPause() {
		super.onPause();
		getPreferenceManager().getSharedPreferences()
				.unregisterOnSharedPreferenceChangeListener(prefChangeListener);
	}
}
