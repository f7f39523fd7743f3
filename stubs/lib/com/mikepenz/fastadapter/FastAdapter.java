// Stands in for the FastAdapter library, which can't be had here: a framework BaseAdapter that
// shows the items of an item adapter, each with its own layout and view holder, and hands row
// clicks to a listener.
package com.mikepenz.fastadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class FastAdapter<Item extends com.mikepenz.a.c.a_2> extends BaseAdapter
        implements AdapterView.OnItemClickListener {

    private final com.mikepenz.a.a.a_2<Item> items;
    private final Map<View, Item> boundItems = new WeakHashMap<>();
    private boolean selectable;
    private com.mikepenz.a.d.h<Item> clickListener;

    private FastAdapter(com.mikepenz.a.a.a_2<Item> items) {
        this.items = items;
        items.setFastAdapter(this);
    }

    public static <Item extends com.mikepenz.a.c.a_2> FastAdapter<Item> with(com.mikepenz.a.a.a_2<Item> items) {
        return new FastAdapter<>(items);
    }

    /** Clicked rows show as selected. */
    public FastAdapter<Item> b(boolean selectable) {
        this.selectable = selectable;
        return this;
    }

    /** The row click listener. */
    public FastAdapter<Item> a(com.mikepenz.a.d.h<Item> clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public int getCount() {
        return items.getItemCount();
    }

    @Override
    public Item getItem(int position) {
        return items.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        Item item = getItem(position);
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(item.c(), parent, false);
            view.setTag(item.b(view));
        }
        com.mikepenz.a.b_2.a_2<Item> holder = (com.mikepenz.a.b_2.a_2<Item>) view.getTag();
        Item old = boundItems.get(view);
        if (old != null) {
            holder.a(old);
        }
        holder.a(item, Collections.emptyList());
        boundItems.put(view, item);
        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        view.setSelected(selectable);
        if (clickListener != null) {
            clickListener.a(view, items, getItem(position), position);
        }
    }
}
