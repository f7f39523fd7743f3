/*
 * Hands the list of app profiles to a callback. The list comes either from the caller or, when
 * that is null, from the serialized "profilesAppsList" file in the app's files directory that
 * ProfileListSaver writes. In both cases PackageUtils refreshes each profile's label before the
 * callback runs, and any read failure is reported as null.
 */
package com.teldatia.underburn.loader;

import android.content.Context;
import android.content.pm.PackageManager;

import com.teldatia.underburn.interfaces.AppListCallback;
import com.teldatia.underburn.models.AppProfileItem;
import com.teldatia.underburn.tools.appinfo.PackageUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;

public class ProfileListLoader implements Runnable {
    private Context context;
    private PackageManager packageManager;
    private AppListCallback callback;
    private List<AppProfileItem> profiles;

    public ProfileListLoader(Context context, List<AppProfileItem> profiles, AppListCallback callback) {
        this.context = context;
        packageManager = context.getPackageManager();
        this.callback = callback;
        this.profiles = profiles;
    }

    /**
     * Updates each item in place, so the caller's own list is changed.
     */
    private void refreshApps(List<AppProfileItem> list) {
        for (AppProfileItem item : list)
            PackageUtils.applyAppLabel(context, packageManager, item);
    }

    @Override
    public void run() {
        if (profiles != null) {
            refreshApps(profiles);
            callback.onItemsLoaded(profiles);
        } else {
            List<AppProfileItem> items;
            // This must be the same file name that ProfileListSaver writes.
            File file = new File(context.getFilesDir().getAbsolutePath(), "profilesAppsList");
            try (FileInputStream fileInputStream = new FileInputStream(file);
                 ObjectInputStream objectInputStream = new ObjectInputStream(fileInputStream)) {
                items = (List<AppProfileItem>) objectInputStream.readObject();
            } catch (IOException | ClassNotFoundException e) {
                // A missing file only means nothing has been saved yet, so the file is left alone.
                // Any other read error deletes the file, so the same unreadable save is not read
                // again on the next load.
                if (!(e instanceof FileNotFoundException)) {
                    e.printStackTrace();
                    file.delete();
                }
                callback.onItemsLoaded(null);
                return;
            }

            // readObject gives null when a null list was saved, and that null is passed on.
            if (items != null)
                refreshApps(items);
            callback.onItemsLoaded(items);
        }
    }
}
