package app.help.model;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.mikepenz.a.b_2;

import java.io.Serializable;
import java.util.List;

import app.help.Resources;

/**
 * One help entry: a name and its text.
 */
public class HelpItem extends com.mikepenz.a.c.a_2 implements Serializable {
    private String name;
    private String text;

    protected static class HelpViewHolder extends b_2.a_2<HelpItem> {

        TextView nameView;
        TextView textView;

        HelpViewHolder(View view) {
            super(view);
            this.nameView = (TextView) view.findViewById(Resources.IdRes.hpg_item_name);
            this.textView = (TextView) view.findViewById(Resources.IdRes.hpg_item_text);
        }

        @Override
        public void a(HelpItem item) {
            nameView.setText(null);
            textView.setText(null);
        }

        @Override
        public void a(HelpItem item, List<Object> list) {
            nameView.setText(item.name);
            textView.setText(item.text);
        }
    }

    public HelpItem(String name, String text) {
        this.name = name;
        this.text = text;
    }

    @Override
    public int b() {
        return Resources.IdRes.help_item;
    }

    @Override
    public RecyclerView.w b(View view) {
        return new HelpViewHolder(view);
    }

    @Override
    public int c() {
        return Resources.LayoutRes.item_help;
    }
}
