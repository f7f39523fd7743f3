package com.teldatia.underburn.activities;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import com.teldatia.underburn.R;
import com.teldatia.underburn.andshooter.ScreenshotService;
import com.teldatia.underburn.andshooter.StateCallback;
import com.teldatia.underburn.fragments.MainFragment;
import com.teldatia.underburn.models.brightness.BrightnessState;
import com.teldatia.underburn.models.brightness.BrightnessStore;
import com.teldatia.underburn.services.BrightnessOverlayService;

/**
 * The launcher screen: MainFragment above the start/stop button.
 */
public class MainActivity extends AppCompatActivity implements MainFragment.MainFragmentListener {
    private MainFragment mainFragment;
    private Button startButton;
    private SharedPreferences preferences;
    private BrightnessState brightnessState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // BootAndAlarmHelperService and ScreenshotService post on this channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("channelStandard",
                    getString(R.string.notif_channel_name), NotificationManager.IMPORTANCE_LOW);
            channel.setDescription(getString(R.string.notif_channel_desc));
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        brightnessState = BrightnessStore.load(preferences);

        if (savedInstanceState == null) {
            mainFragment = MainFragment.newInstance();
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, mainFragment, "mainFragment").commit();
        } else {
            mainFragment = (MainFragment) getSupportFragmentManager().findFragmentByTag("mainFragment");
        }
        startButton = findViewById(R.id.start_button);
        startButton.setOnClickListener(v -> mainFragment.toggleRecording());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.help) {
            startActivity(new Intent(this, HelpActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void registerStateListener(StateCallback callback) {
        callback.onState(ScreenshotService.isRunning());
    }

    @Override
    public void setButtonText(String text) {
        startButton.setText(text);
    }

    @Override
    public void setLightBrightness(int progress) {
        BrightnessStore.saveLightBrightnessBase(brightnessState, preferences, progress);
    }

    @Override
    public void setDarkBrightness(int progress) {
        BrightnessStore.saveDarkBrightness(brightnessState, preferences, progress);
    }

    @Override
    public void startService() {
        // The helper asks for the screen-capture consent, then starts ScreenshotService with it.
        Intent helper = new Intent(this, SSServiceHelperActivity.class);
        helper.putExtra("ssStartFromHelper", true);
        startActivity(helper);
    }

    @Override
    public void stopService() {
        stopService(new Intent(this, ScreenshotService.class));
    }

    @Override
    public BrightnessState getBrightnessSettings() {
        return brightnessState;
    }

    @Override
    public void enableOverlay() {
        startService(new Intent(this, BrightnessOverlayService.class));
    }

    @Override
    public void disableOverlay() {
        stopService(new Intent(this, BrightnessOverlayService.class));
    }
}
