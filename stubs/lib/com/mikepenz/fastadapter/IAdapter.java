// Stands in for FastAdapter's IAdapter, which can't be had here: a source of list items.
package com.mikepenz.fastadapter;

public interface IAdapter<Item> {

    int getItemCount();

    Item getItem(int position);
}
