package com.teldatia.underburn.services;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.teldatia.underburn.R;
import com.teldatia.underburn.tools.DeviceUtils;

/**
 * Shows a floating button over other apps that turns a black dim layer on and off. The layer is as
 * opaque as the screenDimAmount setting, and follows actionScreenDimAmount while it shows.
 */
public class BrightnessOverlayService extends Service {
    private WindowManager windowManager;
    private TextView overlayButton;
    private View dimView;
    private WindowManager.LayoutParams dimParams;

    private final BroadcastReceiver dimReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (dimView.getVisibility() == View.VISIBLE)
                setDimAmount(intent.getFloatExtra("screenDimAmount", dimParams.alpha));
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (!DeviceUtils.canDrawOverlays(this)) {
            Toast.makeText(this, R.string.overlay_service_no_perms, Toast.LENGTH_LONG).show();
            stopSelf();
            return;
        }
        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;

        // The layer goes in first, so the button stays above it. It lets every touch through.
        dimView = new View(this);
        dimView.setBackgroundColor(Color.BLACK);
        dimView.setVisibility(View.GONE);
        dimParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, type,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                PixelFormat.TRANSLUCENT);
        windowManager.addView(dimView, dimParams);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        int colour = preferences.getInt("floatingColour", 0x4A4A4A);
        int alpha = preferences.getInt("overlayButtonAlpha", 50) * 255 / 100;
        overlayButton = new TextView(this);
        overlayButton.setText(R.string.notif_overlay_show);
        overlayButton.setTextColor(Color.WHITE);
        overlayButton.setPadding(24, 24, 24, 24);
        overlayButton.setBackgroundColor((alpha << 24) | (colour & 0xFFFFFF));
        overlayButton.setOnClickListener(v -> toggleDim());
        WindowManager.LayoutParams buttonParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        buttonParams.gravity = Gravity.TOP | Gravity.END;
        windowManager.addView(overlayButton, buttonParams);

        LocalBroadcastManager.getInstance(this).registerReceiver(dimReceiver, new IntentFilter("actionScreenDimAmount"));
    }

    private void toggleDim() {
        if (dimView.getVisibility() == View.VISIBLE) {
            dimView.setVisibility(View.GONE);
            overlayButton.setText(R.string.notif_overlay_show);
        } else {
            setDimAmount(PreferenceManager.getDefaultSharedPreferences(this)
                    .getInt("screenDimAmount", 50) / 100F);
            dimView.setVisibility(View.VISIBLE);
            overlayButton.setText(R.string.notif_overlay_hide);
        }
    }

    private void setDimAmount(float amount) {
        dimParams.alpha = amount;
        windowManager.updateViewLayout(dimView, dimParams);
    }

    @Override
    public void onDestroy() {
        if (windowManager != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(dimReceiver);
            windowManager.removeView(dimView);
            windowManager.removeView(overlayButton);
        }
        super.onDestroy();
    }
}
