package com.teldatia.underburn.tools;

import android.content.Context;
import android.provider.Settings;

public class BrightnessUtils {

    /**
     * The system screen brightness, 0..255, or -1 when it can't be read.
     */
    public static int getScreenBrightness(Context context) {
        try {
            return Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            return -1;
        }
    }
}
