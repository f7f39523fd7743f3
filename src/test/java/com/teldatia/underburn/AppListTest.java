/*
 * Robolectric tests for the app lists: profiles written by ProfileListSaver and read back by
 * ProfileListLoader, and the picker built by LauncherAppsLoader. Each test installs packages
 * through the shadow package manager and calls a loader's run() directly on the test thread. It
 * captures the loader's result through a callback that adds it to a list. Icons are checked by the
 * colour of their centre pixel.
 */
package com.teldatia.underburn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mikepenz.fastadapter.FastAdapter;
import com.teldatia.underburn.loader.LauncherAppsLoader;
import com.teldatia.underburn.loader.ProfileListLoader;
import com.teldatia.underburn.loader.ProfileListSaver;
import com.teldatia.underburn.models.AppPickerItem;
import com.teldatia.underburn.models.AppProfileItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * NATIVE graphics mode lets a ColorDrawable really paint into a Bitmap, so getPixel returns the
 * drawn colour.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppListTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Installs a launcher app with the given label and a plain icon of one colour. */
    private void install(String packageName, String label, int colour) {
        // Besides the package itself, a MAIN/LAUNCHER activity is registered, so launcher queries
        // find the app as well as lookups by package name. nonLocalizedLabel is the label
        // getApplicationLabel returns.
        ShadowPackageManager pm = shadowOf(context.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        pm.installPackage(info);
        pm.setApplicationIcon(packageName, new ColorDrawable(colour));
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        // The component is registered first, so the intent filter below has an activity to attach
        // to.
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    private static int centre(Bitmap icon) {
        // Every pixel of a plain ColorDrawable icon has the fill colour, so the middle pixel shows
        // it whatever the bitmap size.
        return icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 2);
    }

    @Test
    public void savedProfilesLoadBackWithInstalledLabelsAndIcons() {
        install("com.example.mail", "Mail", Color.RED);
        AppProfileItem mail = new AppProfileItem.Builder()
                .withLabel("Old mail").withPackageName("com.example.mail").build();
        // The active flag must survive the save and load round trip; it is checked on the loaded
        // copy.
        mail.setActive(true);
        AppProfileItem gone = new AppProfileItem.Builder()
                .withLabel("Removed app").withPackageName("com.example.removed").build();
        // run() is called directly, so the file is fully written before the loader starts.
        new ProfileListSaver(context, Arrays.asList(mail, gone)).run();

        List<List<AppProfileItem>> result = new ArrayList<>();
        // The loader hands its list to the callback; collecting it into result lets the test read
        // it as soon as run() returns.
        new ProfileListLoader(context, null, result::add).run();
        List<AppProfileItem> loaded = result.get(0);

        // Both entries come back with the installed one first. Its label is now "Mail" from the
        // package, no longer the saved "Old mail".
        assertEquals(2, loaded.size());
        assertEquals("Mail", loaded.get(0).getLabel());
        assertEquals(true, loaded.get(0).isActive());
        // Binding through the item's own view holder onto a standalone row checks what the row
        // shows, not just the model.
        View row = LayoutInflater.from(context).inflate(R.layout.app_profiles_apps_item, null);
        @SuppressWarnings("unchecked")
        FastAdapter.ViewHolder<AppProfileItem> holder = (FastAdapter.ViewHolder<AppProfileItem>) loaded.get(0).getViewHolder(row);
        holder.bindView(loaded.get(0), Collections.emptyList());
        assertEquals("Mail", ((TextView) row.findViewById(R.id.app_name)).getText().toString());
        ImageView icon = row.findViewById(R.id.app_icon);
        // Red at the centre shows the icon came from the installed package's red ColorDrawable.
        assertEquals(Color.RED, centre(((BitmapDrawable) icon.getDrawable()).getBitmap()));

        // An app uninstalled since keeps its saved label and shows no icon.
        holder.bindView(loaded.get(1), Collections.emptyList());
        // The same holder and row are bound again, so this also proves the second bind overwrites
        // the first item's text.
        assertEquals("Removed app", ((TextView) row.findViewById(R.id.app_name)).getText().toString());
        // The view still holds a BitmapDrawable, as the cast requires, but its bitmap is null for
        // the removed app.
        assertNull(((BitmapDrawable) icon.getDrawable()).getBitmap());
    }

    @Test
    public void launcherAppsAreListedByLabelWithoutUnderburn() {
        // The apps are installed in reverse alphabetical order, so a sorted result cannot come
        // from install order.
        install("com.example.zebra", "Zebra", Color.BLUE);
        install("com.example.atlas", "Atlas", Color.GREEN);

        List<TreeMap<String, AppPickerItem>> result = new ArrayList<>();
        new LauncherAppsLoader(context, result::add).run();
        TreeMap<String, AppPickerItem> apps = result.get(0);

        // Exactly the two installed apps are listed, and the TreeMap's label keys iterate
        // alphabetically.
        assertEquals(Arrays.asList("Atlas", "Zebra"), new ArrayList<>(apps.keySet()));
        assertEquals("com.example.atlas", apps.get("Atlas").getPackageName());
        // Green confirms the picker item's icon was drawn from Atlas's own drawable, not Zebra's.
        assertEquals(Color.GREEN, centre(apps.get("Atlas").getIcon()));
    }
}
