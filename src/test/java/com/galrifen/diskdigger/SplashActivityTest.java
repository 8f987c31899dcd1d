/*
 * Robolectric tests of the start-up path: splash, terms line, delayed start button, permission
 * screen, full-screen ad screen and finally the dashboard. A fresh device gives the first-run
 * path. Returning users are set up directly, by writing the first-time flags in GCMPreferences and
 * the accepted conditions through Calldorado.a. AppLauncher.next follows whatever activity the
 * current one started, and it gives null when that activity started none.
 */
package com.galrifen.diskdigger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.calldorado.Calldorado;

import com.galrifen.diskdigger.engine.TransLaunchFullAdsActivity;
import com.galrifen.diskdigger.ui.activities.AskPermissionActivity;
import com.galrifen.diskdigger.ui.activities.DashboardActivity;
import com.galrifen.diskdigger.ui.activities.SplashActivity;

import engine.app.fcm.GCMPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void setUp() {
        AppLauncher.startDevice();
    }

    /**
     * On a first run the start button stays hidden until about 11 simulated seconds have passed;
     * then it leads through the permission screen (skipped) and the ad screen to whatever that
     * screen opens, which is returned.
     */
    private static Activity firstRunToDashboard() {
        SplashActivity splash = (SplashActivity) AppLauncher.launch();
        assertEquals(View.GONE, splash.btnStart.getVisibility());
        assertTrue(AppLauncher.visibleTexts(splash).contains("By starting, you accept the Terms of Use and the Privacy Policy."));
        AppLauncher.waitSeconds(11);
        assertEquals(View.VISIBLE, splash.btnStart.getVisibility());
        splash.btnStart.performClick();

        Activity permission = AppLauncher.next(splash);
        assertTrue(permission instanceof AskPermissionActivity);
        permission.findViewById(R.id.btn_skip).performClick();
        Activity launch = AppLauncher.next(permission);
        assertTrue(launch instanceof TransLaunchFullAdsActivity);
        return AppLauncher.next(launch);
    }

    @Test
    public void newUserStartsThroughButtonAndPermissionStep() {
        assertTrue(firstRunToDashboard() instanceof DashboardActivity);
    }

    @Test
    public void secondLaunchGoesStraightToDashboard() {
        // Runs the first-run path once, so the state it stores is in place for the second launch
        // in the same test.
        firstRunToDashboard();

        SplashActivity splash = (SplashActivity) AppLauncher.launch();
        // On the second launch there is no button and no terms line; the splash moves on to the ad
        // screen by itself once the wait is over.
        AppLauncher.waitSeconds(21);
        assertFalse(splash.btnStart.isShown());
        assertFalse(splash.findViewById(R.id.layout_tnc).isShown());
        Activity launch = AppLauncher.next(splash);
        assertTrue(launch instanceof TransLaunchFullAdsActivity);
        assertTrue(AppLauncher.next(launch) instanceof DashboardActivity);
    }

    /** A user past the first run, who has or has not accepted the terms. */
    private static void returningUser(boolean accepted) {
        // Writes both first-time flags and stores EULA and privacy-policy acceptance under the
        // given answer, through Calldorado.a.
        Context context = RuntimeEnvironment.getApplication();
        new GCMPreferences(context).setFirstTime(false);
        new GCMPreferences(context).setFirsttimeString("false");
        HashMap<Calldorado.Condition, Boolean> conditions = new HashMap<>();
        conditions.put(Calldorado.Condition.EULA, accepted);
        conditions.put(Calldorado.Condition.PRIVACY_POLICY, accepted);
        Calldorado.a(context, conditions);
    }

    @Test
    public void returningUserWhoNeverAcceptedTheConditionsMustTapStart() {
        returningUser(false);
        SplashActivity splash = (SplashActivity) AppLauncher.launch();
        AppLauncher.waitSeconds(21);
        // Without accepted conditions, the button is shown and nothing is started on its own, even
        // after 21 seconds.
        assertTrue(splash.btnStart.isShown());
        assertNull(AppLauncher.next(splash));
        splash.btnStart.performClick();
        assertTrue(AppLauncher.next(splash) instanceof AskPermissionActivity);
    }

    @Test
    public void splashLeftBeforeItsTimersOpensNothingLater() {
        returningUser(true);
        Context context = RuntimeEnvironment.getApplication();
        // setup() takes the splash through create, start and resume, and it is destroyed before
        // its waits end; the null check below shows that its delayed work does not open anything
        // after that.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class,
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup();
        splash.pause().stop().destroy();
        AppLauncher.waitSeconds(21);
        assertNull(AppLauncher.next(splash.get()));
    }

    @Test
    public void exitAdTypeClosesTheAdScreenOnline() {
        Activity ads = AppLauncher.start(new Intent(RuntimeEnvironment.getApplication(), TransLaunchFullAdsActivity.class)
                .putExtra("full_ads_type", "Exit"));
        // Confirms that the simulated network is connected, so this covers the online branch,
        // where the "Exit" type finishes at once and starts nothing.
        assertTrue(engine.app.serviceprovider.Utils.isNetworkConnected(ads));
        assertTrue(ads.isFinishing());
        assertNull(AppLauncher.next(ads));
    }
}
