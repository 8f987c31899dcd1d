/*
 * Robolectric tests that drive the document scan screen from end to end. Each test puts files on
 * the simulated storage with the ScanActivityTest helpers, starts the screen and waits until its
 * scanning layout ends. It then checks the screen's own views: the row names, the count text, the
 * empty state, the selection bar, and what restore, delete, sort and filter do to the list and to
 * the disk. The helpers below read these views, so a change to the layout ids or to the count
 * string changes what the tests see.
 */
package com.galrifen.diskdigger;

import static com.galrifen.diskdigger.ScanActivityTest.click;
import static com.galrifen.diskdigger.ScanActivityTest.file;
import static com.galrifen.diskdigger.ScanActivityTest.pick;
import static com.galrifen.diskdigger.ScanActivityTest.tapDialog;
import static com.galrifen.diskdigger.ScanActivityTest.waitForScan;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.galrifen.diskdigger.model.FilterData;
import com.galrifen.diskdigger.ui.activities.FilterActivity;
import com.galrifen.diskdigger.ui.activities.ScanDocActivity;
import com.galrifen.diskdigger.ui.adapter.ScanResultsAdapter;
import com.galrifen.diskdigger.util.AppUtils;
import com.galrifen.diskdigger.util.FileUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScanDocActivityTest {

    @Before
    public void setUp() throws Exception {
        // Uses the same device setup as ScanActivityTest, whose file, click, pick and dialog
        // helpers this class imports.
        ScanActivityTest.startDevice();
    }

    /**
     * Used both by scan() and by the cancel case, which builds the activity itself so that it is
     * created but not left to finish its scan.
     */
    private static Intent intent() {
        return new Intent(RuntimeEnvironment.getApplication(), ScanDocActivity.class);
    }

    /** Opens the document scan with an explicit intent and waits until the scan ends. */
    private static ScanDocActivity scan() throws Exception {
        ScanDocActivity scan = (ScanDocActivity) AppLauncher.start(intent());
        waitForScan(scan.ll_scanning);
        return scan;
    }

    /**
     * Gives null when the row at that position has not been laid out, so callers only ask for rows
     * that fit on screen.
     */
    private static ScanResultsAdapter.ScanViewHolder item(ScanDocActivity scan, int position) {
        return (ScanResultsAdapter.ScanViewHolder) scan.recyclerView.findViewHolderForAdapterPosition(position);
    }

    /**
     * Builds the count line from the same string resource and FileUtils.formatSize as the screen
     * does, so the size format is not hard-coded; two files of 20000 and 12000 bytes give
     * found(scan, 2, 32000).
     */
    private static String found(ScanDocActivity scan, int count, long size) {
        return scan.getString(R.string.scan_doc_found, count, FileUtils.formatSize(scan, size));
    }

    /** The names the list shows, in order, once it is drawn. */
    private static List<String> rows(ScanDocActivity scan) {
        // Waits a simulated second so the list is drawn, then keeps every visible text after the
        // count line; if the count text is not among them, indexOf gives -1 and the whole list is
        // returned.
        AppLauncher.waitSeconds(1);
        List<String> texts = AppLauncher.visibleTexts(scan);
        return texts.subList(texts.indexOf(scan.txt_file_count.getText().toString()) + 1, texts.size());
    }

    @Test
    public void scanListsDocumentsByExtension() throws Exception {
        // A scan of an empty device shows the empty-state text.
        assertTrue(scan().findViewById(R.id.txt_no_data).isShown());

        File report = file("Documents/report.pdf", 20000, 1);
        File notes = file("Download/old/notes.txt", 12000, 1);
        // The .jpg file is not a document, so only two files are counted, with 20000 + 12000 =
        // 32000 bytes.
        file("Download/photo.jpg", 20000, 1);
        ScanDocActivity scan = scan();

        List<String> rows = new ArrayList<>(rows(scan));
        // Sorting first makes this check independent of the order the list uses by default.
        rows.sort(null);
        assertEquals(List.of("notes.txt", "report.pdf"), rows);
        assertEquals(found(scan, 2, 32000), scan.txt_file_count.getText().toString());
        assertFalse(scan.findViewById(R.id.txt_no_data).isShown());

        // Rescanning the same screen after the files are gone brings back the empty state and
        // hides the count line.
        report.delete();
        notes.delete();
        click(scan.btn_rescan);
        waitForScan(scan.ll_scanning);
        assertTrue(scan.findViewById(R.id.txt_no_data).isShown());
        assertFalse(scan.txt_file_count.isShown());
    }

    @Test
    public void selectionRestoreThenBackLeavesSelectionAndClosesWithResult() throws Exception {
        file("Documents/a.pdf", 20000, 1);
        file("Documents/b.doc", 20000, 1);
        ScanDocActivity scan = scan();

        // Tapping a row's selection control enters selection mode: the title shows the count and
        // the selection bar appears.
        item(scan, 0).mediaSelection.performClick();
        assertEquals("1 selected", scan.txt_title.getText().toString());
        assertTrue(scan.ll_selection.isShown());
        // The name is read from the adapter because this test does not fix which file is in row 0.
        String name = ((ScanResultsAdapter) scan.recyclerView.getAdapter()).getSelectedItems().get(0).getMediaTitle();
        click(scan.findViewById(R.id.btn_restore));
        String hidden = AppUtils.getStoragePathHidden(scan);
        assertEquals(scan.getString(R.string.restored_to, hidden), ShadowToast.getTextOfLatestToast());
        // Restore copies the selected file into the hidden storage folder, which then holds only
        // that file, and selection mode ends.
        assertArrayEquals(new String[]{name}, new File(hidden).list());
        assertFalse(scan.ll_selection.isShown());

        item(scan, 0).mediaSelection.performClick();
        // The first back only clears the selection; the second one finishes the screen with
        // RESULT_OK.
        scan.onBackPressed();
        assertFalse(scan.ll_selection.isShown());
        assertFalse(scan.isFinishing());
        scan.onBackPressed();
        assertTrue(scan.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());

        // Holding the main queue keeps the worker's results waiting, so the scan is still running.
        ScanDocActivity running;
        synchronized (Looper.getMainLooper().getQueue()) {
            running = Robolectric.buildActivity(ScanDocActivity.class, intent()).create().get();
            running.onBackPressed();
            // Back during a running scan asks for confirmation first, and the positive button of
            // that alert finishes the screen.
            assertTrue(AppLauncher.visibleTexts(ShadowDialog.getLatestDialog()).contains(running.getString(R.string.scan_cancel_alert)));
            tapDialog(R.id.ll_positive);
        }
        assertTrue(running.isFinishing());
    }

    @Test
    public void deleteSortAndFilterTheList() throws Exception {
        // The 100-byte tiny.xml stays out of the default list, as the row checks after each sort
        // show.
        file("Documents/old.pdf", 20000, 400);
        File fresh = file("Download/new.txt", 30000, 1);
        file("Download/tiny.xml", 100, 1);
        ScanDocActivity scan = scan();
        View sort = scan.findViewById(R.id.btn_sort);
        // Sort choice 1 puts new.txt first and choice 3 puts old.pdf first.
        pick(sort, 1);
        assertEquals(List.of("new.txt", "old.pdf"), rows(scan));
        pick(sort, 3);
        assertEquals(List.of("old.pdf", "new.txt"), rows(scan));

        // After sort choice 3, row 1 is new.txt; once the delete is confirmed, its file is gone
        // from disk.
        item(scan, 1).mediaSelection.performClick();
        click(scan.btn_file_delete);
        tapDialog(R.id.ll_positive);
        assertFalse(fresh.exists());
        // After the deletion, only old.pdf remains, with a count of 1 and 20000 bytes.
        pick(sort, 0);
        assertEquals(List.of("old.pdf"), rows(scan));
        assertEquals(found(scan, 1, 20000), scan.txt_file_count.getText().toString());

        // The filter button starts FilterActivity for a result, and receiveResult below answers in
        // its place.
        click(scan.btn_filter);
        Intent asked = shadowOf(scan).getNextStartedActivity();
        assertEquals(FilterActivity.class.getName(), asked.getComponent().getClassName());
        FilterData filter = new FilterData();
        // With hide_small off, tiny.xml is allowed in, and the 30-day lower date bound (30 ×
        // 86,400,000 ms before now) leaves out old.pdf, so the count becomes 1 file of 100 bytes.
        filter.hide_small = false;
        filter.min_date = System.currentTimeMillis() - 30 * 86_400_000L;
        filter.thumbnail = 0;
        shadowOf(scan).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra(FilterActivity.KEY_FILTER_DATA, filter));
        assertEquals(List.of("tiny.xml"), rows(scan));
        assertEquals(found(scan, 1, 100), scan.txt_file_count.getText().toString());
        // Sorting again keeps the filter in force, and the list stays a plain list rather than a
        // grid.
        pick(sort, 0);
        assertEquals(List.of("tiny.xml"), rows(scan));
        assertFalse(scan.recyclerView.getLayoutManager() instanceof GridLayoutManager);
    }
}
