/*
 * Shows one section's help items as a vertical RecyclerView list. The factory puts the list into
 * the fragment's arguments, and onCreate reads it back into a field. onCreateView then hands that
 * field to a FastAdapter item adapter, which relies on onCreate having run first.
 */
package app.help;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.adapters.ItemAdapter;

import java.util.ArrayList;

import app.help.model.HelpItem;

/**
 * Shows the help items of one section in a list.
 */
public class HelpListFragment extends Fragment {

    private ArrayList<HelpItem> helpItems;

    /**
     * The list goes through the arguments rather than a field so that it survives when the
     * framework re-creates the fragment. The key "list" must match the one read in onCreate.
     */
    public static HelpListFragment newInstance(ArrayList<HelpItem> helpItems) {
        HelpListFragment fragment = new HelpListFragment();
        Bundle args = new Bundle();
        args.putSerializable("list", helpItems);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The framework re-creates fragments through a public no-argument constructor, so this one has
     * to stay.
     */
    public HelpListFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                  Bundle savedInstanceState) {
        View rootView = inflater.inflate(Resources.LayoutRes.fragment_help_pager, container, false);

        RecyclerView rView = rootView.findViewById(Resources.IdRes.help_recycler);
        rView.setLayoutManager(new LinearLayoutManager(getContext()));
        ItemAdapter adapter = new ItemAdapter<>();
        rView.setAdapter(FastAdapter.with(adapter));

        adapter.set(helpItems);
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Without arguments, as when the fragment is built directly instead of through
        // newInstance, helpItems stays null.
        if(getArguments() != null)
            helpItems = (ArrayList<HelpItem>) getArguments().getSerializable("list");
    }
}
