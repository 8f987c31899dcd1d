package com.galrifen.diskdigger;

import android.app.Activity;

import com.galrifen.diskdigger.ui.activities.AskPermissionActivity;
import com.galrifen.diskdigger.ui.activities.DashboardActivity;
import com.galrifen.diskdigger.ui.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example, not a test: starts the app as a new user would and prints each screen on the way to the
 * dashboard. Run it with: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        AppLauncher.startDevice();
        Activity screen = AppLauncher.launch();
        while (!(screen instanceof DashboardActivity)) {
            if (screen instanceof SplashActivity) {
                AppLauncher.waitSeconds(11);
                print(screen);
                ((SplashActivity) screen).btnStart.performClick();
            } else if (screen instanceof AskPermissionActivity) {
                print(screen);
                screen.findViewById(R.id.btn_skip).performClick();
            } else {
                print(screen);
            }
            screen = AppLauncher.next(screen);
        }
        print(screen);
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        for (String text : AppLauncher.visibleTexts(screen))
            System.out.println("   " + text);
    }
}
