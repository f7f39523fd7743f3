// Stands in for the FastAdapter library, which can't be had here: a framework BaseAdapter that
// shows the items of an item adapter, each with its own layout and view holder, and hands row
// clicks to a listener.
package com.mikepenz.fastadapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import com.mikepenz.fastadapter.adapters.ItemAdapter;
import com.mikepenz.fastadapter.items.AbstractItem;
import com.mikepenz.fastadapter.listeners.OnClickListener;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class FastAdapter<Item extends AbstractItem> extends BaseAdapter
        implements AdapterView.OnItemClickListener {

    private final ItemAdapter<Item> items;
    private final Map<View, Item> boundItems = new WeakHashMap<>();
    private boolean selectable;
    private OnClickListener<Item> clickListener;

    private FastAdapter(ItemAdapter<Item> items) {
        this.items = items;
        items.setFastAdapter(this);
    }

    public static <Item extends AbstractItem> FastAdapter<Item> with(ItemAdapter<Item> items) {
        return new FastAdapter<>(items);
    }

    /** Clicked rows show as selected. */
    public FastAdapter<Item> withSelectable(boolean selectable) {
        this.selectable = selectable;
        return this;
    }

    /** The row click listener. */
    public FastAdapter<Item> withOnClickListener(OnClickListener<Item> clickListener) {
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
        // The row position, whereas the library's adapter returns the item's identifier.
        return position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        Item item = getItem(position);
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(item.getLayoutRes(), parent, false);
            view.setTag(item.getViewHolder(view));
        }
        ViewHolder<Item> holder = (ViewHolder<Item>) view.getTag();
        Item old = boundItems.get(view);
        if (old != null) {
            holder.unbindView(old);
        }
        holder.bindView(item, Collections.emptyList());
        boundItems.put(view, item);
        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Marks the clicked row's view and never clears other rows, and the listener's return
        // value goes unused; the library keeps the selected state on the item and acts on that
        // return value.
        view.setSelected(selectable);
        if (clickListener != null) {
            clickListener.onClick(view, items, getItem(position), position);
        }
    }

    /** An item's view holder: binds an item to its row and clears the row when another item takes it. */
    public static abstract class ViewHolder<Item> extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }

        /** Shows the item in the row. */
        public abstract void bindView(Item item, List<Object> payloads);

        /** Clears the row of the item. */
        public abstract void unbindView(Item item);
    }
}
