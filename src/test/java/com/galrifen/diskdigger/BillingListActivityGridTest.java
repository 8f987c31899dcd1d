/*
 * Walks from a photo preview to the billing screen and back. With setLimitCountRecoversPhoto set
 * to 3, the restore button raises a dialog whose actionGetPro button opens
 * BillingListActivityGrid. The test checks the plans listed, that a failed purchase clears a
 * stored plan and leaves the screen open, and that the cross returns RESULT_OK, which closes the
 * preview without restoring the photo.
 */
package com.galrifen.diskdigger;

import static com.galrifen.diskdigger.ScanActivityTest.click;
import static com.galrifen.diskdigger.ScanActivityTest.tapDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.galrifen.diskdigger.ui.activities.ImagePreview;
import com.galrifen.diskdigger.util.AppUtils;
import com.galrifen.diskdigger.util.Prefs;

import engine.app.inapp.BillingListActivityGrid;
import engine.app.inapp.BillingPreference;
import engine.app.server.v2.Slave;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BillingListActivityGridTest {

    @Test
    public void plansListedPurchaseFailsAndCrossClosesThePreview() throws Exception {
        ScanActivityTest.startDevice();
        ScanActivityTest.file("DCIM/a.jpg", 20000, 1);
        // Scans the one photo and opens its preview.
        ImagePreview preview = ImagePreviewTest.preview(ScanActivityTest.scan());
        new Prefs(preview).setLimitCountRecoversPhoto(3);
        click(preview.findViewById(R.id.btn_restore));
        tapDialog(R.id.actionGetPro);

        BillingListActivityGrid billing = (BillingListActivityGrid) AppLauncher.next(preview);
        // The extra is a string, not a boolean, so it is compared as text.
        assertEquals("false", billing.getIntent().getStringExtra(BillingListActivityGrid.FromSplash));
        // Gives the screen a second of looper time to fill in its plans.
        AppLauncher.waitSeconds(1);
        assertTrue(AppLauncher.visibleTexts(billing).containsAll(Arrays.asList("Monthly", "Yearly")));
        // A plan stored earlier: the failed purchase clears the stored plans.
        new BillingPreference(billing).setMonthly(true);
        ((RecyclerView) billing.findViewById(R.id.mRecyclerView)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Button buy = billing.findViewById(R.id.subs_now);
        assertEquals("Subscribe", buy.getText().toString());
        buy.performClick();
        // The purchase fails here, the failure resets the monthly flag set above, and no purchase
        // is recorded.
        assertFalse(new BillingPreference(billing).isMonthly());
        assertFalse(Slave.hasPurchased(billing));
        assertFalse(billing.isFinishing());

        billing.findViewById(R.id.iv_cross).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(billing).getResultCode());
        // Hands RESULT_OK to the preview, which then finishes.
        AppLauncher.returnResult(billing, preview);
        assertTrue(preview.isFinishing());
        // The restore never went ahead, so the photo is absent from the hidden restore folder.
        assertFalse(new File(AppUtils.getStoragePathHidden(preview), "a.jpg").exists());
    }
}
