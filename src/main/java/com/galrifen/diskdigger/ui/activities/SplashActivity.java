/*
 * Shows the splash screen and decides when to leave it for AskPermissionActivity or
 * TransLaunchFullAdsActivity. Two ad signals each set a flag and then check the other: the
 * full-screen ad finishing its cache step, and the footer banner loading or failing followed by
 * another 10 s. Whichever flag is set second either opens the next screen or shows the start
 * button. The button appears for a first-time user, or for anyone who has not accepted both
 * Calldorado conditions. Separate 10 s timers move returning users on and show first-time users
 * the button even if the ads never report back.
 */
package com.galrifen.diskdigger.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calldorado.Calldorado;
import com.galrifen.diskdigger.R;
import com.galrifen.diskdigger.engine.TransLaunchFullAdsActivity;

import engine.app.adshandler.AHandler;
import engine.app.analytics.AppAnalyticsKt;
import engine.app.fcm.GCMPreferences;
import engine.app.listener.OnBannerAdsIdLoaded;
import engine.app.listener.OnCacheFullAdLoaded;
import engine.app.server.v2.Slave;
import engine.app.serviceprovider.Utils;
import engine.util.LinearLayoutBannerAdsContainer;

import java.util.HashMap;
import java.util.Map;

public class SplashActivity extends BaseActivity implements OnBannerAdsIdLoaded {

    /**
     * Made visible by showButtonAfterAdsLoad; its click accepts the conditions, clears the
     * first-launch flag and leaves the splash.
     */
    @BindView(R.id.btnStart)
    public Button btnStart;
    private GCMPreferences mPreference;
    private Handler delayHandler;

    /**
     * One 10 s wait shared by the returning-user fallback, the first-launch button timer and the
     * extra delay after a banner settles.
     */
    private final int mainDelayTime = 10 * 1000;
    private boolean appLaunch = false;
    /**
     * Set 10 s after the banner loads or fails, not at the moment it loads.
     */
    private boolean isBannerLoaded = false;
    /**
     * Set when the full-screen ad finishes caching, whether that succeeded or failed.
     */
    private boolean isFullAdsLoaded = false;
    private Handler firstLaunchHandler = null;
    private boolean isFirstAdsNotLoaded = false;
    /**
     * Fallback for returning users who accepted the conditions; cancelled once both ad flags have
     * led to openDashboard.
     */
    private final Runnable openDashboardRunnable = () -> openDashboard();
    /**
     * Posted only on a first launch, and by then isFirsttime is true, so the first test passes and
     * the button appears whatever the ad flags are.
     */
    private final Runnable firstLaunchRunnable = new Runnable() {
        @Override
        public void run() {
            System.out.println("SplashActivity.openDashboardThroughBannerLoaded 0099");
            if (mPreference.isFirsttime() || !isFullAdsLoaded || !isBannerLoaded || !getCallDoRadoConditions()) {
                isFirstAdsNotLoaded = true;
                showButtonAfterAdsLoad();
            }
        }
    };


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When started into a task that already has another root activity, this closes at once
        // instead of showing a second splash.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        AppAnalyticsKt.logGAEvents(this, "SPLASH");
        appLaunch = false;

        mPreference = new GCMPreferences(this);
        // The string copy of the first-launch flag is what turns the boolean back on here;
        // onClickStart writes both forms.
        String firsttime = mPreference.getFirsttimeString();
        if (firsttime.equals("true"))
            mPreference.setFirstTime(true);

        // Success and failure share one handler, so a failed full-screen ad still counts as
        // settled and cannot hold the splash open.
        AHandler.getInstance().v2CallOnSplash(this, new OnCacheFullAdLoaded() {
            @Override
            public void onCacheFullAd() {
                System.out.println("SplashActivity.openDashboardThroughBannerLoaded 001 fulladscaching");
                openDashboardThroughFullAdsCaching();
            }

            @Override
            public void onCacheFullAdFailed() {
                openDashboardThroughFullAdsCaching();
            }
        });

        // Returning users who accepted both conditions get a 10 s fallback that opens the next
        // screen even if neither ad reports back.
        if (!mPreference.isFirsttime() && getCallDoRadoConditions()) {
            delayHandler = new Handler();
            delayHandler.postDelayed(openDashboardRunnable, mainDelayTime);
        }

        LinearLayout tnc = findViewById(R.id.layout_tnc);
        // The flag passed with the policy layout is true for first-time users and for anyone who
        // has not accepted both conditions.
        new Utils().showPrivacyPolicy(this, tnc, mPreference.isFirsttime() || !getCallDoRadoConditions());

        LinearLayout bannerFoot = this.findViewById(R.id.adsbanner);
        LinearLayout linearLayoutBannerAdsContainer = new LinearLayoutBannerAdsContainer(this, this);
        linearLayoutBannerAdsContainer.addView(AHandler.getInstance().getBannerFooter(this, this));
        bannerFoot.removeAllViews();
        bannerFoot.addView(linearLayoutBannerAdsContainer);

        if (Slave.hasPurchased(this)) {
            Calldorado.o(this);
        }

        if (mPreference.isFirsttime()) {
            checkLetStartButton();
        }

    }

    @OnClick(R.id.btnStart)
    public void onClickStart() {
        // The conditions are accepted and both forms of the first-launch flag are cleared before
        // the next screen opens, so the next start takes the returning-user path.
        acceptCallDoRadoConditions();

        mPreference.setFirstTime(false);
        mPreference.setFirsttimeString("false");
        openDashboard();

        AppAnalyticsKt.logGAEvents(this, "SPLASH_LETS_START");
    }

    /**
     * Builds a map setting EULA and PRIVACY_POLICY to true, the same two keys
     * getCallDoRadoConditions reads back.
     */
    private void acceptCallDoRadoConditions() {
        HashMap<Calldorado.Condition, Boolean> hashMap = new HashMap<>();
        hashMap.put(Calldorado.Condition.EULA, true);
        hashMap.put(Calldorado.Condition.PRIVACY_POLICY, true);
        Calldorado.a(this, hashMap);
    }

    private void checkLetStartButton() {
        firstLaunchHandler = new Handler(Looper.getMainLooper());
        firstLaunchHandler.postDelayed(firstLaunchRunnable, mainDelayTime);
    }

    private void openDashboard() {
        // The guard makes this run once, since the timer, the banner path and the full-ad path can
        // each call it, and never after the splash is gone.
        if (!appLaunch && !isDestroyed()) {
            appLaunch = true;
            // A local preferences object, not the field, supplies isSkipPermission, which picks
            // the next screen.
            GCMPreferences mPreference = new GCMPreferences(this);
            if (mPreference.isSkipPermission()) {
                appLaunch(TransLaunchFullAdsActivity.class);
            } else {
                appLaunch(AskPermissionActivity.class);
            }
            finish();
        }
    }

    /**
     * Forwards click_type and click_value from the launching intent only when both are present;
     * the next screen always gets full_ads_type set to Launch, and if the forwarding throws it
     * falls back to a plain launch without the click extras.
     */
    private void appLaunch(final Class<?> nextActivity) {
        Intent intent = getIntent();
        final String ctype = intent.getStringExtra("click_type");
        final String cvalue = intent.getStringExtra("click_value");
        try {
            if (ctype != null && cvalue != null) {
                launchAppWithMapper(nextActivity, ctype, cvalue);
            } else {
                startActivity(new Intent(this, nextActivity).putExtra("full_ads_type", "Launch"));
            }
        } catch (final Exception e) {
            startActivity(new Intent(this, nextActivity).putExtra("full_ads_type", "Launch"));
        }
    }

    private void launchAppWithMapper(Class<?> nextActivity, String ctype, String cvalue) {
        startActivity(new Intent(this, nextActivity)
                .putExtra("click_type", ctype)
                .putExtra("click_value", cvalue)
                .putExtra("full_ads_type", "Launch"));
    }

    /**
     * Example: full ad cached at 2 s and banner loaded at 3 s sets this flag at 13 s; for a
     * returning accepted user the 10 s fallback from onCreate has already opened the next screen,
     * so openDashboard's guard turns this call into a no-op.
     */
    private void openDashboardThroughBannerLoaded() {

        System.out.println("SplashActivity.openDashboardThroughBannerLoaded 001");

        final Handler bannerHandler = new Handler(Looper.getMainLooper());
        bannerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                isBannerLoaded = true;

                // First-time or unaccepted users get the button instead, and the first-launch
                // timer is cancelled because the button is already shown.
                if ((mPreference.isFirsttime() || !getCallDoRadoConditions()) && isFullAdsLoaded) {
                    showButtonAfterAdsLoad();
                    try {
                        if (firstLaunchHandler != null) {
                            firstLaunchHandler.removeCallbacks(firstLaunchRunnable);
                        }
                    } catch (Exception e) {
                        System.out.println("exception splash 1 " + e);
                    }
                }
                // Returning user who accepted the conditions, with both ads settled: open the next
                // screen and drop the pending 10 s timer.
                if (!mPreference.isFirsttime() && getCallDoRadoConditions() && isFullAdsLoaded) {
                    openDashboard();
                    try {
                        if (delayHandler != null) {
                            delayHandler.removeCallbacks(openDashboardRunnable);
                        }
                    } catch (Exception e) {
                        System.out.println("exception splash 1 " + e);
                    }
                }
            }
        }, mainDelayTime);
    }

    /**
     * Sets its flag at once and mirrors the banner path, so whichever flag is set second chooses
     * between showing the button and opening the next screen.
     */
    private void openDashboardThroughFullAdsCaching() {
        isFullAdsLoaded = true;

        if ((mPreference.isFirsttime() || !getCallDoRadoConditions()) && isBannerLoaded) {
            showButtonAfterAdsLoad();
            try {
                if (firstLaunchHandler != null) {
                    firstLaunchHandler.removeCallbacks(firstLaunchRunnable);
                }
            } catch (Exception e) {
                System.out.println("exception splash 1 " + e);
            }
        }
        if (!mPreference.isFirsttime() && getCallDoRadoConditions() && isBannerLoaded) {
            try {
                openDashboardThroughLaunchFullAdsLoaded();
            } catch (Exception e) {
                System.out.println("exception splash 1 " + e);
            }
        }
    }

    private void showButtonAfterAdsLoad() {
        btnStart.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void loadandshowBannerAds() {
        openDashboardThroughBannerLoaded();
    }

    @Override
    public void onBannerFailToLoad() {
        openDashboardThroughBannerLoaded();
    }

    @Override
    public void onDestroy() {
        // Both pending timers are removed so neither runs against a finished splash.
        if (delayHandler != null) {
            delayHandler.removeCallbacks(openDashboardRunnable);
        }
        if (firstLaunchHandler != null) {
            firstLaunchHandler.removeCallbacks(firstLaunchRunnable);
        }
        super.onDestroy();
    }

    /**
     * Full-ad counterpart of the banner path's last step: opens the next screen and drops the
     * returning-user fallback timer.
     */
    private void openDashboardThroughLaunchFullAdsLoaded() {
        System.out.println("SplashActivity.openDashboardThroughBannerLoaded 002");

        openDashboard();
        try {
            if (delayHandler != null) {
                delayHandler.removeCallbacks(openDashboardRunnable);
            }
        } catch (Exception e) {
            System.out.println("exception splash 1 " + e);
        }
    }

    /**
     * True only when the map from Calldorado.e holds true for both EULA and PRIVACY_POLICY; the
     * button, timer and policy choices all branch on it.
     */
    private boolean getCallDoRadoConditions() {
        Map<Calldorado.Condition, Boolean> conditions = Calldorado.e(this);
        boolean eulaAccepted = conditions.get(Calldorado.Condition.EULA);
        boolean privacyAccepted = conditions.get(Calldorado.Condition.PRIVACY_POLICY);
        return eulaAccepted && privacyAccepted;
    }

}
