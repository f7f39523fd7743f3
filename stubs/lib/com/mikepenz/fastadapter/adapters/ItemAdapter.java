// Stands in for FastAdapter's item adapter, which can't be had here: the list of items a
// FastAdapter shows; each change shows in the list.
package com.mikepenz.fastadapter.adapters;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.IAdapter;
import com.mikepenz.fastadapter.items.AbstractItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ItemAdapter<Item extends AbstractItem> implements IAdapter<Item> {

    private final List<Item> items = new ArrayList<>();
    private FastAdapter<Item> fastAdapter;

    public void setFastAdapter(FastAdapter<Item> fastAdapter) {
        this.fastAdapter = fastAdapter;
    }

    /** Replaces the items. */
    public ItemAdapter<Item> set(List<Item> newItems) {
        items.clear();
        items.addAll(newItems);
        changed();
        return this;
    }

    /** Adds items at the end. */
    @SafeVarargs
    public final ItemAdapter<Item> add(Item... newItems) {
        Collections.addAll(items, newItems);
        changed();
        return this;
    }

    /** Removes every item. */
    public ItemAdapter<Item> clear() {
        items.clear();
        changed();
        return this;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Item getItem(int position) {
        return items.get(position);
    }

    /**
     * Redraws the whole list on any change, whereas the library's adapter notifies only the
     * changed range.
     */
    private void changed() {
        if (fastAdapter != null) {
            fastAdapter.notifyDataSetChanged();
        }
    }
}
