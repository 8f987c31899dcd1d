/*
 * Robolectric tests of the image preview opened by tapping a file in the scan grid. Other tests
 * can reuse the preview helper. A file found by the scan gets the scan bar with details, delete
 * and restore. A file in the restored folder gets the restored bar with save and share. Results go
 * back to the scan through KEY_ACTION and related extras.
 */
package com.galrifen.diskdigger;

import static com.galrifen.diskdigger.ScanActivityTest.click;
import static com.galrifen.diskdigger.ScanActivityTest.item;
import static com.galrifen.diskdigger.ScanActivityTest.tapDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;

import com.galrifen.diskdigger.model.MediaData;
import com.galrifen.diskdigger.ui.activities.ImagePreview;
import com.galrifen.diskdigger.ui.activities.ScanActivity;
import com.galrifen.diskdigger.util.AppUtils;
import com.galrifen.diskdigger.util.FileUtils;
import com.galrifen.diskdigger.util.Prefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class ImagePreviewTest {

    @Before
    public void setUp() throws Exception {
        ScanActivityTest.startDevice();
    }

    /** Opens the preview of the scan grid's first file, as a tap on it does. */
    static ImagePreview preview(ScanActivity scan) {
        // Item 0 is the grid's first file; each test here creates a single file, so that file is
        // the one tapped.
        item(scan, 0).itemView.performClick();
        return (ImagePreview) AppLauncher.next(scan);
    }

    @Test
    public void previewFromScanGridShowsDetailsAndDeleteRemovesFileFromGrid() throws Exception {
        // A real 30x20 JPEG, padded past the size that the scan hides.
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(30, 20, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        // The padding leaves the JPEG's 30x20 dimensions intact, and the details dialog reports
        // them as "30X20".
        jpeg.write(new byte[20000]);
        File file = new File(Environment.getExternalStorageDirectory(), "DCIM/a.jpg");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), jpeg.toByteArray());
        ScanActivity scan = ScanActivityTest.scan();
        // Ticking the file first lets the test check that deleting a selected file returns
        // KEY_REMOVE_SELECTION and hides the selection bar.
        item(scan, 0).mediaSelection.performClick();

        ImagePreview preview = preview(scan);
        assertTrue(preview.findViewById(R.id.ll_scan).isShown());
        assertFalse(preview.findViewById(R.id.ll_restored).isShown());
        assertTrue(AppLauncher.visibleTexts(preview).contains("a.jpg"));
        click(preview.findViewById(R.id.btn_file_details));
        List<String> details = AppLauncher.visibleTexts(ShadowDialog.getLatestDialog());
        // The details dialog lists the full path, the formatted size and the dimensions.
        assertTrue(details.contains(preview.getString(R.string.details_file_name, file.getPath())));
        assertTrue(details.contains(preview.getString(R.string.details_file_size, FileUtils.formatSize(preview, file.length()))));
        assertTrue(details.contains(preview.getString(R.string.details_file_dimen, "30X20")));
        tapDialog(R.id.ll_positive);

        click(preview.findViewById(R.id.btn_file_delete));
        // A confirmed delete removes the file and finishes with ACTION_DELETED and the file's
        // MediaData; handing this to the scan empties its grid.
        tapDialog(R.id.ll_positive);
        assertFalse(file.exists());
        assertTrue(preview.isFinishing());
        Intent result = shadowOf(preview).getResultIntent();
        assertEquals(ImagePreview.ACTION_DELETED, result.getStringExtra(ImagePreview.KEY_ACTION));
        assertEquals(file.getPath(), ((MediaData) result.getSerializableExtra(ImagePreview.KEY_MEDIA)).getMediaPath());
        assertTrue(result.getBooleanExtra(ImagePreview.KEY_REMOVE_SELECTION, false));
        AppLauncher.returnResult(preview, scan);
        assertEquals(0, ScanActivityTest.adapter(scan).getItemCount());
        assertFalse(scan.ll_selection.isShown());
    }

    @Test
    public void restoredFileShowsRestoredBarSavesToGalleryAndShares() throws Exception {
        // A file in the hidden storage path counts as restored, so the preview shows the restored
        // bar instead of the scan bar.
        ScanActivityTest.file(AppUtils.getStoragePathHidden(RuntimeEnvironment.getApplication()) + "/r.jpg", 20000, 1);
        ImagePreview preview = preview(ScanActivityTest.scan());
        assertTrue(preview.findViewById(R.id.ll_restored).isShown());
        assertFalse(preview.findViewById(R.id.ll_scan).isShown());

        click(preview.findViewById(R.id.btn_save_gallery));
        // Save to gallery copies the whole file, all 20000 bytes, into the saved path.
        assertEquals(20000, new File(AppUtils.getStorageSavedPath(preview), "r.jpg").length());
        click(preview.findViewById(R.id.btn_share));
        Intent chooser = shadowOf(preview).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.galrifen.diskdigger.provider", uri.getAuthority());
        // Querying the shared URI through the content resolver must give the display name r.jpg.
        try (Cursor shared = preview.getContentResolver().query(uri, null, null, null, null)) {
            shared.moveToFirst();
            assertEquals("r.jpg", shared.getString(shared.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
        }
    }

    @Test
    public void restoreGoesThroughFreeUseLimitAndTellsTheScan() throws Exception {
        File file = ScanActivityTest.file("DCIM/a.jpg", 20000, 1);
        ScanActivity scan = ScanActivityTest.scan();
        ImagePreview preview = preview(scan);

        // Restore first shows the free-use prompt; choosing later still restores, copying the file
        // into the hidden path while the original stays, and counts one use.
        click(preview.findViewById(R.id.btn_restore));
        tapDialog(R.id.do_it_later);
        assertEquals(20000, new File(AppUtils.getStoragePathHidden(preview), "a.jpg").length());
        assertTrue(file.exists());
        assertEquals(1, (int) new Prefs(preview).getLimitCountRecoversPhoto());
        assertEquals(preview.getString(R.string.restored_to, AppUtils.getStoragePathHidden(preview)), ShadowToast.getTextOfLatestToast());
        // After back from the preview and from the scan, the scan itself finishes with RESULT_OK.
        assertEquals(ImagePreview.ACTION_RESTORED, shadowOf(preview).getResultIntent().getStringExtra(ImagePreview.KEY_ACTION));
        preview.onBackPressed();
        AppLauncher.returnResult(preview, scan);
        scan.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
    }
}
