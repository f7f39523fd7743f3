/*
 * Drives a screen that sets the system screen brightness from two seek bars, a light level and a
 * dark level, and hosts a settings child fragment. A card and the bar labels fade between two
 * colour palettes. The host activity must implement MainFragmentListener; onAttach stores it, and
 * most actions go through registerStateListener callbacks that receive a recording flag. Moving
 * the light bar fades to the highlighted palette and posts a revert one second later. Moving the
 * dark bar cancels that revert and fades back at once. toggleRecording shows a one-time
 * confirmation, then starts or stops the service and locks or unlocks the bars and settings.
 */
package com.teldatia.underburn.fragments;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.teldatia.underburn.R;
import com.teldatia.underburn.andshooter.StateCallback;
import com.teldatia.underburn.models.brightness.BrightnessState;

public class MainFragment extends Fragment {
	/**
	 * Set in onAttach and cleared to null in onDetach; every seek bar, resume and toggle path
	 * calls through it.
	 */
	private MainFragmentListener mainListener;
	private SeekBar lightSeekBar;
	private SeekBar darkSeekBar;
	private TextView lightText;
	private TextView darkText;
	private ValueAnimator textAnimator;
	private ValueAnimator cardAnimator;
	private CardView brightnessCard;
	private Handler handler;
	/**
	 * Kept by FadeListener; while true, animateColors leaves that animator running instead of
	 * restarting it with a new end colour.
	 */
	private boolean textAnimating;
	private boolean cardAnimating;
	private RefreshRunnable refreshRunnable;
	private SettingsFragment settingsFragment;
	private SharedPreferences preferences;

	/**
	 * Lazily builds each animator once and reuses it, re-reading the current colour as the start
	 * value so a fade begins wherever the last one stopped. With force true, text goes to darkText
	 * and the card to topLightTestView; otherwise they go to lightText and
	 * cardview_dark_background. Example: a light bar move calls (false, true), which fades over
	 * 500 ms; further moves during those 500 ms find the flags set and change nothing.
	 */
	private void animateColors(boolean instant, boolean force) {

		// The darkText end colour given at creation is replaced by setObjectValues below before
		// each start.
		if (textAnimator == null) {
			textAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), lightText.getCurrentTextColor(),
					ContextCompat.getColor(getActivity().getApplicationContext(), R.color.darkText));
			textAnimator.addUpdateListener(animation -> {
				int animatedValue = (int) animation.getAnimatedValue();
				lightText.setTextColor(animatedValue);
				darkText.setTextColor(animatedValue);
				// The seek bar tracks are tinted to follow the label colour on every frame.
				lightSeekBar.setProgressBackgroundTintList(ColorStateList.valueOf(animatedValue));
				darkSeekBar.setProgressBackgroundTintList(ColorStateList.valueOf(animatedValue));
			});
			textAnimator.addListener(new FadeListener(true));
		}


		// Instant requests use a zero duration, so the colour jumps to its end value.
		textAnimator.setDuration(instant ? 0 : 500);
		if (!textAnimating) {
			if (force) {
				textAnimator.setObjectValues(lightText.getCurrentTextColor(),
						ContextCompat.getColor(getActivity().getApplicationContext(), R.color.darkText));
				textAnimator.start();
			} else {
				textAnimator.setObjectValues(lightText.getCurrentTextColor(),
						ContextCompat.getColor(getActivity().getApplicationContext(), R.color.lightText));
				textAnimator.start();
			}
		}


		if (cardAnimator == null) {
			cardAnimator = ValueAnimator.ofObject(new ArgbEvaluator(),
					brightnessCard.getCardBackgroundColor().getDefaultColor(),
					ContextCompat.getColor(getActivity().getApplicationContext(), R.color.topLightTestView));
			cardAnimator.addUpdateListener(animation -> {
				brightnessCard.setCardBackgroundColor((int) animation.getAnimatedValue());
			});
			cardAnimator.addListener(new FadeListener(false));
		}


		cardAnimator.setDuration(instant ? 0 : 500);
		if (!cardAnimating) {
			if (force) {
				cardAnimator.setObjectValues(brightnessCard.getCardBackgroundColor().getDefaultColor(),
						ContextCompat.getColor(getActivity().getApplicationContext(), R.color.topLightTestView));
				cardAnimator.start();
			} else {
				cardAnimator.setObjectValues(brightnessCard.getCardBackgroundColor().getDefaultColor(),
						ContextCompat.getColor(getActivity().getApplicationContext(), R.color.cardview_dark_background));
				cardAnimator.start();
			}
		}


	}

	/**
	 * Opens the system write-settings screen for this package; it does not wait for a result, so
	 * the brightness value that led here is not applied.
	 */
	@TargetApi(Build.VERSION_CODES.M)
	private void requestWriteSettingsPermission() {
		Intent setPerms = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
		setPerms.setData(Uri.parse("package:" + getContext().getPackageName()));
		setPerms.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(setPerms);
	}

	/**
	 * The positive callback records that the dialog was accepted and calls toggleRecording again,
	 * which then takes its else branch; if the user dismisses the dialog, it appears again next
	 * time.
	 */
	private void showPermissionDialog() {
		ConfirmDialogFragment.newInstance()
				.setPositiveCallback(() -> {
					preferences.edit().putBoolean("recordDialogShown", true).apply();
					toggleRecording();
				}).setTitle(getString(R.string.perms_needed))
				.setMessage(getString(R.string.record_permission_assure))
				.show(getFragmentManager(), null);
	}

	public static MainFragment newInstance() {
		return new MainFragment();
	}

	private void setScreenBrightness(int brightness) {
		ContentResolver contentResolver = getActivity().getApplicationContext().getContentResolver();
		Settings.System
				.putInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, brightness);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_main, container, false);
		lightSeekBar = view.findViewById(R.id.seekbarLight);
		darkSeekBar = view.findViewById(R.id.seekbarDark);
		lightText = view.findViewById(R.id.slider_light_tv);
		darkText = view.findViewById(R.id.slider_dark_tv);
		brightnessCard = view.findViewById(R.id.brightness_card);

		// The handler is created here on the UI thread, so the posted revert runs there too.
		refreshRunnable = new RefreshRunnable();
		handler = new Handler();
		preferences = PreferenceManager.getDefaultSharedPreferences(getActivity().getApplicationContext());

		lightSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				if (fromUser) {
					// The recording flag is ignored; the host stores the light value either way.
					mainListener.registerStateListener(recording -> mainListener.setLightBrightness(progress));
					animateColors(false, true);
					// Removing before posting resets the delay, so the colours revert one second
					// after the last move rather than the first.
					handler.removeCallbacks(refreshRunnable);
					handler.postDelayed(refreshRunnable, 1000);
					setBrightness(progress);
				}
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}
		});

		darkSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				if (fromUser) {
					// The dark bar drops any pending revert and fades back to the normal palette
					// straight away.
					mainListener.registerStateListener(recording -> mainListener.setDarkBrightness(progress));
					handler.removeCallbacks(refreshRunnable);
					animateColors(false, false);
					setBrightness(progress);
				}
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}
		});

		// After recreation, the child fragment restored by the manager is found by its tag and
		// reused; only when none exists is a new one made.
		if (settingsFragment == null) {
			settingsFragment = (SettingsFragment) getChildFragmentManager().findFragmentByTag("settingsFragment");
		}
		if (settingsFragment == null) {
			settingsFragment = new SettingsFragment();
		}
		// Add the fragment only on first creation, because after recreation the child manager
		// restores it itself.
		if (savedInstanceState == null) {
			getChildFragmentManager()
					.beginTransaction()
					.replace(R.id.settingsLayout, settingsFragment, "settingsFragment")
					.commit();
			// The scroll is posted 250 ms later rather than run now, because commit() is applied
			// asynchronously.
			new Handler().postDelayed(() -> ((NestedScrollView) view.findViewById(R.id.scrollview)).fullScroll(View.FOCUS_UP), 250);
		}
		// The listener is passed again on every view creation, including when the child fragment
		// was restored.
		if (settingsFragment != null) {
			settingsFragment.setMainListener(mainListener);
		}
		return view;
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// A host that does not implement the interface fails fast here.
		if (activity instanceof MainFragmentListener) {
			mainListener = (MainFragmentListener) activity;
		} else {
			throw new RuntimeException(activity.toString()
					+ " must implement MainFragmentListener");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * The callback's flag is the state before toggling: false means start, so the bars lock, the
	 * dark brightness is applied at once and the service starts; true does the reverse. Any
	 * pending revert is cancelled, and the colours snap instantly to the normal palette.
	 */
	public void toggleRecording() {
		if (!preferences.getBoolean("recordDialogShown", false)) {
			showPermissionDialog();
		}
		else {
			handler.removeCallbacks(refreshRunnable);
			animateColors(true, false);
			mainListener.registerStateListener(recording -> {
				if (!recording) {
					mainListener.setButtonText(getString(R.string.button_stop));
					darkSeekBar.setEnabled(false);
					lightSeekBar.setEnabled(false);
					setBrightness(darkSeekBar.getProgress());
					if (settingsFragment != null) {
						// Passing true disables the settings, because setPrefsEnabled treats its
						// argument as "disabled".
						settingsFragment.setPrefsEnabled(true);
					}
					mainListener.startService();
				} else {
					mainListener.setButtonText(getString(R.string.button_start));
					darkSeekBar.setEnabled(true);
					lightSeekBar.setEnabled(true);
					if (settingsFragment != null) {
						settingsFragment.setPrefsEnabled(false);
					}
					mainListener.stopService();
				}
			});
		}
	}

	/**
	 * From API 23, writing system settings needs a runtime grant; when it is missing, the user is
	 * sent to grant it and nothing is written. Older versions write directly.
	 */
	@TargetApi(Build.VERSION_CODES.M)
	public void setBrightness(int brightness) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (Settings.System.canWrite(getContext())) {
				setScreenBrightness(brightness);
			} else {
				requestWriteSettingsPermission();
			}
		} else {
			setScreenBrightness(brightness);
		}
	}

	@Override
	public void onDetach() {
		super.onDetach();
		// A revert still pending would fade colours with no host activity left.
		handler.removeCallbacks(refreshRunnable);
		// Cleared so that a detached fragment no longer refers to the activity.
		mainListener = null;
	}

	/**
	 * Syncs the UI with the host on every resume: button text, bar and settings locks, and bar
	 * positions. The setProgress calls come from code, so fromUser is false and the seek bar
	 * listeners write nothing back.
	 */
	@Override
	public void onResume() {
		super.onResume();
		mainListener.registerStateListener(recording -> {
			if (recording) {
				if (settingsFragment != null) {
					settingsFragment.setPrefsEnabled(true);
				}
				mainListener.setButtonText(getString(R.string.button_stop));
				darkSeekBar.setEnabled(false);
				lightSeekBar.setEnabled(false);
			} else {
				if (settingsFragment != null) {
					settingsFragment.setPrefsEnabled(false);
				}
				mainListener.setButtonText(getString(R.string.button_start));
				darkSeekBar.setEnabled(true);
				lightSeekBar.setEnabled(true);
			}
			BrightnessState state = mainListener.getBrightnessSettings();
			darkSeekBar.setProgress(state.getDarkBrightness());
			// The light bar shows the base light value, which is not necessarily the value last
			// sent by setLightBrightness.
			lightSeekBar.setProgress(state.getLightBrightnessBase());
		});
	}

	/**
	 * Reverts the colours; posted with a delay by the light bar and removed by the dark bar,
	 * toggleRecording and onDetach.
	 */
	private class RefreshRunnable implements Runnable{
		@Override
		public void run() {
			animateColors(false, false);
		}
	}

	/**
	 * Contract the host activity must implement; SettingsFragment also uses it for the overlay
	 * calls.
	 */
	public interface MainFragmentListener {
		void registerStateListener(StateCallback callback);

		void setButtonText(String text);

		void setLightBrightness(int progress);

		void setDarkBrightness(int progress);

		void startService();

		void stopService();

		BrightnessState getBrightnessSettings();

		void enableOverlay();

		void disableOverlay();
	}

	/**
	 * One instance per animator; isTextView selects which busy flag it keeps.
	 */
	private class FadeListener implements Animator.AnimatorListener {
		boolean isTextView;

		FadeListener(boolean isTextView) {
			super();
			this.isTextView = isTextView;
		}

		@Override
		public void onAnimationStart(Animator animation) {
			if (isTextView) {
				textAnimating = true;
			} else {
				cardAnimating = true;
			}
		}

		@Override
		public void onAnimationEnd(Animator animation) {
			if (isTextView) {
				textAnimating = false;
			} else {
				cardAnimating = false;
			}
		}

		/**
		 * A cancel clears the flag as well, so a cancelled fade does not block later ones.
		 */
		@Override
		public void onAnimationCancel(Animator animation) {
			if (isTextView) {
				textAnimating = false;
			} else {
				cardAnimating = false;
			}
		}

		@Override
		public void onAnimationRepeat(Animator animation) {
			if (isTextView) {
				textAnimating = true;
			} else {
				cardAnimating = true;
			}
		}
	}
}
