// Stands in for the Android support library's ContextCompat, which can't be had here: the colour
// lookup goes to the framework's Context.getColor.
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {

    public static int getColor(Context context, int id) {
        // Needs API 23, unlike the library's fallback.
        return context.getColor(id);
    }
}
