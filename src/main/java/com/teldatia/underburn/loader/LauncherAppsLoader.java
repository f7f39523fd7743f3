/*
 * Builds a label-sorted map of launchable apps for an app picker and passes it to a callback on
 * the thread that runs it. run queries the activities that answer a main launcher intent and keeps
 * only packages for which PackageUtils.isNotOfficialPackage returns true. Each label keeps the
 * first package seen with it, and a query that returns nothing is reported as null.
 */
package com.teldatia.underburn.loader;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.teldatia.underburn.interfaces.AppMapCallback;
import com.teldatia.underburn.models.AppPickerItem;
import com.teldatia.underburn.tools.appinfo.PackageUtils;

import java.util.List;
import java.util.TreeMap;

public class LauncherAppsLoader implements Runnable {
    private Context context;
    private PackageManager packageManager;
    private AppMapCallback callback;

    public LauncherAppsLoader(Context context, AppMapCallback callback) {
        this.context = context;
        packageManager = context.getPackageManager();
        this.callback = callback;
    }


    @Override
    public void run() {
        Intent i = new Intent(Intent.ACTION_MAIN, null);
        i.addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> packages = packageManager.queryIntentActivities(i, 0);
        // A null map, not an empty one, tells the callback that no launcher activity was found.
        if (packages == null || packages.size() == 0) {
            callback.onMapLoaded(null);
            return;
        }
        TreeMap<String, AppPickerItem> items = new TreeMap<>();
        for (ResolveInfo info : packages) {
            String label = PackageUtils.getAppLabel(packageManager, info.activityInfo.packageName, info.activityInfo.applicationInfo);
            // Labels are the map keys, so a second package with the same label is dropped, and a
            // package with several launcher activities gets one entry; TreeMap keeps the entries
            // in case-sensitive String order.
            if (!items.containsKey(label) && PackageUtils.isNotOfficialPackage(info.activityInfo.packageName))
                items.put(label, new AppPickerItem.Builder()
                        .withLabel(label)
                        .withPackageName(info.activityInfo.packageName)
                        .withIcon(PackageUtils.getAppIcon(context, packageManager, info.activityInfo.packageName))
                        .build()
                );
        }
        // If every package is filtered out, the callback gets an empty map rather than null.
        callback.onMapLoaded(items);
    }
}
