/*
 * Callback that receives the loaded list of app profile items.
 */
package com.teldatia.underburn.interfaces;

import com.teldatia.underburn.models.AppProfileItem;

import java.util.List;

public interface AppListCallback {
	void onItemsLoaded(List<AppProfileItem> appList);
}
