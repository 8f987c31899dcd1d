/*
 * Checks the buttons of the app's view inside the caller-ID SDK's after-call screen. A
 * CallerIdActivity is built as the host and the view is made in it. The tapped button must finish
 * the host and start a dashboard deep link in a new task. That intent is then used to start the
 * dashboard, to see which screen the deep link opens.
 */
package com.galrifen.diskdigger.callrado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.calldorado.ui.aftercall.CallerIdActivity;
import com.galrifen.diskdigger.AppLauncher;
import com.galrifen.diskdigger.R;
import com.galrifen.diskdigger.ui.activities.DashboardActivity;
import com.galrifen.diskdigger.ui.activities.RestoredActivity;
import com.galrifen.imagefinder.DuplicateImageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AfterCallCustomViewTest {

    @Before
    public void setUp() {
        AppLauncher.startDevice();
    }

    /** The caller-ID SDK's part: it makes the app's view in its after-call screen and shows its root view. */
    private static Intent tapInAfterCallScreen(int button) {
        CallerIdActivity host = Robolectric.buildActivity(CallerIdActivity.class).setup().get();
        new AfterCallCustomView(host).getRootView();
        // The button is found in the host, so getRootView must already have put the app's layout
        // into it.
        host.findViewById(button).performClick();
        assertTrue(host.isFinishing());
        return shadowOf(host).getNextStartedActivity();
    }

    /** The app screens the given one asked for, last first. */
    private static List<String> startedScreens(Activity from) {
        List<String> screens = new ArrayList<>();
        // Drains the started-intent queue until it gives null and skips intents without a
        // component, which are implicit requests rather than app screens.
        for (Intent intent; (intent = shadowOf(from).getNextStartedActivity()) != null; )
            if (intent.getComponent() != null)
                screens.add(intent.getComponent().getClassName());
        return screens;
    }

    @Test
    public void buttonsOpenDashboardDeepLinkInNewTask() {
        // Each case gives the button id, the click_value it must send, and the screen that the
        // dashboard must then open.
        Object[][] cases = {
                {R.id.restore_photos, "DL_RECOVER_PHOTO", RestoredActivity.class},
                {R.id.photo_cleaner, "DL_DUPLICATE_PHOTO_CLEANER", DuplicateImageActivity.class}};
        for (Object[] c : cases) {
            Intent intent = tapInAfterCallScreen((Integer) c[0]);
            assertEquals(DashboardActivity.class.getName(), intent.getComponent().getClassName());
            assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
            assertEquals("deeplink", intent.getStringExtra("click_type"));
            assertEquals(c[1], intent.getStringExtra("click_value"));

            // The check passes if the screen is anywhere among those the dashboard started.
            assertTrue(startedScreens(AppLauncher.start(intent)).contains(((Class<?>) c[2]).getName()));
        }
    }
}
