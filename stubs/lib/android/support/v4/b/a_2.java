// Stands in for the Android support library's ContextCompat under its obfuscated name
// android.support.v4.b.a_2 (the library can't be had here): the colour lookup goes to the
// framework's Context.getColor.
package android.support.v4.b;

import android.content.Context;

public class a_2 {

    /** getColor */
    public static int c(Context context, int id) {
        return context.getColor(id);
    }
}
