/*
 * Opens the exit screen with each exit page type extra and checks the bottom sheet it shows. The
 * native_ads container holds one child for the two named types and none without a type. "No"
 * closes the sheet, and the screen finishes once the main looper has run its pending work. The
 * control beside "No" closes the sheet and finishes the screen directly.
 */
package engine.app.exitapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.galrifen.diskdigger.AppLauncher;
import com.galrifen.diskdigger.R;

import engine.app.analytics.EngineAnalyticsConstant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExitAdsType2ActivityTest {

    @Before
    public void setUp() {
        AppLauncher.startDevice();
    }

    private static Activity open(String exitPageType) {
        return AppLauncher.start(new Intent(RuntimeEnvironment.getApplication(), ExitAdsType2Activity.class)
                .putExtra(EngineAnalyticsConstant.Companion.getExitPageType(), exitPageType));
    }

    @Test
    public void exitTypePicksAdSlotNoDismissesExitFinishes() {
        String[] types = {"exit_type_2", "exit_type_3", null};
        for (String type : types) {
            Activity exit = open(type);
            Dialog sheet = ShadowDialog.getLatestDialog();
            assertTrue(sheet.isShowing());
            // A null type leaves the ad slot empty; each named type fills it with one view.
            assertEquals(type == null ? 0 : 1, ((ViewGroup) sheet.findViewById(R.id.native_ads)).getChildCount());

            sheet.findViewById(R.id.exit_btn_no).performClick();
            assertFalse(sheet.isShowing());
            // Finishing is only seen after the queued main-thread work runs.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(exit.isFinishing());
        }

        Activity exit = open(null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        View no = sheet.findViewById(R.id.exit_btn_no);
        ((ViewGroup) no.getParent()).getChildAt(1).performClick(); // the exit control beside "No"
        assertFalse(sheet.isShowing());
        // Here finishing holds right after the click, with no idle of the looper.
        assertTrue(exit.isFinishing());
    }
}
