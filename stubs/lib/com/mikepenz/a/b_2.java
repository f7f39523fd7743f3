// Stands in for FastAdapter's view holder base, which can't be had here: it binds an item to
// its row and clears the row when another item takes it.
package com.mikepenz.a;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.List;

public class b_2 {

    public static abstract class a_2<Item> extends RecyclerView.w {

        public a_2(View itemView) {
            super(itemView);
        }

        /** Shows the item in the row. */
        public abstract void a(Item item, List<Object> payloads);

        /** Clears the row of the item. */
        public abstract void a(Item item);
    }
}
