/*
 * Robolectric test of PermissionActivity. It opens the screen with a title extra and checks that
 * the title shows, that the switch can't be clicked but turns off and on by itself, that the hand
 * gets the shake animation when the switch turns on, and that any touch closes the screen.
 */
package com.galrifen.cleanexpert.permissionpromp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.Animation;

import com.galrifen.diskdigger.AppLauncher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Before
    public void setUp() {
        AppLauncher.startDevice();
    }

    /** Runs the main looper until the switch shows the given state (its timer ticks once a second in real time). */
    private static void waitForSwitch(PermissionActivity hint, boolean checked) throws InterruptedException {
        // Polls up to 50 times at 100 ms, about five seconds of real time, idling the main looper
        // each round so the timer's posted work runs.
        for (int i = 0; i < 50 && hint.permissionSwitch.isChecked() != checked; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(checked, hint.permissionSwitch.isChecked());
    }

    @Test
    public void showsTitleFlipsSwitchShakesHandAndClosesOnTouch() throws InterruptedException {
        PermissionActivity hint = (PermissionActivity) AppLauncher.start(new Intent(RuntimeEnvironment.getApplication(),
                PermissionActivity.class).putExtra("_permission_title", "Allow usage access"));
        assertTrue(AppLauncher.visibleTexts(hint).contains("Allow usage access"));
        assertFalse(hint.permissionSwitch.isClickable());
        // Waiting for off first gives a known phase, so the animation count taken next comes from
        // before the switch turns on.
        waitForSwitch(hint, false);
        List<Animation> shakes = shadowOf(hint.handImage).getAnimations();
        waitForSwitch(hint, true);
        List<Animation> after = shadowOf(hint.handImage).getAnimations();
        assertTrue(after.size() > shakes.size());
        assertEquals(hint.shakeAnimation, after.get(after.size() - 1));
        waitForSwitch(hint, false);

        // A single down event at (1, 1) is enough to finish the screen.
        hint.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertTrue(hint.isFinishing());
    }
}
