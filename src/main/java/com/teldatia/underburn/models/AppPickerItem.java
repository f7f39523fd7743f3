/*
 * Represents one selectable app in a FastAdapter RecyclerView list, holding a label, an icon
 * bitmap and a package name. Instances come only from the nested Builder, because the constructor
 * is private. The adapter inflates the layout from getLayoutRes and uses getType as the view type.
 * getViewHolder supplies a PickerViewHolder, which puts the label and icon on the row when it is
 * bound and clears them when it is unbound.
 */
package com.teldatia.underburn.models;

import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.items.AbstractItem;
import com.teldatia.underburn.R;

import java.util.List;

public class AppPickerItem extends AbstractItem {
    private String label;
    private Bitmap icon;
    private String packageName;

    protected static class PickerViewHolder extends FastAdapter.ViewHolder<AppPickerItem> {

        TextView nameView;
        ImageView iconView;

        PickerViewHolder(View view) {
            super(view);
            this.nameView = view.findViewById(R.id.app_name);
            this.iconView = view.findViewById(R.id.app_icon);
        }

        @Override
        public void unbindView(AppPickerItem item) {
            // Clearing both views on unbind keeps a recycled row from showing the previous app's
            // label or icon before its next bind.
            nameView.setText(null);
            iconView.setImageDrawable(null);
        }

        @Override
        public void bindView(AppPickerItem item, List<Object> list) {
            nameView.setText(item.label);
            iconView.setImageBitmap(item.icon);
        }
    }

    private AppPickerItem(Builder builder) {
        this.label = builder.label;
        this.icon = builder.icon;
        this.packageName = builder.packageName;
    }

    public PickerViewHolder createViewHolder(View view) {
        return new PickerViewHolder(view);
    }

    @Override
    public int getType() {
        // A resource id serves as the view type, so every row of this item shares one view-type
        // slot, apart from item classes that return other ids.
        return R.id.app_profiles_picker_item_root;
    }

    @Override
    public RecyclerView.ViewHolder getViewHolder(View view) {
        return createViewHolder(view);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.app_profiles_picker_item;
    }

    public static class Builder {
        private String label;
        private Bitmap icon;
        private String packageName;

        public Builder withLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder withIcon(Bitmap icon) {
            this.icon = icon;
            return this;
        }

        public Builder withPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Fields never set on the builder stay null, and build does no checking.
         */
        public AppPickerItem build() {
            return new AppPickerItem(this);
        }
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLabel() {
        return label;
    }

    public Bitmap getIcon() {
        return icon;
    }
}
