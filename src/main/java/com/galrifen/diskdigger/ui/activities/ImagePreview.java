/*
 * Shows one image file full screen and offers delete, details, restore, save-to-gallery and share
 * actions on it. start() puts the MediaData, its path and the caller's selection mode into the
 * intent, and onCreate reads them back into mediaData and fileUriImage, which every click handler
 * then uses. Whether the path lies under the hidden storage path decides which of the two button
 * rows is shown. Delete and restore report back through setResult with KEY_ACTION and KEY_MEDIA so
 * the caller can drop the item; a successful delete finishes at once, while a restore leaves the
 * screen open. Restore can pass through a premium check that opens a billing screen, whose OK
 * result closes this preview.
 */
package com.galrifen.diskdigger.ui.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.allenxuan.xuanyihuang.xuanimageview.XuanImageView;
import com.galrifen.diskdigger.R;
import com.galrifen.diskdigger.model.MediaData;
import com.galrifen.diskdigger.ui.dialog.AppDialog;
import com.galrifen.diskdigger.util.AppUtils;
import com.galrifen.diskdigger.util.FileUtils;
import com.galrifen.diskdigger.util.Prefs;
import com.galrifen.diskdigger.util.ProUtils;
import com.squareup.picasso.Picasso;

import helpers.MediaScanner;

import engine.app.inapp.BillingListActivityGrid;

import java.io.File;

public class ImagePreview extends BaseActivity {
    /**
     * Values of KEY_ACTION in the result intent, telling the caller whether the file was deleted
     * or restored.
     */
    public static final String ACTION_DELETED = "action_deleted";
    public static final String ACTION_RESTORED = "action_restored";
    public static final String KEY_ACTION = "key_action";
    public static final String KEY_MEDIA = "key_media_data";
    public static final String KEY_REMOVE_SELECTION = "KEY_REMOVE_SELECTION";
    /**
     * Used only between start() and onCreate(); callers read results through the public keys
     * above.
     */
    private static final String KEY_IMAGE_PATH = "fileuri";
    private static final String KEY_IS_SELECTION_ENABLED = "is_selection_enabled";
    /**
     * Filled in by ImagePreview_ViewBinding when ButterKnife.bind runs in onCreate, so it is null
     * before that call.
     */
    @BindView(R.id.image)
    public XuanImageView image;
    private LinearLayout adsbanner;

    /**
     * True when the path contains the hidden storage path, meaning the file is already in the
     * restore folder; set once in onCreate.
     */
    private boolean isRestoredFile;
    private MediaData mediaData;
    /**
     * Path of the shown file, read from the intent in onCreate; every action handler builds a File
     * from this value or passes it on.
     */
    private String fileUriImage;

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity is started; an OK result from the billing screen closes this preview.
     */
    public ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    finish();
                }
            });

    private void openBillingActivity() {
        Intent intent = new Intent(this, BillingListActivityGrid.class);
        intent.putExtra(BillingListActivityGrid.FromSplash, "false");
        someActivityResultLauncher.launch(intent);
    }


    /**
     * Only when FileUtils.restoreFile succeeds does it toast the destination and set an OK result
     * with ACTION_RESTORED; it does not finish, so the caller gets that result when the user
     * leaves.
     */
    private void restore() {
        if (FileUtils.restoreFile(ImagePreview.this, fileUriImage)) {
            Toast.makeText(ImagePreview.this, getString(R.string.restored_to, AppUtils.getStoragePathHidden(ImagePreview.this)), Toast.LENGTH_LONG).show();

            Intent data = new Intent();
            data.putExtra(KEY_MEDIA, mediaData);
            data.putExtra(KEY_ACTION, ACTION_RESTORED);
            setResult(RESULT_OK, data);
        }
    }

    /**
     * The path is stored apart from the MediaData because onCreate does all file work from the
     * path alone.
     */
    public static void start(Activity activity, MediaData data, boolean isSelectionEnabled) {
        Intent intent = new Intent(activity, ImagePreview.class);
        intent.putExtra(KEY_MEDIA, data);
        intent.putExtra(KEY_IMAGE_PATH, data.getMediaPath());
        intent.putExtra(KEY_IS_SELECTION_ENABLED, isSelectionEnabled);

        // The callers' onActivityResult checks REQUEST_CODE_PREVIEW, or the result is ignored.
        activity.startActivityForResult(intent, REQUEST_CODE_PREVIEW);
    }

    /**
     * Bound to both the scan row's and the restored row's delete button. In selection mode the
     * alert text carries an extra note.
     */
    @OnClick({R.id.btn_file_delete, R.id.btn_restore_delete})
    public void onClickFileDelete() {
        String msg = getString(R.string.delete_file_alert);

        boolean isSelectionEnabled = getIntent().getBooleanExtra(KEY_IS_SELECTION_ENABLED, false);
        if (isSelectionEnabled) {
            msg = getString(R.string.delete_file_alert_note);
        }
        AppDialog deleteDialog = new AppDialog(this);
        deleteDialog.init(getString(R.string.delete_file), false, new String[]{msg}, R.string.delete_file, android.R.string.cancel, new AppDialog.IDialogListener() {
            @Override
            public void onNegativeClick() {
                deleteDialog.cancel();
            }

            @Override
            public void onPositiveClick() {
                // If deleteFile returns false the dialog stays open and no result is set.
                if (FileUtils.deleteFile(ImagePreview.this, fileUriImage)) {
                    deleteDialog.dismiss();

                    Intent data = new Intent();
                    data.putExtra(KEY_ACTION, ACTION_DELETED);
                    data.putExtra(KEY_MEDIA, mediaData);
                    System.out.println("ImagePreview.onPositiveClick " + mediaData);
                    // Lets the caller end its own selection mode when the preview was opened from
                    // it.
                    data.putExtra(KEY_REMOVE_SELECTION, isSelectionEnabled);
                    setResult(RESULT_OK, data);
                    finish();
                }
            }
        });

        deleteDialog.show();
    }

    /**
     * Builds three lines (name, formatted size, dimensions) from the path; File.length() gives 0
     * for a missing file, so the size line still renders.
     */
    @OnClick(R.id.btn_file_details)
    public void onClickFileDetails() {
        File file = new File(fileUriImage);
        String[] details = new String[]{
                getString(R.string.details_file_name, fileUriImage),
                getString(R.string.details_file_size, FileUtils.formatSize(ImagePreview.this, file.length())),
                getString(R.string.details_file_dimen, FileUtils.getDimensions(fileUriImage)),
        };
        AppDialog detailsDialog = new AppDialog(this);
        detailsDialog.init(getString(R.string.details_file), false, details, android.R.string.ok, -1, new AppDialog.IDialogListener() {
            @Override
            public void onNegativeClick() {
                detailsDialog.cancel();
            }

            @Override
            public void onPositiveClick() {
                detailsDialog.dismiss();
            }
        });
        detailsDialog.show();
    }

    /**
     * Asks ProUtils whether the recovery limit applies. If not, the file is restored directly; if
     * it does, the premium dialog shows the remaining count, and a purchase bumps the stored count
     * and restores while a refusal opens billing. The lambdas return null because the callbacks
     * are typed to return a value.
     */
    @OnClick(R.id.btn_restore)
    public void onClickRestore() {
        Prefs prefs = new Prefs(this);
        ProUtils.INSTANCE.isRecoverProEnable(this, (isRecoverProEnable, remainingPhotos) ->
        {

            if (isRecoverProEnable) {

                ProUtils.INSTANCE.showRecoverPhotoPremiumDialog(this, remainingPhotos, (isPurchased) ->
                {
                    if (isPurchased) {
                        // Count this recovery against the limit before restoring
                        if (prefs.getLimitCountRecoversPhoto() != null) {
                            int recoversPhoto = prefs.getLimitCountRecoversPhoto();
                            prefs.setLimitCountRecoversPhoto(recoversPhoto + 1);
                            restore();
                        }
                    } else {
                        openBillingActivity();
                    }
                    return null;
                });
            } else {
                restore();
            }
            return null;
        });
    }

    /**
     * A MediaScanner is created for the path before the copy is attempted through
     * FileUtils.savedSingleFile.
     */
    @OnClick(R.id.btn_save_gallery)
    public void onClickSaveToGallery() {
        // The toast is shown only when the copy succeeded.
        new MediaScanner(this, new File(fileUriImage));
        File file = new File(fileUriImage);
        if (FileUtils.savedSingleFile(ImagePreview.this, file))
            Toast.makeText(this, "Successfully Saved to Gallery", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sharing is left entirely to FileUtils with the raw path.
     */
    @OnClick(R.id.btn_share)
    public void onClickShare() {
        FileUtils.shareImage(ImagePreview.this, fileUriImage);
    }

    /**
     * Layout and binding must come first, since the image field and adsLayout lookups need the
     * inflated views.
     */
    @Override
    @SuppressLint("ResourceType")
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.image_preview);
        ButterKnife.bind(this);

        image.setDoubleTapScaleRunnableDelay(60000);
        adsbanner = findViewById(R.id.adsLayout);
        // The banner view comes from BaseActivity and is appended to the ads container.
        adsbanner.addView(getBannerAds());

        Intent intent = getIntent();
        if (intent != null) {
            mediaData = (MediaData) intent.getSerializableExtra(KEY_MEDIA);
            System.out.println("ImagePreview.onCreate " + mediaData);
            fileUriImage = intent.getStringExtra(KEY_IMAGE_PATH);
            if (fileUriImage != null) {
                // A plain substring test: any path containing the hidden storage path counts as
                // restored, and the restored row replaces the scan row.
                isRestoredFile = fileUriImage.contains(AppUtils.getStoragePathHidden(this));
                if (isRestoredFile)
                    findViewById(R.id.ll_restored).setVisibility(View.VISIBLE);
                else
                    findViewById(R.id.ll_scan).setVisibility(View.VISIBLE);
                setupToolbar(new File(fileUriImage).getName(), true);
                // Picasso loads the file off the main thread and sets the bitmap on the zoomable
                // view when ready.
                Picasso.get().load(new File(fileUriImage)).into(image);

                FileUtils.getFileType(fileUriImage);
            }
        }
    }
}
