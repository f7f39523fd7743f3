// Part of the screen-capture stand-in (test class path only): gives a captured image its pixel
// plane, RGBA_8888 like a phone's (4 bytes a pixel, rows padded to 64 pixels), drawn from the
// picture ScreenStandIn shows, scaled to the image size.
package screen;

import android.graphics.Bitmap;
import android.media.Image;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowImageReader;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Array;
import java.nio.ByteBuffer;

import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

@Implements(className = "android.media.ImageReader$SurfaceImage", isInAndroidSdk = false)
public class ShadowCaptureImage extends ShadowImageReader.ShadowSurfaceImage {
    @RealObject
    private Image realImage;

    @Implementation
    protected @ClassName("android.media.ImageReader$SurfaceImage$SurfacePlane[]") Object nativeCreatePlanes(
            int numPlanes, int format, long usage) throws ClassNotFoundException {
        int width = realImage.getWidth();
        int height = realImage.getHeight();
        int rowStride = (width + 63) / 64 * 64 * 4;
        ByteBuffer buffer = ByteBuffer.allocateDirect(rowStride * height);
        Bitmap screen = ScreenStandIn.screen;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int colour = screen.getPixel(x * screen.getWidth() / width, y * screen.getHeight() / height);
                // Unlike a real capture, pixels come from ScreenStandIn's picture, sampled
                // nearest-pixel; getPixel's ARGB is rotated to RGBA, which the big-endian buffer
                // writes as R, G, B, A bytes.
                buffer.putInt(y * rowStride + x * 4, colour << 8 | colour >>> 24);
            }
        }
        Class<?> planeClass = Class.forName("android.media.ImageReader$SurfaceImage$SurfacePlane",
                false, realImage.getClass().getClassLoader());
        Object planes = Array.newInstance(planeClass, 1);
        Array.set(planes, 0, ReflectionHelpers.callConstructor(planeClass,
                from(realImage.getClass(), realImage), from(int.class, rowStride),
                from(int.class, 4), from(ByteBuffer.class, buffer)));
        return planes;
    }
}
