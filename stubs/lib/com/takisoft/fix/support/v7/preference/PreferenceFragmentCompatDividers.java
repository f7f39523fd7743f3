// Stands in for the preference-fragment library, which can't be had here: a fragment that
// inflates a preferences XML into framework preferences (kept in the default SharedPreferences)
// and shows them as rows of the stand-in RecyclerView, each row click doing what its preference
// does.
package com.takisoft.fix.support.v7.preference;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.support.v7.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class PreferenceFragmentCompatDividers extends android.support.v4.app.Fragment {

    private PreferenceManager preferenceManager;
    private PreferenceScreen screen;
    private RecyclerView list;

    /** Loads the preferences with setPreferencesFromResource. */
    public abstract void onCreatePreferencesFix(Bundle savedInstanceState, String rootKey);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferenceManager = new PreferenceManager(getActivity());
        // rootKey is always null here, unlike the library, which takes it from the fragment's
        // arguments.
        onCreatePreferencesFix(savedInstanceState, null);
    }

    /** Inflates the preferences XML. */
    public void setPreferencesFromResource(int preferencesResId, String rootKey) {
        // rootKey is ignored here, so the whole XML is shown; the library roots the screen at the
        // preference with that key.
        screen = preferenceManager.inflateFromResource(getActivity(), preferencesResId, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        list = new RecyclerView(inflater.getContext());
        screen.bind(list);
        return list;
    }

    /** The list of preference rows. */
    public RecyclerView getListView() {
        return list;
    }

    @SuppressWarnings("unchecked")
    public <T extends Preference> T findPreference(String key) {
        return (T) screen.findPreference(key);
    }

    /** Divider flags: the rows keep the list's own dividers. */
    public void setDividerPreferences(int flags) {
    }

    public PreferenceManager getPreferenceManager() {
        return preferenceManager;
    }
}
