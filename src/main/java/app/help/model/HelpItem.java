package app.help.model;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.items.AbstractItem;

import java.io.Serializable;
import java.util.List;

import app.help.Resources;

/**
 * One help entry: a name and its text.
 */
public class HelpItem extends AbstractItem implements Serializable {
    private String name;
    private String text;

    protected static class HelpViewHolder extends FastAdapter.ViewHolder<HelpItem> {

        TextView nameView;
        TextView textView;

        HelpViewHolder(View view) {
            super(view);
            this.nameView = view.findViewById(Resources.IdRes.hpg_item_name);
            this.textView = view.findViewById(Resources.IdRes.hpg_item_text);
        }

        @Override
        public void unbindView(HelpItem item) {
            nameView.setText(null);
            textView.setText(null);
        }

        @Override
        public void bindView(HelpItem item, List<Object> list) {
            nameView.setText(item.name);
            textView.setText(item.text);
        }
    }

    public HelpItem(String name, String text) {
        this.name = name;
        this.text = text;
    }

    @Override
    public int getType() {
        return Resources.IdRes.help_item;
    }

    @Override
    public RecyclerView.ViewHolder getViewHolder(View view) {
        return new HelpViewHolder(view);
    }

    @Override
    public int getLayoutRes() {
        return Resources.LayoutRes.item_help;
    }
}
