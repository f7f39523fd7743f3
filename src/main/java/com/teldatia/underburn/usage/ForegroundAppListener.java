/*
 * Callback through which ForegroundAppMonitor reports the package name of a newly detected
 * foreground app.
 */
package com.teldatia.underburn.usage;

public interface ForegroundAppListener {
    void onForegroundAppChanged(String packageName);
}
