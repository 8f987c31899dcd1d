/*
 * Drives the restored-files screen the way a user reaches it. Each test writes files into the
 * app's hidden restore folder, opens the dashboard, taps its restore button and takes the
 * RestoredActivity that this starts. Helpers from ScanActivityTest supply device setup, file
 * creation, clicks that idle the looper, dialog taps and popup picks. The tests check the list,
 * the line with the count and total size, selection through the toolbar title, and what delete,
 * save, share and sort do on disk. They also check results passed back to the dashboard and from
 * the image preview.
 */
package com.galrifen.diskdigger;

import static com.galrifen.diskdigger.ScanActivityTest.click;
import static com.galrifen.diskdigger.ScanActivityTest.file;
import static com.galrifen.diskdigger.ScanActivityTest.pick;
import static com.galrifen.diskdigger.ScanActivityTest.tapDialog;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.galrifen.diskdigger.model.MediaData;
import com.galrifen.diskdigger.ui.activities.DashboardActivity;
import com.galrifen.diskdigger.ui.activities.ImagePreview;
import com.galrifen.diskdigger.ui.activities.RestoredActivity;
import com.galrifen.diskdigger.ui.adapter.RestoredAdapter;
import com.galrifen.diskdigger.util.AppUtils;
import com.galrifen.diskdigger.util.FileUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RestoredActivityTest {
    /**
     * Kept so that a test can hand RestoredActivity's result back to the dashboard that started
     * it.
     */
    private DashboardActivity dashboard;
    /**
     * Set only after startDevice has run, so it resolves against the device storage set up for
     * this test.
     */
    private File folder;

    @Before
    public void setUp() throws Exception {
        ScanActivityTest.startDevice();
        folder = new File(AppUtils.getStoragePathHidden(RuntimeEnvironment.getApplication()));
    }

    /**
     * Each file's size adds to the total on the count line, and daysAgo sets its modification
     * time, which the date sorts use.
     */
    private void restored(String name, int size, int daysAgo) throws Exception {
        file(folder.getPath() + "/" + name, size, daysAgo);
    }

    /** Opens the restored list from the dashboard, as a person does. */
    private RestoredActivity open() {
        // A new dashboard is opened for each call and stored in the field, so the latest one is
        // the one that gets results back.
        dashboard = (DashboardActivity) AppLauncher.start(new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class));
        click(dashboard.findViewById(R.id.restore_photos));
        // The restore button starts RestoredActivity, and next returns that started screen.
        return (RestoredActivity) AppLauncher.next(dashboard);
    }

    /**
     * Reads the adapter's private items list by reflection, so the titles follow the adapter's
     * current order, including after a sort. This depends on the field being named items.
     */
    private static List<String> titles(RestoredActivity screen) {
        List<String> titles = new ArrayList<>();
        for (MediaData item : ReflectionHelpers.<List<MediaData>>getField(screen.recyclerView.getAdapter(), "items"))
            titles.add(item.getMediaTitle());
        return titles;
    }


    @Test
    public void listsTheHiddenRestoreFolderWithCountAndSize() throws Exception {
        // This first open() runs before any file exists, so the empty-state text must show.
        assertTrue(open().findViewById(R.id.txt_no_data).isShown());

        // Two files of 300 and 100 bytes must give a count of 2 and a formatted total of 400
        // bytes.
        restored("a.jpg", 300, 2);
        restored("b.jpg", 100, 1);
        RestoredActivity screen = open();
        assertEquals(2, screen.recyclerView.getAdapter().getItemCount());
        assertEquals(screen.getString(R.string.scan_images_found, 2, FileUtils.formatSize(screen, 400)), screen.txt_file_count.getText().toString());
        assertFalse(screen.findViewById(R.id.txt_no_data).isShown());
    }

    @Test
    public void selectAllDeleteThenBackMakesDashboardRecount() throws Exception {
        restored("a.jpg", 300, 2);
        restored("b.jpg", 100, 1);
        RestoredActivity screen = open();

        ((RestoredAdapter.MediaViewHolder) screen.recyclerView.findViewHolderForAdapterPosition(0)).mediaSelection.performClick();
        // One selection tap puts the count into the toolbar title and shows the selection bar.
        assertEquals("1 selected", screen.getToolbar().getTitle().toString());
        assertTrue(screen.ll_selection.isShown());
        click(screen.selected_all);
        assertEquals("2 selected", screen.getToolbar().getTitle().toString());

        // Delete asks for confirmation first; ll_positive confirms it. After that the folder on
        // disk, the list and the count are all empty.
        click(screen.findViewById(R.id.btn_file_delete));
        tapDialog(R.id.ll_positive);
        assertEquals(0, folder.list().length);
        assertEquals(0, screen.recyclerView.getAdapter().getItemCount());
        assertTrue(screen.findViewById(R.id.txt_no_data).isShown());
        assertEquals(screen.getString(R.string.file_deleted), ShadowToast.getTextOfLatestToast());

        // Back finishes the screen with RESULT_OK. Handing that result to the dashboard makes it
        // count the restored photos again, which now gives 0.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        AppLauncher.returnResult(screen, dashboard);
        assertEquals("0 photos recovered", ((TextView) dashboard.findViewById(R.id.txt_recovered_count)).getText().toString());
    }

    @Test
    public void saveShareAndSortTheSelection() throws Exception {
        // Ages of 2, 3 and 1 days and sizes of 300, 100 and 200 bytes make every sort entry give a
        // different order.
        restored("a.jpg", 300, 2);
        restored("b.jpg", 100, 3);
        restored("c.jpg", 200, 1);
        RestoredActivity screen = open();

        click(screen.selected_all);
        click(screen.findViewById(R.id.btn_save_gallery));
        // Saving copies each selected file into the saved folder under its own name. File.list has
        // no fixed order, so the names are sorted before the comparison.
        String[] saved = new File(AppUtils.getStorageSavedPath(screen)).list();
        Arrays.sort(saved);
        assertArrayEquals(new String[]{"a.jpg", "b.jpg", "c.jpg"}, saved);
        assertEquals("Successfully Saved to Gallery", ShadowToast.getTextOfLatestToast());
        // Saving clears the selection, so the share below has to select all again.
        assertFalse(screen.ll_selection.isShown());

        click(screen.selected_all);
        click(screen.findViewById(R.id.btn_share));
        // Share opens a chooser that wraps one ACTION_SEND_MULTIPLE intent with one URI per file,
        // and each URI comes from the app's file provider authority.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        List<Uri> uris = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(3, uris.size());
        assertEquals("com.galrifen.diskdigger.provider", uris.get(0).getAuthority());

        // The order before any sort is saved, so sort entry 0 can be checked to bring it back.
        List<String> scanOrder = titles(screen);
        View sort = screen.findViewById(R.id.btn_sort);
        // Entry 1 puts newest first: c (1 day), a (2), b (3). Entry 2 puts oldest first: b, a, c.
        // Entry 3 puts smallest first: b (100), c (200), a (300).
        pick(sort, 1);
        assertEquals(List.of("c.jpg", "a.jpg", "b.jpg"), titles(screen));
        pick(sort, 2);
        assertEquals(List.of("b.jpg", "a.jpg", "c.jpg"), titles(screen));
        pick(sort, 3);
        assertEquals(List.of("b.jpg", "c.jpg", "a.jpg"), titles(screen));
        pick(sort, 0);
        assertEquals(scanOrder, titles(screen));

        // A copy that fails shows no success toast.
        new File(folder, "a.jpg").delete();
        // Clearing earlier toasts means a count of 0 shows that the failing save showed no toast
        // at all.
        ShadowToast.reset();
        click(screen.selected_all);
        click(screen.findViewById(R.id.btn_save_gallery));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void removingASelectedItemTakesItOffTheCount() throws Exception {
        restored("a.jpg", 100, 2);
        restored("b.jpg", 100, 1);
        RestoredActivity screen = open();
        RestoredAdapter adapter = (RestoredAdapter) screen.recyclerView.getAdapter();
        ((RestoredAdapter.MediaViewHolder) screen.recyclerView.findViewHolderForAdapterPosition(0)).mediaSelection.performClick();
        // Removes the one selected item from the adapter by its path. The wait then lets the list
        // lay out again.
        adapter.remove(List.of(adapter.getSelectedItems().get(0).getMediaPath()));
        AppLauncher.waitSeconds(1);

        ((RestoredAdapter.MediaViewHolder) screen.recyclerView.findViewHolderForAdapterPosition(0)).mediaSelection.performClick();
        // Selecting the remaining row must show "1 selected", so the removed item no longer counts
        // as selected.
        assertEquals("1 selected", screen.getToolbar().getTitle().toString());
    }

    @Test
    public void previewDeleteRemovesTheItem() throws Exception {
        restored("a.jpg", 100, 2);
        restored("b.jpg", 100, 1);
        RestoredActivity screen = open();
        // The first title is kept so the test can check that the preview's delete removed that
        // exact file.
        String first = titles(screen).get(0);

        // A row tap opens the preview for a result, with request code 1011.
        click(screen.recyclerView.findViewHolderForAdapterPosition(0).itemView);
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(1011, asked.requestCode);
        // Robolectric only records the started intent, so the preview is started here by hand from
        // that intent.
        ImagePreview preview = (ImagePreview) AppLauncher.start(asked.intent);
        // When opened from the restored list, the preview shows its restored-file controls.
        assertTrue(preview.findViewById(R.id.ll_restored).isShown());
        click(preview.findViewById(R.id.btn_restore_delete));
        tapDialog(R.id.ll_positive);
        assertTrue(preview.isFinishing());

        // Handing the preview's result back to the list must remove the file from disk and from
        // the list. The count line then shows 1 file with a total of 100 bytes.
        AppLauncher.returnResult(preview, screen);
        assertFalse(new File(folder, first).exists());
        assertFalse(titles(screen).contains(first));
        assertEquals(screen.getString(R.string.scan_images_found, 1, FileUtils.formatSize(screen, 100)), screen.txt_file_count.getText().toString());
    }
}
