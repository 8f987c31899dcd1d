/*
 * Tests the photo scan screen and its presenter on a Robolectric device whose external storage is
 * a temporary folder. The file also holds static helpers that RestoredActivityTest imports. Most
 * tests write small files that start with a JPEG marker, open ScanActivity, and wait for the scan
 * by idling the main looper until the scanning panel hides. They check which files the scan keeps,
 * the count and size totals, selection, back handling, cancelling, delete, restore under its
 * free-use limit, sorting and grid columns. One test drives ScanPresenter directly and uses
 * latches to order a cancelled walk against a new scan.
 */
package com.galrifen.diskdigger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.galrifen.diskdigger.contract.ScanContract;
import com.galrifen.diskdigger.model.MediaData;
import com.galrifen.diskdigger.presenter.ScanPresenter;
import com.galrifen.diskdigger.ui.activities.ScanActivity;
import com.galrifen.diskdigger.ui.adapter.ScanResultsAdapter;
import com.galrifen.diskdigger.util.AppUtils;
import com.galrifen.diskdigger.util.FileUtils;
import com.galrifen.diskdigger.util.Prefs;

import engine.app.inapp.BillingListActivityGrid;
import helpers.AnalyticsTracker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so every test starts with new storage and fresh app state.
        startDevice();
    }

    /**
     * The device, with primary storage at a path that names no cache folder (Robolectric's own
     * does). The file jobs' background part runs at once; their results come when the main
     * looper idles.
     */
    static void startDevice() throws Exception {
        ShadowEnvironment.setExternalStorageDirectory(RuntimeEnvironment.getTempDirectory().create("sdcard"));
        AppLauncher.startDevice();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** Clicks as a person does: ButterKnife's click handlers take the next click only after the looper ran. */
    static void click(View view) {
        // The looper is idled after the click so the handler's posted work runs before the test
        // checks the result.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A file (path absolute or under external storage) that starts as a JPEG, of the given size and age. */
    static File file(String path, int size, int daysAgo) throws Exception {
        // A path that starts with "/" is used as it is, as for the hidden restore folder. Any
        // other path goes under external storage, so "DCIM/a.jpg" becomes a file in the storage's
        // DCIM folder.
        File file = path.startsWith("/") ? new File(path) : new File(Environment.getExternalStorageDirectory(), path);
        // Parent folders are created so that nested paths such as Old/sub/a.jpg can be written.
        file.getParentFile().mkdirs();
        // The remaining bytes are zero. The size must be at least 2, or setting the second byte
        // throws.
        byte[] bytes = new byte[size];
        bytes[0] = (byte) 0xFF;
        bytes[1] = (byte) 0xD8;
        Files.write(file.toPath(), bytes);
        // A day is 86,400,000 ms. The long literal keeps the product from overflowing int: 25 days
        // gives 2,160,000,000, which is above Integer.MAX_VALUE.
        file.setLastModified(System.currentTimeMillis() - daysAgo * 86_400_000L);
        return file;
    }

    /** Opens the photo scan with DashboardActivity's intent and waits until the scan ends. */
    static ScanActivity scan() throws Exception {
        // The scan starts as soon as the screen is created, so the helper only has to wait for it
        // to end.
        ScanActivity scan = (ScanActivity) AppLauncher.start(new Intent(RuntimeEnvironment.getApplication(), ScanActivity.class));
        waitForScan(scan.ll_scanning);
        return scan;
    }

    /** Waits until a scan screen hides its scanning panel, then lets the list lay out. */
    static void waitForScan(View scanning) throws Exception {
        // Gives up after 1000 rounds of about 5 ms without failing; later assertions then show the
        // scan did not finish.
        for (int i = 0; i < 1000 && scanning.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Thread.sleep(5); // the worker clears its running flag right after posting the end
        AppLauncher.waitSeconds(1); // lays out the grid
    }

    static ScanResultsAdapter adapter(ScanActivity scan) {
        return (ScanResultsAdapter) scan.recyclerView.getAdapter();
    }

    /**
     * Returns null for a position that has no laid-out holder, so it is called only after
     * waitForScan has laid out the grid.
     */
    static ScanResultsAdapter.ScanViewHolder item(ScanActivity scan, int position) {
        return (ScanResultsAdapter.ScanViewHolder) scan.recyclerView.findViewHolderForAdapterPosition(position);
    }

    /** Clicks the view with this id in the dialog shown last. */
    static void tapDialog(int id) {
        // Goes through click so that work posted by the dialog's handler also runs.
        click(ShadowDialog.getLatestDialog().findViewById(id));
    }

    /** Opens a popup with its button and picks the entry at index. */
    static void pick(View button, int index) {
        click(button);
        // The popup is the latest one shown through the application, which is the one the button
        // just opened.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((ViewGroup) popup.findViewById(R.id.ll_items)).getChildAt(index + 1).performClick(); // after the title
    }

    /**
     * Lists the selected items in adapter order. After select-all, this is the grid's current
     * order.
     */
    private static List<String> selectedTitles(ScanActivity scan) {
        List<String> titles = new ArrayList<>();
        for (MediaData data : adapter(scan).getSelectedItems())
            titles.add(data.getMediaTitle());
        return titles;
    }

    /** The names of the files in the grid, in name order. */
    static List<String> sorted(ScanActivity scan) {
        // Selecting all and then clearing it again leaves no selection behind. sort(null) uses the
        // natural String order, so the result does not depend on the scan order.
        click(scan.selected_all);
        List<String> titles = selectedTitles(scan);
        click(scan.selected_all);
        titles.sort(null);
        return titles;
    }

    @Test
    public void scanListsImagesOfEveryFolderAndSavesTotals() throws Exception {
        // The scan must keep a.jpg, d.jpg and thumb0 and leave out b.png, c.jpg and raw0. The
        // three kept files of 20000 bytes each give a total of 60000.
        File a = file("DCIM/Camera/a.jpg", 20000, 1);
        file("DCIM/b.png", 20000, 1);
        file("DCIM/c.jpg", 10000, 1);
        file("DCIM/raw0", 20000, 1);
        File thumb = file("Android/cache/thumb0", 20000, 1);
        // A second volume, found by the app's folder on it
        String volume = RuntimeEnvironment.getApplication().getExternalFilesDir(null).getPath();
        File card = file(volume.substring(0, volume.indexOf("/Android/data/")) + "/DCIM/d.jpg", 20000, 1);
        // Counts the SCROLL_VIEW_REFRESH local broadcasts; exactly one is expected after the first
        // scan.
        int[] refreshes = {0};
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                refreshes[0]++;
            }
        }, new IntentFilter(AppUtils.SCROLL_VIEW_REFRESH));

        ScanActivity scan = scan();

        assertEquals(Arrays.asList("a.jpg", "d.jpg", "thumb0"), sorted(scan));
        assertEquals(scan.getString(R.string.scan_images_found, 3, FileUtils.formatSize(scan, 60000)), scan.txt_file_count.getText().toString());
        assertEquals(3, AnalyticsTracker.getInstance(scan).getScanPhotoCount());
        // 60000 bytes divided by 1024 is 58.59, and the tracker reports this as "58KB".
        assertEquals("58KB", AnalyticsTracker.getInstance(scan).getScanPhotoSize());
        assertEquals(1, refreshes[0]);

        // With the cache file and the second-volume file gone, a rescan must keep only a.jpg.
        thumb.delete();
        card.delete();
        click(scan.btn_rescan);
        waitForScan(scan.ll_scanning);
        pick(scan.findViewById(R.id.btn_sort), 0);
        assertEquals(Arrays.asList("a.jpg"), sorted(scan));

        // With no matching file left, the grid is empty, the empty-state text shows and the count
        // line is hidden.
        a.delete();
        click(scan.btn_rescan);
        waitForScan(scan.ll_scanning);
        assertEquals(0, adapter(scan).getItemCount());
        assertTrue(scan.findViewById(R.id.txt_no_data).isShown());
        assertFalse(scan.txt_file_count.isShown());
    }

    @Test
    public void selectionShowsCountAndBackLeavesItThenCancelsScanThenCloses() throws Exception {
        file("DCIM/a.jpg", 20000, 1);
        file("DCIM/b.jpg", 20000, 1);
        ScanActivity scan = scan();

        item(scan, 0).mediaSelection.performClick();
        assertEquals("1 selected", scan.txt_title.getText().toString());
        assertTrue(scan.ll_selection.isShown());
        click(scan.selected_all);
        assertEquals("2 selected", scan.txt_title.getText().toString());
        assertEquals(2, adapter(scan).getSelectedItems().size());

        // The first back only clears the selection and the screen stays open; the second back
        // finishes it.
        scan.onBackPressed();
        assertFalse(scan.ll_selection.isShown());
        assertEquals(0, adapter(scan).getSelectedItems().size());
        assertFalse(scan.isFinishing());
        scan.onBackPressed();
        assertTrue(scan.isFinishing());

        // Holding the main queue keeps the worker's results waiting, so the scan is still running
        // (and the looper is not idled: the scanning banner's animation runs as long as the scan).
        ScanActivity running;
        synchronized (Looper.getMainLooper().getQueue()) {
            // The activity is only created, so its scan is still running when back is pressed;
            // back must then ask to confirm cancelling.
            running = Robolectric.buildActivity(ScanActivity.class, new Intent(RuntimeEnvironment.getApplication(), ScanActivity.class)).create().get();
            running.onBackPressed();
            assertTrue(AppLauncher.visibleTexts(ShadowDialog.getLatestDialog()).contains(running.getString(R.string.scan_cancel_alert)));
            tapDialog(R.id.ll_positive);
        }
        // Confirming the cancel finishes the screen.
        assertTrue(running.isFinishing());
    }

    @Test
    public void cancelledScanStopsAndLeavesTheNextScanItsResults() throws Exception {
        file("Old/sub/a.jpg", 20000, 1);
        file("Old/b.jpg", 20000, 1);
        File kept = file("New/x/c.jpg", 20000, 1);
        // inSub signals that the first walk has reached Old/sub. release lets that walk go on.
        // secondDone marks that the second scan has completed.
        CountDownLatch inSub = new CountDownLatch(1), release = new CountDownLatch(1), secondDone = new CountDownLatch(1);
        AtomicInteger completions = new AtomicInteger();
        // The worker threads are recorded so the test can join them before it reads the
        // presenter's state.
        Thread[] first = new Thread[1], second = new Thread[1];
        ScanPresenter presenter = new ScanPresenter(new ScanContract.View() {
            @Override public void onProgressUpdate(long n, MediaData media) { }
            @Override public void updateAdapter() { }
            // Counts every completion. Only the second scan is expected to complete; the cancelled
            // one must not.
            @Override public void onScanCompleted() { second[0] = Thread.currentThread(); completions.incrementAndGet(); secondDone.countDown(); }
            @Override public void onScanning(String folder) { // the first walk waits in Old/sub, keeping its interrupt
                if (!folder.endsWith("Old/sub")) return;
                first[0] = Thread.currentThread();
                inSub.countDown();
                boolean interrupted = false;
                // Waits for release and remembers any interrupt instead of ending early. The
                // interrupt flag is then set again so the walk still sees the cancel when it goes
                // on.
                while (release.getCount() > 0)
                    try { release.await(); } catch (InterruptedException e) { interrupted = true; }
                if (interrupted) Thread.currentThread().interrupt();
            }
        });
        String root = Environment.getExternalStorageDirectory().getPath();
        // The first scan covers all of storage, so it reaches Old/sub and stops there.
        presenter.startScan(new String[]{root}, null, AppUtils.SCAN_TYPE.SCAN_IMAGES);
        inSub.await();
        // Cancels while the first walk is held, then starts a scan of New alone before the first
        // thread has returned.
        presenter.cancel();
        presenter.startScan(new String[]{root + "/New"}, null, AppUtils.SCAN_TYPE.SCAN_IMAGES);
        secondDone.await();
        // The first walk is released only after the second scan is done. This checks that its late
        // results do not reach the second scan's list.
        release.countDown();
        first[0].join();
        second[0].join(); // the worker clears its running state after onScanCompleted

        // There must be exactly one completion and one result, which is New/x/c.jpg, and no scan
        // still running.
        assertEquals(1, completions.get());
        assertEquals(1, presenter.getScanResults().size());
        assertEquals(kept.getPath(), presenter.getScanResults().get(0).getMediaPath());
        assertFalse(presenter.isScanning());
    }

    @Test
    public void deleteRemovesSelectedFilesFromDiskGridAndTotal() throws Exception {
        file("DCIM/a.jpg", 20000, 1);
        file("DCIM/b.jpg", 30000, 1);
        ScanActivity scan = scan();
        item(scan, 0).mediaSelection.performClick();
        MediaData selected = adapter(scan).getSelectedItems().get(0);

        // Delete asks for confirmation first; ll_positive confirms it.
        click(scan.btn_file_delete);
        tapDialog(R.id.ll_positive);

        assertFalse(new File(selected.getMediaPath()).exists());
        // The deleted path is passed to the media scanner.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(selected.getMediaPath()));
        assertEquals(scan.getString(R.string.file_deleted), ShadowToast.getTextOfLatestToast());
        // The total of 50000 loses the size of the deleted file: 30000 is left if a.jpg was
        // deleted, or 20000 if b.jpg was.
        assertEquals(scan.getString(R.string.scan_images_found, 1, FileUtils.formatSize(scan, 50000 - selected.getMediaSize())),
                scan.txt_file_count.getText().toString());
        pick(scan.findViewById(R.id.btn_sort), 0);
        assertEquals(1, adapter(scan).getItemCount());
    }

    @Test
    public void restoreGoesThroughFreeUseLimit() throws Exception {
        // A file named a.jpg already in the hidden folder makes the restored copy take the name
        // a(0).jpg.
        file("DCIM/a.jpg", 20000, 1);
        Context context = RuntimeEnvironment.getApplication();
        File hidden = new File(AppUtils.getStoragePathHidden(context));
        file(hidden + "/a.jpg", 100, 1);

        ScanActivity scan = scan();
        item(scan, 0).mediaSelection.performClick();
        // Cancelling the restore prompt closes the scan screen.
        click(scan.findViewById(R.id.btn_restore));
        tapDialog(R.id.cancel);
        assertTrue(scan.isFinishing());

        // A new scan screen is opened. Choosing "later" in the prompt restores the file, raises
        // the recover count to 1 and shows the restore folder in a toast.
        scan = scan();
        item(scan, 0).mediaSelection.performClick();
        click(scan.findViewById(R.id.btn_restore));
        tapDialog(R.id.do_it_later);
        assertEquals(20000, new File(hidden, "a(0).jpg").length());
        assertEquals(1, (int) new Prefs(context).getLimitCountRecoversPhoto());
        assertEquals(context.getString(R.string.restored_to, hidden.getPath()), ShadowToast.getTextOfLatestToast());

        // With the count set to 3, the restore is not made. The prompt's get-pro action instead
        // opens the billing grid with FromSplash set to "false", and no a(1).jpg is written.
        new Prefs(context).setLimitCountRecoversPhoto(3);
        item(scan, 0).mediaSelection.performClick();
        click(scan.findViewById(R.id.btn_restore));
        tapDialog(R.id.actionGetPro);
        Intent billing = shadowOf(scan).getNextStartedActivity();
        assertEquals(BillingListActivityGrid.class.getName(), billing.getComponent().getClassName());
        assertEquals("false", billing.getStringExtra(BillingListActivityGrid.FromSplash));
        assertFalse(new File(hidden, "a(1).jpg").exists());

        // The first back clears the selection and the second finishes the screen with RESULT_OK.
        scan.onBackPressed();
        scan.onBackPressed();
        assertTrue(scan.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
    }

    @Test
    public void sortOrdersByScanDateAndSizeAndThumbnailSetsColumns() throws Exception {
        // Ages of 10, 1 and 5 days and sizes of 30000, 20000 and 40000 bytes give each sort entry
        // a different order.
        file("DCIM/a.jpg", 30000, 10);
        file("DCIM/b.jpg", 20000, 1);
        file("DCIM/c.jpg", 40000, 5);
        ScanActivity scan = scan();
        // Select-all stays on, so selectedTitles reports the grid order after each sort.
        click(scan.selected_all);
        List<String> scanOrder = selectedTitles(scan);

        // Entry 1 puts newest first: b, c, a. Entry 2 puts oldest first: a, c, b. Entry 3 puts
        // smallest first: b (20000), a (30000), c (40000).
        pick(scan.findViewById(R.id.btn_sort), 1);
        assertEquals(Arrays.asList("b.jpg", "c.jpg", "a.jpg"), selectedTitles(scan));
        pick(scan.findViewById(R.id.btn_sort), 2);
        assertEquals(Arrays.asList("a.jpg", "c.jpg", "b.jpg"), selectedTitles(scan));
        pick(scan.findViewById(R.id.btn_sort), 3);
        assertEquals(Arrays.asList("b.jpg", "a.jpg", "c.jpg"), selectedTitles(scan));
        pick(scan.findViewById(R.id.btn_sort), 0);
        assertEquals(scanOrder, selectedTitles(scan));

        GridLayoutManager grid = (GridLayoutManager) scan.recyclerView.getLayoutManager();
        // The thumbnail entries 0, 1 and 2 set the grid to 4, 3 and 2 columns.
        for (int size = 0; size < 3; size++) {
            pick(scan.findViewById(R.id.btn_more), size);
            assertEquals(4 - size, grid.getSpanCount());
        }
    }
}
