/*
 * Loads AppPickerItem entries through LauncherAppsLoader and shows them in a selectable list,
 * passing the one the user taps to the hosting activity. When the view is created, the list
 * adapter is set up and loadProfiles shows a spinning progress dialog and starts the loader on a
 * new thread. The loader's result arrives in onProfilesLoaded, which closes the dialog and fills
 * the adapter on the UI thread. The adapter and progressDialog fields are shared between these
 * steps, so the adapter must exist before loading starts.
 */
package com.teldatia.underburn.fragments;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.IAdapter;
import com.mikepenz.fastadapter.adapters.ItemAdapter;
import com.mikepenz.fastadapter.listeners.OnClickListener;
import com.teldatia.underburn.R;
import com.teldatia.underburn.interfaces.ProfileListener;
import com.teldatia.underburn.loader.LauncherAppsLoader;
import com.teldatia.underburn.models.AppPickerItem;

import java.util.Map;
import java.util.TreeMap;

public class AppProfilesFragment extends Fragment
        implements OnClickListener<AppPickerItem> {

    /**
     * Created anew on each load and dismissed once results arrive; null until the first load.
     */
    private ProgressDialog progressDialog;
    /**
     * Assigned in onCreateView before loading starts, because the result callback writes into it.
     */
    private ItemAdapter<AppPickerItem> adapter;

    public static AppProfilesFragment newInstance() {
        return new AppProfilesFragment();
    }

    private void loadProfiles() {
        Context context = getContext();
        // The fragment is not attached to a host yet, so nothing is loaded and no dialog is shown.
        if (context == null) {
            return;
        }
        progressDialog = new ProgressDialog(context);
        progressDialog.setIndeterminate(true);
        progressDialog.setMessage(getResources().getString(R.string.app_profile_loading));
        progressDialog.show();
        // The loader runs on its own thread and reports back through onProfilesLoaded
        LauncherAppsLoader appsLoader = new LauncherAppsLoader(
                context.getApplicationContext(),
                this::onProfilesLoaded
        );
        new Thread(appsLoader).start();
    }

    private void onProfilesLoaded(TreeMap<String, AppPickerItem> itemList) {
        // Dismissed before the activity check, so the dialog still closes when the fragment was
        // detached while loading.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Cleared first, so a null or empty result leaves an empty list rather than the
            // previous entries.
            adapter.clear();
            if (itemList == null || itemList.size() <= 0) {
                return;
            }
            // A TreeMap iterates in ascending key order, so entries with keys b and a are added as
            // a, then b.
            for (Map.Entry<String, AppPickerItem> item : itemList.entrySet()) {
                adapter.add(item.getValue());
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(
                R.layout.fragment_app_profiles_picker, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.app_profiles_picker_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        adapter = new ItemAdapter<>();
        FastAdapter<AppPickerItem> fastAdapter =
                FastAdapter.with(adapter);
        fastAdapter.withSelectable(true).withOnClickListener(this);

        recyclerView.setAdapter(fastAdapter);
        // Runs on every view creation, so coming back from the back stack loads the list again.
        loadProfiles();
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onClick(View v, IAdapter<AppPickerItem> adapter,
                     AppPickerItem item, int position) {
        // The hosting activity receives the picked item
        ProfileListener listener = (ProfileListener) getActivity();
        // The cast above throws ClassCastException if the host does not implement ProfileListener;
        // the result is null only when the fragment is detached.
        if (listener != null) {
            listener.onItemPicked(item);
        }
        // Returning true marks the click as handled.
        return true;
    }
}
