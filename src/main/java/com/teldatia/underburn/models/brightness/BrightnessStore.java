/*
 * Loads and saves BrightnessState, writing each change to SharedPreferences with commit so the
 * stored keys match the state. load builds a state from the stored dark brightness, light
 * brightness base and light area when all three are present and in range. Otherwise it falls back
 * to defaults, which are then written back.
 */
package com.teldatia.underburn.models.brightness;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;

/*
	Keeps BrightnessState and the stored preferences consistent.
 */


public class BrightnessStore {
	public static BrightnessState load(SharedPreferences preferences) {
		// -1 stands for a missing key, so a missing or out-of-range value for any of the three
		// keys sends load down the defaults path.
		int darkBr = preferences.getInt("darkB", -1);
		if (darkBr < 0 || darkBr > 255) {
			return loadDefaults(preferences);
		}

		int lightBrBase = preferences.getInt("lightB", -1);
		if (lightBrBase < 0 || lightBrBase > 255) {
			return loadDefaults(preferences);
		}

		int lightArea = preferences.getInt("lightArea", -1);
		if (lightArea < 0 || lightArea > 100) {
			return loadDefaults(preferences);
		}

		return new BrightnessState(preferences, darkBr, lightBrBase, lightArea);
	}

	private static BrightnessState loadDefaults(SharedPreferences preferences) {
		// The defaults constructor has already clamped its values, so writing them back stores all
		// three keys and lets the next load take the direct path.
		BrightnessState state = new BrightnessState(preferences);
		/*
		Writes the loaded values back to the preferences.
		 */
		saveLightArea(state, preferences, (int) (state.getLightArea()*100f));
		saveDarkBrightness(state, preferences, state.getDarkBrightness());
		saveLightBrightnessBase(state, preferences, state.getLightBrightnessBase());
		return state;
	}

	@SuppressLint("ApplySharedPref")
	public static void saveMidBrightness(BrightnessState state, SharedPreferences preferences, int newBrightness) {
		// Only darkB is stored, because each constructor recomputes midBrightness from it. An
		// unchanged value skips both the update and the write.
		if (state.getMidBrightness() != newBrightness) {
			state.setMidBrightness(newBrightness);
			preferences.edit().putInt("darkB", state.getDarkBrightness()).commit();
		}
	}

	@SuppressLint("ApplySharedPref")
	public static void saveLightBrightness(BrightnessState state, SharedPreferences preferences, int newBrightness) {
		if (state.getLightBrightness() != newBrightness) {
			state.setLightBrightness(newBrightness);
			preferences.edit().putInt("lightB", state.getLightBrightnessBase()).commit();
		}
	}

	@SuppressLint("ApplySharedPref")
	public static void saveLightArea(BrightnessState state, SharedPreferences preferences, int lightArea) {
		state.setLightArea(lightArea);
		// The argument is stored as given, while the state clamps it to 2..25. A later load clamps
		// it again and writes any corrected value back.
		preferences.edit().putInt("lightArea", lightArea).commit();
	}

	@SuppressLint("ApplySharedPref")
	public static void saveDarkBrightness(BrightnessState state, SharedPreferences preferences, int darkBrightness) {
		// Out-of-range values are dropped without changing the state or the preferences.
		if (darkBrightness >= 0 && darkBrightness <= 255) {
			state.setDarkBrightness(darkBrightness);
			preferences.edit().putInt("darkB", darkBrightness).commit();
		}
	}

	@SuppressLint("ApplySharedPref")
	public static void saveLightBrightnessBase(BrightnessState state, SharedPreferences preferences, int lightBrightnessBase) {
		if (lightBrightnessBase >= 0 && lightBrightnessBase <= 255) {
			state.setLightBrightnessBase(lightBrightnessBase);
			preferences.edit().putInt("lightB", lightBrightnessBase).commit();
		}
	}
}
