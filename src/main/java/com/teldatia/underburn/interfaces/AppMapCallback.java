/*
 * Callback that receives loaded picker items in a TreeMap keyed by string.
 */
package com.teldatia.underburn.interfaces;

import com.teldatia.underburn.models.AppPickerItem;

import java.util.TreeMap;

public interface AppMapCallback {
	void onMapLoaded(TreeMap<String, AppPickerItem> appMap);
}
