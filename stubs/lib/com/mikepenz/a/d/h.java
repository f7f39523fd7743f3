// Stands in for FastAdapter's click listener, which can't be had here: called with the clicked
// row, the item adapter, the item and its position.
package com.mikepenz.a.d;

import android.view.View;

import com.mikepenz.fastadapter.IAdapter;

public interface h<Item> {

    boolean a(View view, IAdapter<Item> adapter, Item item, int position);
}
