// Stands in for the Android support library's CardView, which can't be had here: a FrameLayout
// whose card colour is its background colour. It starts with the android:background colour given
// in the layout (white when none is a colour).
package android.support.v7.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {

    private int cardColour = Color.WHITE;

    public CardView(Context context) {
        this(context, null);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The colour comes from android:background rather than the library's cardBackgroundColor
        // attribute, and no rounded corners or shadow are drawn.
        if (getBackground() instanceof ColorDrawable) {
            cardColour = ((ColorDrawable) getBackground()).getColor();
        }
        setBackgroundColor(cardColour);
    }

    public ColorStateList getCardBackgroundColor() {
        return ColorStateList.valueOf(cardColour);
    }

    public void setCardBackgroundColor(int colour) {
        cardColour = colour;
        setBackgroundColor(colour);
    }
}
