/*
 * Shows a full-screen guide with a title taken from the launching intent and a switch that flips
 * once a second, with a hand image shaking each time it turns on. The flipping starts in onResume
 * and the timer is cancelled in onPause and onDestroy, so it runs only while the activity is in
 * the foreground. A touch closes the screen.
 */
package com.galrifen.cleanexpert.permissionpromp;

import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.galrifen.diskdigger.R;

import java.util.Timer;
import java.util.TimerTask;

public class PermissionActivity extends AppCompatActivity {

    public SwitchCompat permissionSwitch;
    public TextView permissionTitleView;
    public String permissionTitle = "";

    public Timer timer;
    public Handler handler;

    public ImageView handImage;

    public Animation shakeAnimation;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.permission_activity);
        getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        this.permissionSwitch = findViewById(R.id.permission_switch);
        this.permissionTitleView = findViewById(R.id.permission_title);
        this.handImage = findViewById(R.id.handImage);
        this.shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake_anim);
        // Only the timer changes the switch, so user taps cannot disturb the on/off rhythm.
        this.permissionSwitch.setClickable(false);
        try {
            // With no extras, getExtras() returns null and the swallowed exception leaves the
            // empty default; getString can also return null, hence the check below.
            this.permissionTitle = getIntent().getExtras().getString("_permission_title");
        } catch (Exception e) {
        }
        if (this.permissionTitle != null) {
            this.permissionTitleView.setText(this.permissionTitle);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // The catch also covers a timer that was never created because onResume did not run.
            this.timer.cancel();
        } catch (Exception e) {
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            this.timer.cancel();
        } catch (Exception e) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        startSwitchToggle();
    }

    public final void startSwitchToggle() {
        // A fresh Timer is made on each resume. The Handler is made on the main thread, so posted
        // runnables touch views there rather than on the Timer's background thread.
        this.timer = new Timer();
        this.handler = new Handler();
        // Delay 0 and period 1000 ms mean the switch toggles immediately, then on, off, on once
        // per second.
        this.timer.schedule(new TimerTask() {
            @Override
            public void run() {
                PermissionActivity.this.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (PermissionActivity.this.permissionSwitch.isChecked()) {
                            PermissionActivity.this.permissionSwitch.setChecked(false);
                        } else if (!PermissionActivity.this.permissionSwitch.isChecked()) {
                            PermissionActivity.this.permissionSwitch.setChecked(true);
                            PermissionActivity.this.handImage.startAnimation(PermissionActivity.this.shakeAnimation);
                        }
                    }
                });
            }
        }, 0L, 1000L);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that no child view consumes end up here and close the screen.
        finish();
        return true;
    }
}
