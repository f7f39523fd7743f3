package com.teldatia.underburn.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Bundle;

import com.teldatia.underburn.andshooter.ScreenshotService;

/**
 * Starts ScreenshotService with the user's screen-capture consent, or stops it.
 */
public class SSServiceHelperActivity extends Activity {
    private static final int REQUEST_CAPTURE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra("ssStartFromHelper", false)) {
            MediaProjectionManager projectionManager =
                    (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            startActivityForResult(projectionManager.createScreenCaptureIntent(), REQUEST_CAPTURE);
        } else {
            stopService(new Intent(this, ScreenshotService.class));
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            Intent service = new Intent(this, ScreenshotService.class)
                    .putExtra("resultCode", resultCode)
                    .putExtra("resultData", data);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                startForegroundService(service);
            else
                startService(service);
        }
        finish();
    }
}
