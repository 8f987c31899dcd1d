/*
 * Permission screen shown before launch: the user grants phone-state access and the overlay step,
 * or skips. Tapping the first row requests READ_PHONE_STATE, and a grant then calls
 * initCallDoRado; tapping the second row calls initCallDoRado directly. onResume re-checks both
 * states, marks granted buttons as Allowed and wires the next button. That button launches
 * TransLaunchFullAdsActivity once both flags are set and otherwise asks for phone state again.
 * Both skip and proceed set the skip-permission preference before launching.
 */
package com.galrifen.diskdigger.ui.activities;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.calldorado.Calldorado;
import com.galrifen.diskdigger.R;
import com.galrifen.diskdigger.engine.TransLaunchFullAdsActivity;

import engine.app.analytics.AppAnalyticsKt;
import engine.app.fcm.GCMPreferences;
import engine.app.openads.AppOpenAdsHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AskPermissionActivity extends BaseActivity {

    private GCMPreferences mPreference;
    /**
     * onRequestPermissionsResult reacts only to results carrying this request code.
     */
    private int requestPHONESTATE = 102;

    /**
     * Both flags only ever change to true, and the next button launches only when both are set.
     */
    private boolean isOverlay, isPhone;
    private Button btn_next, btn_phone, btn_overlay;


    // permissions availability check

    private boolean isReadPhoneStatePermissionGranted(Activity activity) {
        // Below Android 6.0 permissions are granted at install, so the check returns true without
        // asking.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || activity.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    private void requestReadPhoneState(Activity activity, int requestCode) {
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_PHONE_STATE}, requestCode);
    }

    // initialise calldorado sdk
    private void initCallDoRado() {
        AppOpenAdsHandler.fromActivity = false;
        Calldorado.h(AskPermissionActivity.this, new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean allowed) {
                // A true result marks the overlay button and flag, and false leaves both
                // unchanged.
                if (allowed) {
                    changeButton(btn_overlay);
                    isOverlay = true;
                }
                return null;
            }
        });
    }

    // work for button UI according to permission

    private void workForButton() {
        // Called from onResume, so it re-runs when the user returns from a permission dialog or
        // settings screen. It only upgrades buttons and never reverts them.
        if (isReadPhoneStatePermissionGranted(this)) {
            changeButton(btn_phone);
            isPhone = true;
        }
        if (Calldorado.g(this, Settings.ACTION_MANAGE_OVERLAY_PERMISSION)) {
            changeButton(btn_overlay);
            isOverlay = true;
        }
        if (isOverlay && isPhone)
            btn_next.setText("Proceed");
    }

    private void changeButton(Button button) {
        button.setText("Allowed");
        button.setBackground(getResources().getDrawable(R.drawable.app_button_bg_enabled));
        button.setTextColor(getResources().getColor(android.R.color.white));
    }

    //Applaunch here
    private void appLaunch(Class<?> nextActivity) {
        Intent intent = getIntent();
        String click_type = intent.getStringExtra("click_type");
        String click_value = intent.getStringExtra("click_value");
        try {
            if (click_type != null && click_value != null) {
                launchAppWithMapper(nextActivity, click_type, click_value);
            } else {
                startActivity(new Intent(this, nextActivity).putExtra("full_ads_type", "Launch"));
                finish();
            }
        } catch (Exception e) {
            startActivity(new Intent(this, nextActivity).putExtra("full_ads_type", "Launch"));
            finish();
        }
    }

    private void launchAppWithMapper(Class<?> nextActivity, String click_type, String click_value) {
        startActivity(new Intent(this, nextActivity).putExtra("click_type", click_type).putExtra("click_value", click_value).putExtra("full_ads_type", "Launch"));
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ask_permission);
        mPreference = new GCMPreferences(AskPermissionActivity.this);
        // Skip writes the same setSkipPermission(true) as a successful proceed before launching.
        findViewById(R.id.btn_skip).setOnClickListener(view -> {
            AppAnalyticsKt.logGAEvents(this, "PERMISSION_SKIP");
            mPreference.setSkipPermission(true);
            appLaunch(TransLaunchFullAdsActivity.class);
        });
        LinearLayout ll_1 = findViewById(R.id.ll_1);
        LinearLayout ll_2 = findViewById(R.id.ll_2);
        btn_next = findViewById(R.id.btn_next);
        btn_phone = findViewById(R.id.btn_phone);
        btn_overlay = findViewById(R.id.btn_overlay);

        ll_1.setOnClickListener(v -> {
            // Does nothing when phone state is already granted.
            if (!isReadPhoneStatePermissionGranted(this))
                requestReadPhoneState(this, requestPHONESTATE);
        });

        ll_2.setOnClickListener(v -> initCallDoRado());
    }

    @Override
    public void onResume() {
        super.onResume();
        workForButton();
        // The listener is replaced on each resume and reads the flags at click time.
        btn_next.setOnClickListener(v -> {
            AppAnalyticsKt.logGAEvents(this, "PERMISSION_PROCEED");
            if (isOverlay && isPhone) {
                mPreference.setSkipPermission(true);
                appLaunch(TransLaunchFullAdsActivity.class);
            } else {
                // When the overlay step alone is missing, this still requests phone state. Android
                // returns an already granted permission without a dialog, so the result handler
                // goes on to initCallDoRado.
                requestReadPhoneState(this, requestPHONESTATE);
            }
        });
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == requestPHONESTATE) {
            // An empty grantResults means the request was interrupted. Only a grant of the one
            // requested permission moves on to initCallDoRado.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                initCallDoRado();
            }
        }
    }
}
