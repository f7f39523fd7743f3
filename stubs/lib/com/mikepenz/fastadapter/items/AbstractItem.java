// Stands in for FastAdapter's item base class, which can't be had here: an item names its type,
// its row layout and makes the view holder for a row.
package com.mikepenz.fastadapter.items;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class AbstractItem {

    /** The item's type id. */
    public abstract int getType();

    /** The view holder for a row inflated from getLayoutRes(). */
    public abstract RecyclerView.ViewHolder getViewHolder(View view);

    /** The row layout. */
    public abstract int getLayoutRes();
}
