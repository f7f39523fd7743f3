// Part of the screen-capture stand-in (test class path only): notes each virtual display as it is
// created, so ScreenStandIn can hand frames to its surface.
package screen;

import android.hardware.display.DisplayManagerGlobal;
import android.hardware.display.IVirtualDisplayCallback;
import android.hardware.display.VirtualDisplay;
import android.view.Display;
import android.view.Surface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadow.api.Shadow;

import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

@Implements(VirtualDisplay.class)
public class ShadowCaptureDisplay {
    @RealObject
    private VirtualDisplay realDisplay;

    @Implementation
    protected void __constructor__(DisplayManagerGlobal global, Display display,
            IVirtualDisplayCallback token, Surface surface) {
        Shadow.invokeConstructor(VirtualDisplay.class, realDisplay,
                from(DisplayManagerGlobal.class, global), from(Display.class, display),
                from(IVirtualDisplayCallback.class, token), from(Surface.class, surface));
        // Runs the real constructor, then also records every display in a static list that reset
        // empties between tests.
        ScreenStandIn.displays.add(realDisplay);
    }

    @Resetter
    public static void reset() {
        ScreenStandIn.displays.clear();
        ScreenStandIn.screen = null;
    }
}
