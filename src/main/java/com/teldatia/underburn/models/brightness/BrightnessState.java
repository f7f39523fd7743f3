/*
 * Holds brightness levels and screen-area fractions derived from a few stored integers. Tuning
 * percentages (depths) are read from SharedPreferences and passed through clampValues, which also
 * writes any corrected value back; they are then divided by 100 into fractions. Each derived value
 * (mid brightness, light brightness, mid and low-light areas) is a base value times a depth. The
 * package-private setters recompute these whenever a base changes, so BrightnessStore can keep the
 * state and the stored values in step.
 */
package com.teldatia.underburn.models.brightness;

import android.content.SharedPreferences;

import com.teldatia.underburn.tools.PreferenceUtils;

public class BrightnessState {
	private int step = 4;

	/**
	 * The depth fields first hold the raw stored integers and are then replaced with fractions, so
	 * the default 80 becomes 0.8.
	 */
	private float midBrightnessDepth;
	private float lowLightBrightnessDepth;
	private float midAreaDepth;
	private float lowLightAreaDepth;

	private int darkBrightness;
	private int lightBrightness;
	private int midBrightness;
	private int lightBrightnessBase;
	private float lightArea;
	private float lowLightArea;
	private float midArea;

	private SharedPreferences preferences;

	/*
	Use this if you want to set the dark brightness, light brightness and light area yourself
	 */
	BrightnessState(SharedPreferences sharedPreferences, int darkBrightness, int lightBrightness, int lightArea) {
		// preferences must be assigned before clampValues runs, because clampValues writes
		// corrected values through this field.
		this.preferences = sharedPreferences;

		midBrightnessDepth = preferences.getInt("midBrDep", 80);
		lowLightBrightnessDepth = preferences.getInt("lLightBrDep", 70);
		midAreaDepth = preferences.getInt("midAreaDep", 50);
		lowLightAreaDepth = preferences.getInt("lLightAreaDep", 280);

		BrightnessValues values = new BrightnessValues((int) midBrightnessDepth, (int) lowLightBrightnessDepth, (int) midAreaDepth, (int) lowLightAreaDepth, lightArea, darkBrightness);
		clampValues(values);
		midBrightnessDepth = values.midBrightnessDepth/100f;
		lowLightBrightnessDepth = values.lowLightBrightnessDepth/100f;
		midAreaDepth = values.midAreaDepth/100f;
		lowLightAreaDepth = values.lowLightAreaDepth/100f;

		this.darkBrightness = values.darkBrightness;
		// With the default depth of 80 and darkBrightness 200, midBrightness is (int)(0.8 * 200) =
		// 160.
		this.midBrightness = (int) (midBrightnessDepth*this.darkBrightness);

		this.lightBrightnessBase = lightBrightness;
		// The lightBrightness argument is not clamped here. The effective level is the low-light
		// depth times it: with a depth of 50, a base of 100 gives 50.
		this.lightBrightness = (int) (lowLightBrightnessDepth*this.lightBrightnessBase);

		this.lightArea = values.lightArea/100f;
		// With the default depths, a light area of 10 becomes 0.1, the low-light area 0.1 * 2.8
		// (about 0.28), and the mid area 0.1 * 0.5 (about 0.05).
		this.lowLightArea = this.lightArea*lowLightAreaDepth;
		this.midArea = this.lightArea*midAreaDepth;
	}

	/*
	 Reads everything from the preferences, falling back to defaults; the light brightness is derived from the dark brightness
	 */
	BrightnessState(SharedPreferences sharedPreferences) {
		preferences = sharedPreferences;

		midBrightnessDepth = preferences.getInt("midBrDep", 80);
		lowLightBrightnessDepth = preferences.getInt("lLightBrDep", 70);
		midAreaDepth = preferences.getInt("midAreaDep", 50);
		lowLightAreaDepth = preferences.getInt("lLightAreaDep", 280);
		lightArea = preferences.getInt("lightArea", 10);
		darkBrightness = preferences.getInt("darkB", 220);

		BrightnessValues values = new BrightnessValues((int) midBrightnessDepth, (int) lowLightBrightnessDepth, (int) midAreaDepth, (int) lowLightAreaDepth, (int) lightArea, darkBrightness);
		clampValues(values);
		midBrightnessDepth = values.midBrightnessDepth/100f;
		lowLightBrightnessDepth = values.lowLightBrightnessDepth/100f;
		midAreaDepth = values.midAreaDepth/100f;
		lowLightAreaDepth = values.lowLightAreaDepth/100f;
		this.darkBrightness = values.darkBrightness;  // darkBrightness being set
		this.midBrightness = (int) (midBrightnessDepth*this.darkBrightness);
		this.lightArea = values.lightArea/100f;

		// The base is fixed at 40 percent of the clamped dark brightness, truncated. The default
		// 220 gives 88, and lightBrightness is then (int)(0.7 * 88) = 61.
		this.lightBrightnessBase = (int) (0.4 * darkBrightness);
		this.lightBrightness = (int) (lowLightBrightnessDepth * lightBrightnessBase);  // lightBrightness being set
		this.lowLightArea = this.lightArea*lowLightAreaDepth;
		this.midArea = this.lightArea*midAreaDepth;
	}

	// Clamps each value to its allowed range and stores any clamped value back in the preferences
	private void clampValues(BrightnessValues values) {
		// Each setting is clamped on its own. Only a value that was actually out of range causes a
		// write, so in-range values and unstored defaults leave the preferences untouched.
		if (values.midBrightnessDepth > 100) {
			values.midBrightnessDepth = 100;
			PreferenceUtils.saveInt(preferences, "midBrDep", values.midBrightnessDepth);
		}
		else if (values.midBrightnessDepth < 30) {
			values.midBrightnessDepth = 30;
			PreferenceUtils.saveInt(preferences, "midBrDep", values.midBrightnessDepth);
		}

		if (values.lowLightBrightnessDepth > 100) {
			values.lowLightBrightnessDepth = 100;
			PreferenceUtils.saveInt(preferences, "lLightBrDep", values.lowLightBrightnessDepth);
		}
		else if (values.lowLightBrightnessDepth < 30) {
			values.lowLightBrightnessDepth = 30;
			PreferenceUtils.saveInt(preferences, "lLightBrDep", values.lowLightBrightnessDepth);
		}

		if (values.midAreaDepth > 100) {
			values.midAreaDepth = 100;
			PreferenceUtils.saveInt(preferences, "midAreaDep", values.midAreaDepth);
		}
		else if (values.midAreaDepth < 30) {
			values.midAreaDepth = 30;
			PreferenceUtils.saveInt(preferences, "midAreaDep", values.midAreaDepth);
		}

		// This depth may exceed 100, so the low-light area can reach 3.5 times the light area,
		// while the mid area (depth at most 100) never exceeds the light area.
		if (values.lowLightAreaDepth > 350) {
			values.lowLightAreaDepth = 350;
			PreferenceUtils.saveInt(preferences, "lLightAreaDep", values.lowLightAreaDepth);
		}
		else if (values.lowLightAreaDepth < 100) {
			values.lowLightAreaDepth = 100;
			PreferenceUtils.saveInt(preferences, "lLightAreaDep", values.lowLightAreaDepth);
		}

		if (values.lightArea > 25) {
			values.lightArea = 25;
			PreferenceUtils.saveInt(preferences, "lightArea", values.lightArea);
		}
		else if (values.lightArea < 2) {
			values.lightArea = 2;
			PreferenceUtils.saveInt(preferences, "lightArea", values.lightArea);
		}

		if (values.darkBrightness > 255) {
			values.darkBrightness = 255;
			PreferenceUtils.saveInt(preferences, "darkB", values.darkBrightness);
		}
		else if (values.darkBrightness < 0) {
			values.darkBrightness = 0;
			PreferenceUtils.saveInt(preferences, "darkB", values.darkBrightness);
		}
	}

	public int getStep() {
		return step;
	}

	public void setStep(int step) {
		this.step = step;
	}

	public int getDarkBrightness() {
		return darkBrightness;
	}

	/*
	 This is package-private so only BrightnessStore can modify these, and store preferences with consistent states.
	 */
	void setDarkBrightness(int darkBrightness) {
		// Stores the value without a range check and recomputes midBrightness from it.
		// BrightnessStore.saveDarkBrightness checks 0..255 before calling.
		this.darkBrightness = darkBrightness;
		this.midBrightness = (int) (midBrightnessDepth*this.darkBrightness);
	}

	public int getMidBrightness() {
		return midBrightness;
	}

	void setLightBrightnessBase(int lightBrightness) {
		this.lightBrightnessBase = lightBrightness;
		this.lightBrightness = (int) (lowLightBrightnessDepth*this.lightBrightnessBase);
	}

	public int getLightBrightnessBase() {
		return lightBrightnessBase;
	}

	/*
	Takes the light area as a percentage, clamped to 2..25
	 */
	void setLightArea(int lightArea) {
		if(lightArea < 2) {
			lightArea = 2;
		} else if (lightArea > 25) {
			lightArea = 25;
		}
		// The area is kept as a fraction, and both dependent areas are recomputed; for example, 30
		// is clamped to 25 and stored as 0.25.
		this.lightArea = lightArea/100f;
		this.lowLightArea = this.lightArea*lowLightAreaDepth;
		this.midArea = this.lightArea*midAreaDepth;
	}

	public float getLightArea() {
		return lightArea;
	}

	// Derives the dark brightness from the requested mid brightness
	void setMidBrightness(int midBrightness) {
		// Requests outside 0..255 are ignored and leave the state unchanged.
		if (midBrightness >= 0 && midBrightness <= 255) {
			// Inverts mid = depth * dark. With a depth of 0.5, a request of 100 gives dark 200 and
			// is stored exactly. A request of 200 would need 400, so dark becomes 255 and mid is
			// recomputed as 127 rather than 200.
			int setDark = (int) (midBrightness / midBrightnessDepth);
			if (setDark < 0) {
				setDarkBrightness(0);
			} else if (setDark > 255) {
				setDarkBrightness(255);
			} else {
				this.darkBrightness = setDark;
				this.midBrightness = midBrightness;
			}
		}
	}

	public float getMidArea() {
		return midArea;
	}

	// Derives the light brightness base from the requested light brightness
	void setLightBrightness(int lightBrightness) {
		if (lightBrightness >= 0 && lightBrightness <= 255) {
			// The same inversion, using the low-light depth. With a depth of 0.5, a request of 100
			// gives a base of 200. Anything needing a base above 255 pins the base at 255 and
			// recomputes lightBrightness from it.
			int setLight = (int) (lightBrightness / lowLightBrightnessDepth);
			if (setLight < 0) {
				setLightBrightnessBase(0);
			} else if (setLight > 255) {
				setLightBrightnessBase(255);
			} else {
				this.lightBrightnessBase = setLight;
				this.lightBrightness = lightBrightness;
			}
		}
	}
	public float getLowLightArea() {
		return lowLightArea;
	}

	public int getLightBrightness() {
		return lightBrightness;
	}
}
