/*
 * Listener told when a picker item is chosen, cleared or refreshed.
 */
package com.teldatia.underburn.interfaces;

import com.teldatia.underburn.models.AppPickerItem;

public interface ProfileListener {
    void onItemPicked(AppPickerItem item);
    void onClear();
    void onRefresh();
}
