/*
 * Represents one app profile row: a label, an icon, a package name, whether the profile is active,
 * and a brightness value on a 0..255 scale. The nested AppProfileViewHolder turns these fields
 * into text and visibility on the row when FastAdapter binds it, and clears them again on unbind.
 * Items are made with the Builder and then adjusted through the setters.
 */
package com.teldatia.underburn.models;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.items.AbstractItem;
import com.teldatia.underburn.R;

import java.io.Serializable;
import java.util.List;

public class AppProfileItem extends AbstractItem implements Serializable {
    private String label;
    private boolean active = false;
    /**
     * Default brightness on the same 0..255 scale that setBrightness clamps to.
     */
    private float brightness = 178.5F;

    /**
     * Left out of serialization, so an item that has been deserialized has a null icon until
     * setIcon is called again.
     */
    private transient Bitmap icon;
    private String packageName;

    protected static class AppProfileViewHolder extends FastAdapter.ViewHolder<AppProfileItem> {

        TextView nameView;
        TextView behaviourView;
        TextView brightnessView;
        ImageView iconView;

        AppProfileViewHolder(View view) {
            super(view);
            this.nameView = view.findViewById(R.id.app_name);
            this.behaviourView = view.findViewById(R.id.app_behaviour);
            this.brightnessView = view.findViewById(R.id.app_brightness);
            this.iconView = view.findViewById(R.id.app_icon);
        }

        @Override
        public void unbindView(AppProfileItem item) {
            nameView.setText(null);
            behaviourView.setText(null);
            brightnessView.setText(null);
            iconView.setImageDrawable(null);
        }

        @Override
        public void bindView(AppProfileItem item, List<Object> list) {
            nameView.setText(item.label);
            // An active profile hides the brightness text; only inactive profiles show the
            // brightness setting.
            if (item.active) {
                behaviourView.setText(R.string.app_profile_start_underburn);
                brightnessView.setVisibility(View.GONE);
            } else {
                behaviourView.setText(R.string.app_profile_stop_underburn);
                brightnessView.setVisibility(View.VISIBLE);
                Context context = brightnessView.getContext();
                String brTxt;
                // -1, the floor that setBrightness clamps to, selects the untouched text. Any
                // other value becomes a truncated percentage of 255, so 255 shows 100 and the
                // default 178.5 shows 70.
                if (item.brightness == -1)
                    brTxt = context.getString(R.string.app_profile_brightness_untouched);
                else
                    brTxt = String.format(
                            context.getString(R.string.app_profile_brightness_changed),
                            (int) (item.brightness / 2.55F));
                brightnessView.setText(brTxt);
            }
            iconView.setImageBitmap(item.icon);
        }
    }

    /**
     * Copies every builder field. The Builder has no way to set active or brightness, so a built
     * item starts inactive at 178.5, and those two are changed afterwards with setActive and
     * setBrightness.
     */
    private AppProfileItem(Builder builder) {
        this.label = builder.label;
        this.icon = builder.icon;
        this.packageName = builder.packageName;
        this.active = builder.active;
        this.brightness = builder.brightness;
    }

    public AppProfileViewHolder createViewHolder(View view) {
        return new AppProfileViewHolder(view);
    }

    public void setBrightness(float brightness) {
        // Clamps to -1..255. Values below -1 collapse onto -1 and so become the untouched marker,
        // and values above 255 become 255.
        if (brightness < -1)
            this.brightness = -1;
        else if (brightness > 255)
            this.brightness = 255;
        else
            this.brightness = brightness;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public int getType() {
        return R.id.app_profiles_apps_item_root;
    }

    @Override
    public RecyclerView.ViewHolder getViewHolder(View view) {
        return createViewHolder(view);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.app_profiles_apps_item;
    }

    public static class Builder {
        private String label;
        private Bitmap icon;
        private String packageName;
        private boolean active = false;
        private float brightness = 178.5F;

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

        public AppProfileItem build() {
            return new AppProfileItem(this);
        }
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLabel() {
        return label;
    }

    public boolean isActive() {
        return active;
    }

    public float getBrightness() {
        return brightness;
    }
}
