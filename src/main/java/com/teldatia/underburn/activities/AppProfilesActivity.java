package com.teldatia.underburn.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.adapters.ItemAdapter;
import com.teldatia.underburn.R;
import com.teldatia.underburn.fragments.AppProfilesFragment;
import com.teldatia.underburn.interfaces.ProfileListener;
import com.teldatia.underburn.loader.ProfileListLoader;
import com.teldatia.underburn.loader.ProfileListSaver;
import com.teldatia.underburn.models.AppPickerItem;
import com.teldatia.underburn.models.AppProfileItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The saved app profiles above the launcher-app picker. Picking an app adds a profile for it, a tap
 * on a profile switches whether Underburn runs in that app, and every change is saved.
 */
public class AppProfilesActivity extends AppCompatActivity implements ProfileListener {
    // One thread for loads and saves, so they reach the file in the order they were asked for.
    private final ExecutorService fileExecutor = Executors.newSingleThreadExecutor();
    private ItemAdapter<AppProfileItem> adapter;
    private List<AppProfileItem> profiles = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_profiles);

        RecyclerView recyclerView = findViewById(R.id.app_profiles_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ItemAdapter<>();
        FastAdapter<AppProfileItem> fastAdapter = FastAdapter.with(adapter);
        fastAdapter.withSelectable(true).withOnClickListener((v, itemAdapter, item, position) -> {
            item.setActive(!item.isActive());
            showAndSave();
            return true;
        });
        recyclerView.setAdapter(fastAdapter);

        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.app_profiles_picker_container,
                    AppProfilesFragment.newInstance(), "appPicker").commit();
        }
        fileExecutor.execute(new ProfileListLoader(getApplicationContext(), null, this::onProfilesLoaded));
    }

    @Override
    protected void onDestroy() {
        // Saves already asked for still run.
        fileExecutor.shutdown();
        super.onDestroy();
    }

    // Runs on the loader thread.
    private void onProfilesLoaded(List<AppProfileItem> itemList) {
        runOnUiThread(() -> {
            profiles = itemList == null ? new ArrayList<>() : itemList;
            adapter.set(new ArrayList<>(profiles));
        });
    }

    private void showAndSave() {
        adapter.set(new ArrayList<>(profiles));
        fileExecutor.execute(new ProfileListSaver(getApplicationContext(), new ArrayList<>(profiles)));
    }

    @Override
    public void onItemPicked(AppPickerItem item) {
        for (AppProfileItem profile : profiles) {
            if (profile.getPackageName().equals(item.getPackageName()))
                return;
        }
        profiles.add(new AppProfileItem.Builder()
                .withLabel(item.getLabel())
                .withPackageName(item.getPackageName())
                .withIcon(item.getIcon())
                .build());
        showAndSave();
    }

    @Override
    public void onClear() {
        profiles.clear();
        showAndSave();
    }

    @Override
    public void onRefresh() {
        fileExecutor.execute(new ProfileListLoader(getApplicationContext(), profiles, this::onProfilesLoaded));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.app_profiles, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.app_profiles_clear) {
            onClear();
            return true;
        } else if (item.getItemId() == R.id.app_profiles_refresh) {
            onRefresh();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
