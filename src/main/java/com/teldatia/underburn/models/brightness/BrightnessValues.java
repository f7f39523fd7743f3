/*
 * Mutable bundle of the six raw integer settings, handed to BrightnessState.clampValues so that
 * each field can be corrected in place before BrightnessState reads them back.
 */
package com.teldatia.underburn.models.brightness;

// Raw integer settings, clamped before they are turned into fractions
class BrightnessValues {
	int midBrightnessDepth;
	int lowLightBrightnessDepth;
	int midAreaDepth;
	int lowLightAreaDepth;
	int lightArea;
	int darkBrightness;

	BrightnessValues(int midBrightnessDepth, int lowLightBrightnessDepth, int midAreaDepth, int lowLightAreaDepth, int lightArea, int darkBrightness) {
		this.midBrightnessDepth = midBrightnessDepth;
		this.lowLightBrightnessDepth = lowLightBrightnessDepth;
		this.midAreaDepth = midAreaDepth;
		this.lowLightAreaDepth = lowLightAreaDepth;
		this.lightArea = lightArea;
		this.darkBrightness = darkBrightness;
	}
}
