// Stands in for FastAdapter's click listener, which can't be had here: called with the clicked
// row, the item adapter, the item and its position.
package com.mikepenz.fastadapter.listeners;

import android.view.View;

import com.mikepenz.fastadapter.IAdapter;

public interface OnClickListener<Item> {

    boolean onClick(View view, IAdapter<Item> adapter, Item item, int position);
}
