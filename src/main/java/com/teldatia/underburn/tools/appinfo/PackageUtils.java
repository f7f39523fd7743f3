/*
 * Looks up installed apps through PackageManager: a display label that falls back to the package
 * name, a filter that leaves out this app's own package, and a launcher-size bitmap of the icon.
 * applyAppLabel combines the icon and label lookups to refresh a saved AppProfileItem in place. It
 * keeps the stored label when the package cannot be found.
 */
package com.teldatia.underburn.tools.appinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.teldatia.underburn.models.AppProfileItem;

/**
 * Label and icon of installed apps, for the app picker and the saved profiles.
 */
public class PackageUtils {

    /**
     * The app's label, or its package name when it has none.
     */
    public static String getAppLabel(PackageManager packageManager, String packageName, ApplicationInfo info) {
        CharSequence label = packageManager.getApplicationLabel(info);
        // TextUtils.isEmpty covers both a null and a zero-length label, so an app labelled ""
        // still shows its package name.
        return TextUtils.isEmpty(label) ? packageName : label.toString();
    }

    /**
     * False only for this app's own package, which is never offered for a profile.
     */
    public static boolean isNotOfficialPackage(String packageName) {
        return !"com.teldatia.underburn".equals(packageName);
    }

    /**
     * The app's icon drawn at launcher icon size, or null when the package is not installed.
     */
    public static Bitmap getAppIcon(Context context, PackageManager packageManager, String packageName) {
        Drawable icon;
        try {
            icon = packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        // Drawing into a fresh ARGB_8888 bitmap of the launcher icon size gives every icon the
        // same square size with transparency kept, whatever the drawable's own size.
        int size = context.getResources().getDimensionPixelSize(android.R.dimen.app_icon_size);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, size, size);
        icon.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Refreshes a saved profile's icon and label from the installed app. A profile whose app is
     * gone keeps its saved label and gets no icon.
     */
    public static void applyAppLabel(Context context, PackageManager packageManager, AppProfileItem item) {
        String packageName = item.getPackageName();
        // The icon is set first and always, so a missing package clears any earlier icon to null
        // even though its label is kept.
        item.setIcon(getAppIcon(context, packageManager, packageName));
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            item.setLabel(getAppLabel(packageManager, packageName, info));
        } catch (PackageManager.NameNotFoundException e) {
            // Uninstalled: the saved label stays.
        }
    }
}
