// Stands in for the phone's screen and its capture (a device Robolectric lacks); test class path
// only. show(Bitmap) puts a picture on the screen and hands a frame to every capture display;
// consent() is the answer the system's screen-capture consent screen gives when the user agrees.
package screen;

import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.display.VirtualDisplay;
import android.media.projection.IMediaProjection;
import android.media.projection.IMediaProjectionCallback;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public class ScreenStandIn {
    static final List<VirtualDisplay> displays = new ArrayList<>();
    static Bitmap screen;

    /** The consent screen's result data: it carries the projection token. */
    public static Intent consent() {
        Bundle extras = new Bundle();
        extras.putBinder(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, new Projection());
        return new Intent().putExtras(extras);
    }

    /** The screen now shows this picture; each capture display receives it as a new frame. */
    public static void show(Bitmap picture) {
        screen = picture;
        for (VirtualDisplay display : displays) {
            Surface surface = display.getSurface();
            // A released display has no token any more.
            if (display.getToken() != null && surface != null)
                surface.unlockCanvasAndPost(surface.lockCanvas(null));
        }
    }

    /** The system side of a granted projection. */
    private static class Projection extends IMediaProjection.Stub {
        @Override public void start(IMediaProjectionCallback callback) {}
        @Override public void stop() {}
        @Override public boolean canProjectAudio() { return false; }
        @Override public boolean canProjectVideo() { return true; }
        @Override public boolean canProjectSecureVideo() { return false; }
        @Override public int applyVirtualDisplayFlags(int flags) { return flags; }
        @Override public void registerCallback(IMediaProjectionCallback callback) {}
        @Override public void unregisterCallback(IMediaProjectionCallback callback) {}
        @Override public ActivityOptions.LaunchCookie getLaunchCookie() { return null; }
        @Override public int getTaskId() { return -1; }
        @Override public void setLaunchCookie(ActivityOptions.LaunchCookie cookie) {}
        @Override public void setTaskId(int taskId) {}
        /**
         * Every method here is empty or fixed: isValid is always true and stop does nothing, so
         * unlike the system's projection this token never turns invalid or stops within a test.
         */
        @Override public boolean isValid() { return true; }
        @Override public void notifyVirtualDisplayCreated(int displayId) {}
    }
}
