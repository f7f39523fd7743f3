// Stands in for FastAdapter's item adapter, which can't be had here: the list of items a
// FastAdapter shows; each change shows in the list.
package com.mikepenz.a.a;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.IAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a_2<Item extends com.mikepenz.a.c.a_2> implements IAdapter<Item> {

    private final List<Item> items = new ArrayList<>();
    private FastAdapter<Item> fastAdapter;

    public void setFastAdapter(FastAdapter<Item> fastAdapter) {
        this.fastAdapter = fastAdapter;
    }

    /** Replaces the items. */
    public a_2<Item> b(List<Item> newItems) {
        items.clear();
        items.addAll(newItems);
        changed();
        return this;
    }

    /** Adds items at the end. */
    @SafeVarargs
    public final a_2<Item> a(Item... newItems) {
        Collections.addAll(items, newItems);
        changed();
        return this;
    }

    /** Removes every item. */
    public a_2<Item> h() {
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

    private void changed() {
        if (fastAdapter != null) {
            fastAdapter.notifyDataSetChanged();
        }
    }
}
