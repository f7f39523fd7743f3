// Stands in for the Android support library's fragment under its obfuscated name android.support.v4.a.i
// (the library can't be had here); it is the stand-in Fragment itself.
package android.support.v4.a;

public class i extends android.support.v4.app.Fragment {
}
