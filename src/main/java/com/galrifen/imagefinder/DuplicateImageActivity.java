/*
 * Runs the duplicate-photo screen. onCreate builds a two-column sectioned grid, starts a
 * background scan of the public DCIM folder, sets up the banner and checks premium state. The scan
 * reports each duplicate group through the ScanListener callbacks. Each group is sorted and handed
 * to the adapter on the main thread, and when the scan finishes, auto selection is applied to fill
 * the counters and redraw the grid. The adapter calls updateSummary after every selection change,
 * so the summary views must already be assigned. A delete request passes through a confirm dialog
 * to DeleteTask, which removes the files through the adapter and then closes the screen.
 */
package com.galrifen.imagefinder;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrifen.diskdigger.R;
import com.galrifen.diskdigger.ui.activities.BaseActivity;
import com.galrifen.diskdigger.ui.dialog.AppDialog;
import com.galrifen.diskdigger.util.AppUtils;
import com.galrifen.diskdigger.util.Prefs;
import com.galrifen.diskdigger.util.ProUtils;
import com.galrifen.imagefinder.DuplicateImageFindTask.DuplicateGroup;
import com.galrifen.imagefinder.DuplicateImageFindTask.ScanListener;
import com.squareup.picasso.ClearCache;
import com.squareup.picasso.Picasso;
import com.truizlop.sectionedrecyclerview.SectionedSpanSizeLookup;

import engine.app.adshandler.AHandler;
import engine.app.analytics.AppAnalyticsKt;
import engine.app.inapp.BillingListActivityGrid;
import engine.app.server.v2.Slave;
import engine.app.serviceprovider.Utils;

import kotlin.Unit;
import helpers.AnalyticsTracker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DuplicateImageActivity
        extends BaseActivity
        implements ScanListener {
    public RecyclerView          listView;
    public DuplicateImageAdapter adapter;
    public TextView              imageCountView;
    public TextView              totalSizeView;
    public TextView              messageView;
    public Button                cleanButton;
    /**
     * Snapshot of the adapter's selected count, taken when a delete is requested; DeleteTask only
     * prints it.
     */
    public int                   selectedCount;
    /**
     * Every group the scan reports, appended alongside the adapter's own list; in this class it is
     * only ever added to.
     */
    public List<DuplicateGroup> duplicateSections = new ArrayList<>();
    public LinearLayout bannerContainer;
    /**
     * Kept so onDestroy can cancel the scan; startScan assigns it in onCreate, so it is set by the
     * time onDestroy runs.
     */
    private AsyncTask<String, Integer, Long> scanTask;
    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity is started; results are routed to onBillingResult.
     */
    public ActivityResultLauncher<Intent> billingLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> onBillingResult(result)
    );

    /**
     * Positive-button callback from the clean button's dialog; its arguments are ignored.
     * DeleteTask runs on AsyncTask's default serial executor, apart from the scan's thread pool.
     */
    private void startDeleteTask(DialogInterface dialog, int which) {
        new DeleteTask().execute();
    }

    private void onCleanClick(View view) {
        AppAnalyticsKt.logGAEvents(this, "BTN_PHOTO_CLEAN");
        try {
            // Snapshot for DeleteTask's log. The dialog opens only when something is selected;
            // with nothing selected a toast is shown instead.
            selectedCount = adapter.getSelectedCount();
            if (adapter.getSelectedCount() > 0) {
                showDeleteConfirmDialog(adapter.getSelectedCount(), DuplicateImageActivity.this::startDeleteTask);
            } else {
                Toast.makeText(this, getString(R.string.select_images), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called once, after the scan. Re-applying auto mode resets the counters and rebuilds the
     * selection from every group added so far. This also refreshes the grid, because addSection
     * never notifies the adapter.
     */
    private void showScanResult(int count, long size) {
        AppUtils.refreshScrollView(this);
        cleanButton.setEnabled(true);
        messageView.setText(getString(R.string.image_scanned) + " " + count + " (" + SizeFormatter.formatSize(size) + ") ");
        adapter.setAutoSelect(true);
        findViewById(app.pnd.adshandler.R.id.progressBar).setVisibility(View.GONE);
        // The sectioned adapter counts header rows as well as images, so this is zero only when no
        // group arrived.
        if (adapter.getItemCount() == 0) {
            showEmptyState();
        } else {
            findViewById(R.id.txt_nodata).setVisibility(View.GONE);
            findViewById(R.id.btn_clean).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs only on the main thread, posted from onGroupFound, so the adapter's list is never
     * changed from the scan thread.
     */
    private void addSection(DuplicateGroup section) {
        duplicateSections.add(section);
        adapter.addSection(section);
    }

    /**
     * Answer from the premium dialog, returning null in place of Kotlin's Unit. A true answer
     * raises the stored duplicate count by one when a stored value exists. A false answer opens
     * the billing screen.
     */
    private Unit handleProResult(Prefs prefs, Boolean isProEnable) {
        if (isProEnable) {
            if (prefs.getLimitCountDuplicate() != null) {
                prefs.setLimitCountDuplicate(prefs.getLimitCountDuplicate() + 1);
            }
        } else {
            openBillingActivity();
        }
        return null;
    }

    /**
     * Result of the premium check. Only a true flag shows the premium dialog, passing maxLimit
     * through, and its answer goes to handleProResult. A false flag does nothing.
     */
    private Unit handleProPromptResult(Prefs prefs, Boolean isProEnable, Integer maxLimit) {
        if (isProEnable) {
            ProUtils.INSTANCE.showDuplicatePhotoPremiumDialog(
                    DuplicateImageActivity.this,
                    maxLimit,
                    result -> handleProResult(prefs, result)
            );
        }
        return null;
    }

    private void onBillingResult(ActivityResult result) {
        // A successful billing result closes this screen; any other result code leaves it open.
        if (result.getResultCode() == RESULT_OK) {
            finish();
        }
    }

    /**
     * On selects auto mode, where every image not marked ignored is deleted. Off selects manual
     * mode, where only ticked images are deleted. Either way the counters are reset.
     */
    private void onAutoSelectChanged(CompoundButton buttonView, boolean isChecked) {
        adapter.setAutoSelect(isChecked);
    }

    /**
     * Same as startDeleteTask, but reached from the img_delete view's confirm dialog.
     */
    private void confirmDeleteTask(DialogInterface dialog, int which) {
        new DeleteTask().execute();
    }

    /**
     * Shows the no-data text and hides the clean button; showScanResult does the reverse when
     * groups exist.
     */
    public final void showEmptyState() {
        findViewById(R.id.txt_nodata).setVisibility(View.VISIBLE);
        findViewById(R.id.btn_clean).setVisibility(View.GONE);
    }

    /**
     * The title is built from count. The listener runs with this dialog and 0, and only on the
     * positive button. The negative button does nothing.
     */
    public void showDeleteConfirmDialog(int count, DialogInterface.OnClickListener listener) {
        final AppDialog dialog = new AppDialog(this);
        dialog.init(
                getString(R.string.photo_delete) + " " + count + " " + getString(R.string.delete_photos),
                true,
                new String[]{getString(R.string.delete_msg)},
                R.string.photo_delete,
                android.R.string.cancel,
                new AppDialog.IDialogListener() {
                    @Override
                    public void onNegativeClick() {
                    }

                    @Override
                    public void onPositiveClick() {
                        listener.onClick(dialog, 0);
                    }
                });
        dialog.setCancelable(false);
        dialog.show();
    }

    public final void startScan() {
        // Scans the public DCIM directory on the shared thread pool, so it does not wait behind
        // tasks on the serial executor. This activity serves as both context and listener.
        scanTask = new DuplicateImageFindTask(this, this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[]{Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath()});
    }

    public void updateSummary() {
        // Reads the adapter's running counters instead of recounting. The same values go to the
        // AnalyticsTracker singleton, and the button label becomes Delete(n).
        imageCountView.setText(String.valueOf(adapter.getSelectedCount()));
        totalSizeView.setText(SizeFormatter.formatSize(adapter.getSelectedSize()).toString());
        AnalyticsTracker.getInstance(this).setImageCount(adapter.getSelectedCount());
        AnalyticsTracker.getInstance(this).setTotalSize(SizeFormatter.formatSize(adapter.getSelectedSize()).toString());
        cleanButton.setText(getResources().getString(R.string.delete) + "(" + adapter.getSelectedCount() + ")");
    }

    @Override
    public void onScanFinished(int count, long size) {
        System.out.println("MainActivity.onDuplicateFindFinished " + count + " " + SizeFormatter.formatSize(size).toString());
        // The callback may come from the scan thread, so the views and adapter are only touched
        // inside the posted runnable.
        runOnUiThread(() -> showScanResult(count, size));
    }

    @Override
    public void onFileFound(String file, long size) {
        // This and the other progress callbacks only print to standard output and change no state.
        System.out.println("MainActivity.onDuplicateFindExecute " + file + " " + size);
    }

    @Override
    public void onGroupFound(DuplicateGroup section) {
        System.out.println("MainActivity.onDuplicateSectionFind " + section.getDate() + " " + section.getImages()
                .size());
        // Sorted on the calling thread by ImageEntry's natural order before hand-off, so the list
        // is not reordered while the grid reads it.
        Collections.sort(section.getImages());
        runOnUiThread(() -> {
            addSection(section);
        });
    }

    @Override
    public void onProgressUpdate(double progress) {
        System.out.println("MainActivity.onDuplicateFindProgressUpdate " + progress);
    }

    @Override
    public void onDirectoryEntered(String name, int countFolders) {
        System.out.println("MainActivity.onDuplicateFindStart " + name + " " + countFolders);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duplicate_images);
        setupToolbar(getString(R.string.photo_cleaner_title), true);
        this.listView = this.findViewById(R.id.junk_list);
        this.adapter = new DuplicateImageAdapter(this);
        this.listView.setAdapter(this.adapter);
        // Two columns; the sectioned library's span lookup lets each header row span the full
        // width while images take one column each.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        layoutManager.setSpanSizeLookup(new SectionedSpanSizeLookup(this.adapter, layoutManager));
        this.listView.setLayoutManager(layoutManager);
        this.listView.setItemAnimator(new DefaultItemAnimator());
        // The scan starts before the views below are assigned. Its results reach the main thread
        // as posted runnables, so they run after onCreate returns and the fields are set.
        this.startScan();
        Switch autoSelectSwitch = findViewById(R.id.enable);
        // Each toggle switches between auto and manual selection and resets the counters.
        autoSelectSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onAutoSelectChanged(buttonView, isChecked));
        this.imageCountView = findViewById(R.id.txt_image_count);
        this.totalSizeView = findViewById(R.id.txt_total_size);
        this.messageView = findViewById(R.id.txt_message);
        this.cleanButton = findViewById(R.id.btn_clean);
        // Does the same as the clean button, minus the analytics event.
        findViewById(R.id.img_delete).setOnClickListener((view) -> {
            try {
                this.selectedCount = adapter.getSelectedCount();
                if (adapter.getSelectedCount() > 0) {
                    showDeleteConfirmDialog(adapter.getSelectedCount(), DuplicateImageActivity.this::confirmDeleteTask);
                } else {
                    Toast.makeText(this, getString(R.string.select_images), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        cleanButton.setOnClickListener((view) -> onCleanClick(view));

        setupBannerAds();
        // The premium check answers through a callback, which may open a dialog or the billing
        // screen over this one.
        showProPrompt();
    }

    /**
     * Stops the scan and drops recycled rows and Picasso's cache so thumbnail bitmaps are released
     * with the screen.
     */
    @Override
    public void onDestroy() {
        // cancel(false) only marks the task cancelled; it does not interrupt a scan already
        // running on its thread.
        scanTask.cancel(false);
        AHandler.getInstance().onAHandlerDestroy();
        super.onDestroy();
        if (this.listView != null) {
            this.listView.getRecycledViewPool().clear();
        }

        ClearCache.clearCache(Picasso.get());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up arrow acts as back, and the call still falls through to the
            // superclass.
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    public final void openBillingActivity() {
        Intent intent = new Intent(this, BillingListActivityGrid.class);
        // The extra is the string "false", not a boolean.
        intent.putExtra(BillingListActivityGrid.FromSplash, "false");
        billingLauncher.launch(intent);
    }

    public final void showProPrompt() {
        Prefs prefs = new Prefs(this);
        ProUtils.INSTANCE.isDuplicateProEnable(
                this,
                (isProEnable, maxLimit) -> handleProPromptResult(prefs, isProEnable, maxLimit)
        );
    }

    public final void setupBannerAds() {
        bannerContainer = findViewById(R.id.adsBannerPhoto);
        // The banner is added only when a network is connected and nothing has been purchased;
        // otherwise its container is hidden.
        if (Utils.isNetworkConnected(this) && !Slave.hasPurchased(this)) {
            bannerContainer.setVisibility(View.VISIBLE);
            bannerContainer.addView(getBannerAds());
        } else {
            bannerContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Deletes the selected files behind a non-cancelable progress dialog. It then shows a toast
     * and closes the screen.
     */
    public class DeleteTask
            extends AsyncTask<Void, Void, Void> {
        /**
         * Created in onPreExecute, then dismissed in onPostExecute.
         */
        public ProgressDialog progressDialog;

        public DeleteTask() {
        }

        /**
         * Runs 450 ms after the grid is refreshed. selectedCount is the value captured when delete
         * was pressed, not a count of files removed.
         */
        private void showDeletedAndFinish() {
            Toast.makeText(DuplicateImageActivity.this, getString(R.string.file_deleted), Toast.LENGTH_SHORT)
                    .show();
            finish();
            System.out.println("DeleteTask.run " + selectedCount);
        }

        @Override
        public Void doInBackground(Void... voids) {
            // Returns at once, so all file removal happens in onPostExecute on the main thread,
            // where the adapter's list is safe to change.
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Removes the affected groups from the adapter's list on the main thread, where the
            // grid and addSection use that list.
            adapter.deleteSelectedFiles();
            adapter.notifyDataSetChanged();
            if ((this.progressDialog != null) && (this.progressDialog.isShowing())) {
                this.progressDialog.dismiss();
            }

            // The toast and finish wait 450 ms after the grid has been refreshed and the dialog
            // dismissed.
            new Handler().postDelayed(() -> showDeletedAndFinish(), 450L);
            this.progressDialog.dismiss();
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Indeterminate, and the user cannot cancel it.
            this.progressDialog = ProgressDialog.show(DuplicateImageActivity.this, "", getString(R.string.duplicate_deleting), true, false);
            this.progressDialog.show();
        }
    }
}
