// Stands in for the Android support library's LocalBroadcastManager under its obfuscated name
// android.support.v4.b.c (the library can't be had here): in-process broadcasts, matched by action
// against the registered filters and delivered on the main thread.
package android.support.v4.b;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class c {

    private static c instance;

    private final Context appContext;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<BroadcastReceiver, List<IntentFilter>> receivers = new LinkedHashMap<>();

    private c(Context appContext) {
        this.appContext = appContext;
    }

    /** getInstance: one per application */
    public static synchronized c a(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.appContext != appContext) {
            instance = new c(appContext);
        }
        return instance;
    }

    /** registerReceiver */
    public synchronized void a(BroadcastReceiver receiver, IntentFilter filter) {
        receivers.computeIfAbsent(receiver, r -> new ArrayList<>()).add(filter);
    }

    /** unregisterReceiver */
    public synchronized void a(BroadcastReceiver receiver) {
        receivers.remove(receiver);
    }

    /** sendBroadcast: true when some receiver matched */
    public synchronized boolean a(Intent intent) {
        boolean matched = false;
        for (Map.Entry<BroadcastReceiver, List<IntentFilter>> entry : receivers.entrySet()) {
            for (IntentFilter filter : entry.getValue()) {
                if (filter.hasAction(intent.getAction())) {
                    BroadcastReceiver receiver = entry.getKey();
                    handler.post(() -> receiver.onReceive(appContext, intent));
                    matched = true;
                    break;
                }
            }
        }
        return matched;
    }
}
