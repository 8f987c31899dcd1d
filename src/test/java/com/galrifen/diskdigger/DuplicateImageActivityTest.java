/*
 * Robolectric tests that drive the duplicate-photo cleaner through its screen. Each test writes
 * small JPEGs under DCIM on the emulated storage, opens the cleaner from the dashboard tile and
 * waits for the scan. It then reads the grouped list, the counters, the toasts and the dialogs.
 * GalleryActivityTest also uses photo, open and waitFor. Slave.IS_PRO is static, so tests that set
 * it rely on tearDown to clear it. Tests that leave it false check the free-use prompt, the use
 * counter kept in Prefs and the limit dialog.
 */
package com.galrifen.diskdigger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.galrifen.diskdigger.ui.activities.DashboardActivity;
import com.galrifen.diskdigger.util.Prefs;
import com.galrifen.imagefinder.DuplicateImageActivity;
import com.galrifen.imagefinder.DuplicateImageFindTask.ImageEntry;
import com.galrifen.imagefinder.SizeFormatter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import engine.app.inapp.BillingListActivityGrid;
import engine.app.server.v2.Slave;
import helpers.AnalyticsTracker;
import helpers.SectionHeaderHolder;

@RunWith(RobolectricTestRunner.class)
public class DuplicateImageActivityTest {
    /**
     * Set by every open() call, so a test can read the dashboard's texts after the cleaner has
     * reported back to it.
     */
    static DashboardActivity dashboard;

    @Before
    public void setUp() {
        AppLauncher.startDevice();
    }

    @After
    public void tearDown() {
        // The pro flag outlives a test, so it is cleared here; otherwise a later test expecting
        // the free-use prompt would run as a paying user.
        Slave.IS_PRO = false;
    }

    /** A small JPEG in DCIM, taken at 10:00:seconds (no EXIF date when seconds is null). */
    static File photo(String path, String seconds, int width) throws IOException {
        // The path is relative to DCIM, so "Camera/a.jpg" and "A/1.jpg" land in different folders,
        // and ".hidden/e.jpg" lands in a dot-named folder.
        File file = new File(Environment.getExternalStorageDirectory(), "DCIM/" + path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Height is fixed at 8, so width alone varies the picture; tests pass 40 against 20 to
            // give copies different byte sizes.
            Bitmap.createBitmap(width, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        if (seconds != null) {
            ExifInterface exif = new ExifInterface(file.getPath());
            // EXIF DateTime uses "yyyy:MM:dd HH:mm:ss" and only the seconds vary, so "04" gives
            // 10:00:04, four seconds after "00".
            exif.setAttribute(ExifInterface.TAG_DATETIME, "2024:05:01 10:00:" + seconds);
            // Saving rewrites the file, so a length() read on the returned file includes the EXIF
            // block, and the expected sizes are built from these reads.
            exif.saveAttributes();
        }
        return file;
    }

    /** Opens the cleaner from the dashboard and waits for its scan of DCIM. */
    static DuplicateImageActivity open() throws InterruptedException {
        dashboard = (DashboardActivity) AppLauncher.start(
                new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class));
        dashboard.findViewById(R.id.photo_cleaner).performClick();
        DuplicateImageActivity activity = (DuplicateImageActivity) AppLauncher.next(dashboard);
        View progress = activity.findViewById(R.id.progressBar);
        // The scan is over once the progress bar stops being visible; waitFor gives up after about
        // five seconds without failing.
        waitFor(() -> progress.getVisibility() != View.VISIBLE);
        AppLauncher.waitSeconds(1);
        return activity;
    }

    /** Lets background tasks and the main looper run until done holds (at most about five seconds). */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 500 rounds of 10 ms cap the wait at about five seconds; on timeout the loop just ends,
        // and the caller's next assertions are what fail.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            // The real sleep gives background threads time to run, and idleFor then advances the
            // paused main looper by 10 ms and runs what was posted to it.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    private static String text(Activity activity, int id) {
        // A Button is also a TextView, so this also reads btn_clean's "Delete(n)" label.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static View row(DuplicateImageActivity activity, int position, int id) {
        // getChildAt counts attached rows, headers included: with two groups of two photos, child
        // 0 is the first header, 1 and 2 are its photos, and 3 is the next header.
        return activity.listView.getChildAt(position).findViewById(id);
    }

    private static void confirm() {
        // Taps the positive button of the newest dialog, which is the delete confirmation in the
        // tests below.
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_positive).performClick();
        AppLauncher.waitSeconds(1);
    }

    @Test
    public void scanGroupsCloseShotsOfOneVisibleFolder() throws Exception {
        // Pro mode keeps the free-use prompt away, which the assertNull below relies on.
        Slave.IS_PRO = true;
        // b at 10:00:04 is four seconds after a at 10:00:00, and the two form the only group. lone
        // is 16 seconds after b and nodate has no EXIF date, so neither joins. b, the narrower
        // copy, is the one expected to be selected.
        long selected = photo("Camera/b.jpg", "04", 20).length();
        long size = selected + photo("Camera/a.jpg", "00", 40).length() + photo("Camera/lone.jpg", "20", 20).length()
                + photo("Camera/nodate.jpg", null, 20).length();
        // Photos in a dot-named folder count neither toward the scanned total nor as a group.
        photo(".hidden/e.jpg", "00", 20);
        photo(".hidden/f.jpg", "01", 20);

        DuplicateImageActivity activity = open();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(1, activity.adapter.getSectionCount());
        assertEquals(3, activity.listView.getChildCount());
        assertTrue(activity.listView.getChildViewHolder(activity.listView.getChildAt(0)) instanceof SectionHeaderHolder);
        // 4 counts the Camera photos only, and size is the sum of those four files.
        assertEquals("Images scanned: 4 (" + SizeFormatter.formatSize(size) + ") ", text(activity, R.id.txt_message));
        assertEquals(1, AnalyticsTracker.getInstance(activity).getDuplicatePhotoCount());
        List<String> row = AppLauncher.visibleTexts(dashboard);
        assertTrue(row.contains("1 Duplicate Photos") && row.contains(SizeFormatter.formatSize(selected).toString()));
        assertFalse(activity.findViewById(R.id.txt_nodata).isShown());
    }

    @Test
    public void noGroupShowsNoData() throws Exception {
        Slave.IS_PRO = true;
        photo("Camera/a.jpg", "00", 20);
        // Ten seconds apart makes no group, while four seconds apart did in the test above.
        photo("Camera/b.jpg", "10", 20);
        DuplicateImageActivity activity = open();
        assertTrue(activity.findViewById(R.id.txt_nodata).isShown());
        assertFalse(activity.findViewById(R.id.btn_clean).isShown());
    }

    @Test
    public void autoSelectKeepsLargestLaterCopyManualSelectsTicked() throws Exception {
        Slave.IS_PRO = true;
        long small = photo("Camera/a.jpg", "00", 20).length();
        long large = photo("Camera/b.jpg", "02", 40).length();
        photo("Camera/c.jpg", "04", 40);

        DuplicateImageActivity activity = open();
        // Automatic mode ticks two of the three copies, and the expected total is the narrow copy
        // plus one wide copy.
        assertTrue(((CheckBox) row(activity, 1, R.id.checkbox)).isChecked());
        assertTrue(((CheckBox) row(activity, 2, R.id.checkbox)).isChecked());
        assertFalse(((CheckBox) row(activity, 3, R.id.checkbox)).isChecked());
        assertEquals("2", text(activity, R.id.txt_image_count));
        assertEquals(SizeFormatter.formatSize(small + large).toString(), text(activity, R.id.txt_total_size));
        assertEquals("Delete(2)", text(activity, R.id.btn_clean));

        // The enable switch turns on manual mode, which clears every tick; ticking row 3 then
        // selects a single wide copy.
        activity.findViewById(R.id.enable).performClick();
        AppLauncher.waitSeconds(1);
        assertFalse(((CheckBox) row(activity, 1, R.id.checkbox)).isChecked());
        assertEquals("Delete(0)", text(activity, R.id.btn_clean));
        row(activity, 3, R.id.checkbox).performClick();
        assertEquals("Delete(1)", text(activity, R.id.btn_clean));
        assertEquals(SizeFormatter.formatSize(large).toString(), text(activity, R.id.txt_total_size));
    }

    @Test
    public void autoModeAgainSelectsACopyUntickedBefore() throws Exception {
        Slave.IS_PRO = true;
        long first = photo("Camera/a.jpg", "00", 40).length();
        long smaller = photo("Camera/b.jpg", "02", 20).length();
        photo("Camera/c.jpg", "04", 40);
        DuplicateImageActivity activity = open();
        row(activity, 2, R.id.checkbox).performClick();
        assertEquals("Delete(1)", text(activity, R.id.btn_clean));

        // Two clicks go to manual mode and back to automatic, which chooses again and re-ticks row
        // 2 after it was unticked.
        activity.findViewById(R.id.enable).performClick();
        activity.findViewById(R.id.enable).performClick();
        AppLauncher.waitSeconds(1);
        assertTrue(((CheckBox) row(activity, 2, R.id.checkbox)).isChecked());
        assertEquals("Delete(2)", text(activity, R.id.btn_clean));
        assertEquals(SizeFormatter.formatSize(first + smaller).toString(), text(activity, R.id.txt_total_size));
    }

    @Test
    public void deleteRemovesSelectedFilesGroupClearOnlyHides() throws Exception {
        Slave.IS_PRO = true;
        // Each folder makes its own group of a narrow 1.jpg and a wide 2.jpg, giving three groups.
        for (String folder : new String[]{"A", "B", "C"}) {
            photo(folder + "/1.jpg", "00", 20);
            photo(folder + "/2.jpg", "02", 40);
        }
        DuplicateImageActivity activity = open();
        // The image lists are taken now, because the sections leave the adapter below.
        List<List<ImageEntry>> groups = new ArrayList<>();
        for (int i = 0; i < 3; i++)
            groups.add(activity.adapter.sections.get(i).getImages());

        // With the ticks cleared, Delete only shows a toast; the second click restores automatic
        // selection.
        activity.findViewById(R.id.enable).performClick();
        activity.findViewById(R.id.btn_clean).performClick();
        assertEquals("Please select images first", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.enable).performClick();
        AppLauncher.waitSeconds(1);

        // Row 0 is the first group's header; its clear button removes the group from the list but
        // leaves its files on disk.
        row(activity, 0, R.id.btn_clear).performClick();
        AppLauncher.waitSeconds(1);
        assertEquals(2, activity.adapter.getSectionCount());
        assertTrue(new File(groups.get(0).get(0).getPath()).exists());

        // Row 0 is now the second group's header; a confirmed delete removes only the selected
        // copy and passes its path to the media scanner.
        row(activity, 0, R.id.btn_delete).performClick();
        confirm();
        assertEquals(1, activity.adapter.getSectionCount());
        assertFalse(new File(groups.get(1).get(0).getPath()).exists());
        assertTrue(new File(groups.get(1).get(1).getPath()).exists());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(groups.get(1).get(0).getPath()));

        // The bottom Delete removes what is selected in the last group and then closes the
        // cleaner, which waitFor polls for.
        activity.findViewById(R.id.btn_clean).performClick();
        confirm();
        waitFor(activity::isFinishing);
        assertFalse(new File(groups.get(2).get(0).getPath()).exists());
        assertTrue(new File(groups.get(2).get(1).getPath()).exists());
        assertEquals("Files deleted", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void manualModeClearAndDeleteTakeOffOnlyTickedPhotos() throws Exception {
        Slave.IS_PRO = true;
        // The expected total is both A photos, which are rows 1 and 2 once manual mode has cleared
        // the ticks.
        long ticked = photo("A/1.jpg", "00", 20).length() + photo("A/2.jpg", "02", 40).length();
        photo("B/1.jpg", "00", 20);
        photo("B/2.jpg", "02", 40);
        DuplicateImageActivity activity = open();
        activity.findViewById(R.id.enable).performClick();
        AppLauncher.waitSeconds(1);
        row(activity, 1, R.id.checkbox).performClick();
        row(activity, 2, R.id.checkbox).performClick();

        // Row 3 is group B's header; clearing a group with no ticks leaves the count and the total
        // unchanged.
        row(activity, 3, R.id.btn_clear).performClick();
        AppLauncher.waitSeconds(1);
        assertEquals("Delete(2)", text(activity, R.id.btn_clean));
        assertEquals(SizeFormatter.formatSize(ticked).toString(), text(activity, R.id.txt_total_size));

        row(activity, 0, R.id.btn_delete).performClick();
        confirm();
        assertEquals(0, activity.adapter.getSectionCount());
        assertEquals("0", text(activity, R.id.txt_image_count));
        assertEquals(SizeFormatter.formatSize(0).toString(), text(activity, R.id.txt_total_size));
    }

    @Test
    public void unpaidUserHasThreeFreeUsesThenLimitDialogLeadsToPurchase() throws Exception {
        // Each round answers the prompt with later, which keeps the cleaner open, and the stored
        // use count rises to the round number.
        for (int use = 1; use <= 3; use++) {
            DuplicateImageActivity activity = open();
            Dialog prompt = ShadowDialog.getLatestDialog();
            prompt.findViewById(R.id.do_it_later).performClick();
            assertFalse(prompt.isShowing() || activity.isFinishing());
            assertEquals(use, (int) new Prefs(activity).getLimitCountDuplicate());
            activity.finish();
        }
        // The fourth open shows the limit dialog, which has no later button; Get Pro starts the
        // purchase screen for a result.
        DuplicateImageActivity activity = open();
        Dialog limit = ShadowDialog.getLatestDialog();
        assertTrue(AppLauncher.visibleTexts(limit).contains("You have used all free tries. Go Pro to continue."));
        assertNull(limit.findViewById(R.id.do_it_later));
        limit.findViewById(R.id.actionGetPro).performClick();
        assertTrue(AppLauncher.start(shadowOf(activity).getNextStartedActivityForResult().intent) instanceof BillingListActivityGrid);
    }

    @Test
    public void unpaidUserGetsPromptAndPurchaseScreenClosesCleaner() throws Exception {
        DuplicateImageActivity activity = open();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(AppLauncher.visibleTexts(prompt).contains("Go Pro to clean duplicate photos without limits."));
        // Closing the purchase screen with the cross and returning its result makes the cleaner
        // finish.
        prompt.findViewById(R.id.actionGetPro).performClick();
        Activity billing = AppLauncher.start(shadowOf(activity).getNextStartedActivityForResult().intent);
        assertTrue(billing instanceof BillingListActivityGrid);
        billing.findViewById(R.id.iv_cross).performClick();
        AppLauncher.returnResult(billing, activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void atStoredLimitLimitDialogShowsAndCancelCloses() throws Exception {
        // A stored count of 3 shows the limit dialog at once, and its cancel closes the cleaner.
        new Prefs(RuntimeEnvironment.getApplication()).setLimitCountDuplicate(3);
        DuplicateImageActivity activity = open();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(AppLauncher.visibleTexts(prompt).contains("You have used all free tries. Go Pro to continue."));
        prompt.findViewById(R.id.cancel).performClick();
        assertTrue(activity.isFinishing());
    }
}
