/*
 * Decides what follows an ad entry point. It reads from the intent whether it was opened for the
 * launch or exit ad. It may first show a billing page, then show a full-screen ad for the launch
 * type. After that it starts the dashboard, passing on any click_type, click_value and PackageName
 * extras. The billing page reports back through someActivityResultLauncher, and only RESULT_OK
 * continues to the ad and dashboard path.
 */
package com.galrifen.diskdigger.engine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;

import com.galrifen.diskdigger.R;
import com.galrifen.diskdigger.ui.activities.BaseActivity;
import com.galrifen.diskdigger.ui.activities.DashboardActivity;

import engine.app.adshandler.AHandler;
import engine.app.inapp.BillingListActivityGrid;
import engine.app.server.v2.Slave;
import engine.app.serviceprovider.Utils;

public class TransLaunchFullAdsActivity extends BaseActivity {

    private AppMapperConstant appMapperConstant;
    private String fullAdsType;
    
    /**
     * Registered in a field initializer so it exists before the activity starts, as the activity
     * result API requires; a result other than RESULT_OK starts nothing and leaves this activity
     * as it is.
     */
    public ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if(result.getResultCode() == Activity.RESULT_OK) {
                        openDashboard();
                    }
                }
            });

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trans_full_ads_activity);
        appMapperConstant = AppMapperConstant.getInstance();
        // With no FULLADSTYPE extra, fullAdsType stays null and finish() is requested.
        Intent intent = getIntent();
        if (intent != null && appMapperConstant != null)
            fullAdsType = intent.getStringExtra(appMapperConstant.FULLADSTYPE);

        if (fullAdsType == null || appMapperConstant == null)
            finish();


        // When the ad handler says a billing page is due, the dashboard path waits for the billing
        // result instead of running now.
        if(AHandler.getInstance().isBillingPage(this)) {
            openBillingActivity();
            return;
        }
        openDashboard();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back skips any pending ad: the launch type goes straight to the dashboard, any other
        // type just closes.
        continueWithoutAd();
    }

    private void continueWithoutAd() {
        // equalsIgnoreCase also matches "launch" and returns false for null, so Exit, null or any
        // other value only finishes.
        if (appMapperConstant.Launch_FullAds.equalsIgnoreCase(fullAdsType)) {

            startDashboard(DashboardActivity.class);
        }
        finish();
    }

    /**
     * Forwards the click extras unchanged to the target activity, so it receives the same click
     * data this activity was opened with.
     */
    private void launchAppWithMapper(Class activityClass, String click_type, String click_value, String PackageName) {

        Intent bIntent = new Intent(this, activityClass)
                .putExtra("click_type", click_type)
                .putExtra("click_value", click_value)
                .putExtra("PackageName", PackageName);
        startActivity(bIntent);
    }

    private void openBillingActivity() {
        Intent intent  = new Intent(this, BillingListActivityGrid.class);
        intent.putExtra(BillingListActivityGrid.FromSplash,"true");
        someActivityResultLauncher.launch(intent);
    }


    private void openDashboard() {

        // Ads are shown only to users who have not purchased and have a network, and only for the
        // Launch type; otherwise the exit path runs at once. The ad callback finishes this
        // activity first, then starts the dashboard.
        if (!Slave.hasPurchased(this) && Utils.isNetworkConnected(this)) {

            if (appMapperConstant.Launch_FullAds.equalsIgnoreCase(fullAdsType)) {
                AHandler.getInstance().handle_launch_For_FullAds(this, () -> {
                    finish();
                    startDashboard(DashboardActivity.class);
                });
            } else {
                continueWithoutAd();
            }
        } else {
            continueWithoutAd();
        }
    }

    /**
     * Reads the click extras from the intent that started this activity. Both click_type and
     * click_value must be non-null to forward them, while PackageName may be null. If starting
     * with extras throws, a plain start of the same class is tried instead.
     */
    private void startDashboard(Class activityClass) {
        Intent intent = getIntent();
        String click_type = intent.getStringExtra("click_type");
        String click_value = intent.getStringExtra("click_value");
        String PackageName = intent.getStringExtra("PackageName");
        try {
            if (click_type != null && click_value != null) {
                launchAppWithMapper(activityClass, click_type, click_value, PackageName);
            } else {
                Intent bIntent = new Intent(this, activityClass);
                startActivity(bIntent);
            }
        } catch (Exception e) {
            Intent bIntent = new Intent(this, activityClass);
            startActivity(bIntent);
        }
    }

}
