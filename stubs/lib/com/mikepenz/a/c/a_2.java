// Stands in for FastAdapter's item base class, which can't be had here: an item names its type,
// its row layout and makes the view holder for a row.
package com.mikepenz.a.c;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class a_2 {

    /** The item's type id. */
    public abstract int b();

    /** The view holder for a row inflated from c(). */
    public abstract RecyclerView.w b(View view);

    /** The row layout. */
    public abstract int c();
}
