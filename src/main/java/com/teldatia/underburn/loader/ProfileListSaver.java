/*
 * Writes the given profile list with Java serialization to "profilesAppsList" in the app's files
 * directory, the file ProfileListLoader reads back. It is a Runnable so the write can run off the
 * calling thread.
 */
package com.teldatia.underburn.loader;

import android.content.Context;

import com.teldatia.underburn.models.AppProfileItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.List;

public class ProfileListSaver implements Runnable {
    private Context context;
    private List<AppProfileItem> profiles;

    public ProfileListSaver(Context context, List<AppProfileItem> profiles) {
        this.context = context;
        this.profiles = profiles;
    }

    @Override
    public void run() {
        File file = new File(context.getFilesDir().getAbsolutePath(), "profilesAppsList");
        // FileOutputStream truncates an existing file, so each save replaces the previous list;
        // errors are only logged.
        try (FileOutputStream fileOutputStream = new FileOutputStream(file);
             ObjectOutputStream objectOutputStream = new ObjectOutputStream(fileOutputStream)) {
            // A null list is stored as null, and the loader then reports null.
            objectOutputStream.writeObject(profiles);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
