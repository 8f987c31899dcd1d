package com.galrifen.diskdigger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.galrifen.diskdigger.engine.TransLaunchFullAdsActivity;
import com.galrifen.diskdigger.ui.activities.AskPermissionActivity;
import com.galrifen.diskdigger.ui.activities.DashboardActivity;
import com.galrifen.diskdigger.ui.activities.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void setUp() {
        AppLauncher.startDevice();
    }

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
        firstRunToDashboard();

        SplashActivity splash = (SplashActivity) AppLauncher.launch();
        AppLauncher.waitSeconds(21);
        assertFalse(splash.btnStart.isShown());
        assertFalse(splash.findViewById(R.id.layout_tnc).isShown());
        Activity launch = AppLauncher.next(splash);
        assertTrue(launch instanceof TransLaunchFullAdsActivity);
        assertTrue(AppLauncher.next(launch) instanceof DashboardActivity);
    }
}
