// Stands in for the Android support library's RecyclerView, which can't be had here: the
// framework's vertical ListView. With nested scrolling turned off it measures as tall as all its
// rows, so inside a scroll view every row shows.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

public class RecyclerView extends ListView {

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(true);
    }

    /** The rows always lie one under another. */
    public void setLayoutManager(LinearLayoutManager layoutManager) {
    }

    /** An adapter that handles row clicks gets them. */
    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        if (adapter instanceof AdapterView.OnItemClickListener) {
            setOnItemClickListener((AdapterView.OnItemClickListener) adapter);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!isNestedScrollingEnabled()) {
            // A size of MAX_VALUE >> 2 fits the spec's 30 size bits, and AT_MOST makes ListView
            // measure every row; the library's RecyclerView does not tie its measuring to this
            // flag.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** A row's view holder. */
    public static abstract class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
