package com.teldatia.underburn.andshooter;

/**
 * Told whether the dimmer (ScreenshotService) is running.
 */
public interface StateCallback {
    void onState(boolean running);
}
