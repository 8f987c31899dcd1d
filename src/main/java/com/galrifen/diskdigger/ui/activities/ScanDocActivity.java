/*
 * Runs a document scan over the device's storage paths and lists what it finds, acting as the view
 * for a scan presenter and as the item listener for the results adapter. Found items arrive
 * through onProgressUpdate and the end of the scan through onScanCompleted, and both post their
 * work to the UI thread before touching the adapter or views. Selection mode has no flag of its
 * own: the visibility of the selection bar is the state, and it decides whether delete or rescan
 * is shown. Deletions queue paths in recycleList and pass them to the presenter, and updateAdapter
 * then removes those paths from the adapter and empties the queue. Results from the preview and
 * filter screens come back through onActivityResult.
 */
package com.galrifen.diskdigger.ui.activities;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.galrifen.diskdigger.R;
import com.galrifen.diskdigger.contract.ScanContract;
import com.galrifen.diskdigger.model.FilterData;
import com.galrifen.diskdigger.model.MediaData;
import com.galrifen.diskdigger.presenter.ScanPresenter;
import com.galrifen.diskdigger.ui.adapter.ScanResultsAdapter;
import com.galrifen.diskdigger.ui.dialog.AppDialog;
import com.galrifen.diskdigger.ui.dialog.AppPopup;
import com.galrifen.diskdigger.util.AppUtils;
import com.galrifen.diskdigger.util.FileUtils;
import com.galrifen.diskdigger.util.ItemDecorationAlbumColumns;

import engine.app.analytics.AppAnalyticsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import storage.StoragePathProvider;

public class ScanDocActivity extends BaseActivity implements ScanContract.View, ScanResultsAdapter.IItemListener {
    private ScanContract.Presenter mPresenter;
    /**
     * Set once a restore happens, either from the restore button or from a preview that reports
     * one; from then on Back sets RESULT_OK for the caller.
     */
    private boolean refreshRestoreCount;

    /**
     * The result is set only in onBackPressed, so leaving through the cancel prompt returns no
     * RESULT_OK from this screen.
     */
    public static void start(int requestCode, Activity activity) {
        Intent intent = new Intent(activity, ScanDocActivity.class);

        activity.startActivityForResult(intent, requestCode);
    }

    //region BindViews
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.txt_scan)
    public TextView txt_scan;
    @BindView(R.id.txt_title)
    public TextView txt_title;
    @BindView(R.id.txt_file_count)
    public TextView txt_file_count;
    @BindView(R.id.btn_filter)
    public ImageButton btn_filter;
    @BindView(R.id.ll_scanning)
    public RelativeLayout ll_scanning;
    @BindView(R.id.ll_selection)
    public LinearLayout ll_selection;
    @BindView(R.id.btn_file_delete)
    public ImageButton btn_file_delete;
    @BindView(R.id.btn_rescan)
    public ImageButton btn_rescan;

    //endregion

    //region Variables
    private ScanResultsAdapter mAdapter;
    private Unbinder unbinder;
    private String max_size_value, min_date_value, max_date_value;
    /**
     * Last filter settings returned by the filter screen; null until then, and passed as is to
     * each scan start and to the filter screen.
     */
    private FilterData filterData;
    /**
     * selectedSort 0 means original scan order (see onClickSort); selectedThumbnail sets the grid
     * column count to 4 minus its value, so the default 2 gives two columns.
     */
    private int selectedSort = 0, selectedThumbnail = 2;
    /**
     * Kept in a field so onScanCompleted can dismiss the prompt if the scan ends while it is open.
     */
    private AppDialog cancelDialog;
    //endregion
    private List<String> recycleList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);
        // Views must be bound before initializeView and startScan, because both use the bound
        // fields.
        unbinder = ButterKnife.bind(this);


        // initializeView creates the adapter and presenter, and startScan needs both, so this
        // order must hold.
        initializeView();
        startScan();
    }

    @Override
    public void onDestroy() {
        // Asks the presenter to stop scanning before the screen goes away.
        cancelScanning();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The result is set before Back decides what to do, so it is already in place whenever
        // this press ends up finishing the screen.
        if (refreshRestoreCount) {
            setResult(RESULT_OK);
        }
        // Back first leaves selection mode, then offers to cancel a running scan, and only
        // otherwise closes; for example, Back during a scan with items selected only clears the
        // selection.
        if (isSelectionEnabled()) {
            disableSelection();
        } else if (mPresenter.isScanning()) {
            showCancelAlert();
        } else {
            super.onBackPressed();
        }
    }

    ///////////////////////////////////
    //// user defined functions /////
    /////////////////////////////////

    private void initializeView() {
        setupToolbar(getString(R.string.scan_doc_title), true);
        txt_title.setText(R.string.scan_doc_title);
        setUpRecyclerView();
        mPresenter = new ScanPresenter(this);
        LinearLayout linearLayout = findViewById(R.id.ll_bottom);
        // Adds the banner ad view to the bottom container.
        linearLayout.addView(getBannerAds());
    }

    private void setUpRecyclerView() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        mAdapter = new ScanResultsAdapter(this, this);
        recyclerView.setAdapter(mAdapter);
    }

    private void showCancelAlert() {
        cancelDialog = new AppDialog(this);

        // Yes stops the scan and closes the screen; No only dismisses the prompt and the scan
        // carries on.
        cancelDialog.init(getString(R.string.scan_cancel), false, new String[]{getString(R.string.scan_cancel_alert)}, R.string.yes, R.string.no, new AppDialog.IDialogListener() {
            @Override
            public void onPositiveClick() {
                cancelScanning();
                finish();
            }

            @Override
            public void onNegativeClick() {
                cancelDialog.dismiss();
            }
        });
        // The dialog is shown only while the activity is still alive.
        if (!isDestroyed()) {
            cancelDialog.show();
        }
    }

    private void cancelScanning() {
        mPresenter.cancel();
    }

    /**
     * Stores the thumbnail choice and, for a grid layout, sets columns to 4 minus the choice (0
     * gives 4, 1 gives 3, 2 gives 2), then rebuilds the spacing decoration for the new count.
     */
    private void updateGrid(int selectedItem) {
        selectedThumbnail = selectedItem;
        // the list uses a LinearLayoutManager, so the grid is only adjusted when a grid is in use
        final GridLayoutManager layoutManager = recyclerView.getLayoutManager() instanceof GridLayoutManager
                ? (GridLayoutManager) recyclerView.getLayoutManager() : null;
        if (layoutManager != null) {
            layoutManager.setSpanCount(4 - selectedThumbnail);
            // The old decoration is removed first so spacing for the new column count replaces it
            // instead of stacking on top of it.
            recyclerView.removeItemDecorationAt(0);
            recyclerView.addItemDecoration(new ItemDecorationAlbumColumns(GRID_SPACING, layoutManager.getSpanCount()));
        }
    }

    private void enableActions() {
        // Rescan is offered only when no scan is running.
        if (!mPresenter.isScanning()) {
            btn_rescan.setVisibility(View.VISIBLE);
        }
    }

    private void disableActions() {
        btn_rescan.setVisibility(View.GONE);
    }

    /**
     * The selection bar's visibility is the only record of whether selection mode is on.
     */
    private boolean isSelectionEnabled() {
        return ll_selection.getVisibility() == View.VISIBLE;
    }

    private void enableSelection() {
        disableActions();
        ll_selection.setVisibility(View.VISIBLE);
        btn_file_delete.setVisibility(View.VISIBLE);
    }

    /**
     * Undoes enableSelection and clears the adapter's selection; rescan comes back only if no scan
     * is running.
     */
    private void disableSelection() {
        enableActions();
        ll_selection.setVisibility(View.GONE);
        btn_file_delete.setVisibility(View.GONE);
        txt_title.setText(R.string.scan_doc_title);
        mAdapter.reset();
    }

    /**
     * Fades the scanning bar's background through four colors over five seconds. onAnimationEnd
     * restarts it for as long as the presenter reports a scan, so the loop stops by itself once
     * scanning ends.
     */
    private void animateScanning() {
        ObjectAnimator colorAnim = ObjectAnimator.ofObject((View) findViewById(R.id.ll_scanning), "backgroundColor", new ArgbEvaluator(),
                0xFF23B176,
                Color.BLUE,
                0xFFFFA500,
                Color.RED);
        colorAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (mPresenter.isScanning()) {
                    animateScanning();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        colorAnim.setDuration(5000);
        colorAnim.start();
    }

    ////////////////////////////////////////////////////
    //// user defined  functions ends here //////
    //////////////////////////////////////////////////

    //region overridden methods

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Respond to the action bar's Up/Home button
            onBackPressed();
        }
        // Returns false even for Home, so normal menu processing still goes on after this handler.
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A canceled result from either screen is ignored.
        if (resultCode == RESULT_OK) {
            // A preview request returns an action taken on a previewed item. A filter request
            // returns filter settings.
            if (requestCode == REQUEST_CODE_PREVIEW) {

                if (data != null) {
                    // A deleted preview item leaves the results the same way a batch delete does,
                    // through recycleList and the presenter.
                    if (ImagePreview.ACTION_DELETED.equals(data.getStringExtra(ImagePreview.KEY_ACTION))) {
                        MediaData mediaData = (MediaData) data.getSerializableExtra(ImagePreview.KEY_MEDIA);
                        if (mediaData != null) {
                            // Cleared first so that only this one path is queued.
                            recycleList.clear();
                            recycleList.add(mediaData.getMediaPath());
                            mPresenter.remove(recycleList);
                        }
                    } else if (ImagePreview.ACTION_RESTORED.equals(data.getStringExtra(ImagePreview.KEY_ACTION))) {
                        refreshRestoreCount = true;
                    }
                    // Checked whatever the action was, so a preview can end selection mode whether
                    // it deleted, restored or did neither.
                    if (data.getBooleanExtra(ImagePreview.KEY_REMOVE_SELECTION, false)) {
                        disableSelection();
                    }
                }
            } else if (requestCode == REQUEST_CODE_FILTER) {
                if (data != null) {
                    filterData = (FilterData) data.getSerializableExtra(FilterActivity.KEY_FILTER_DATA);
                    // A missing filter leaves the current filter and list unchanged.
                    if (filterData != null) {
                        filter();
                    }
                }
            }
        }
    }

    //endregion

    //region Listeners
    @Override
    public void onItemClick(int position, MediaData mediaData) {
        // The preview is told whether selection mode is on, and it can ask for selection to end
        // through KEY_REMOVE_SELECTION.
        ImagePreview.start(this, mediaData, isSelectionEnabled());
        showFullAds();
    }

    @OnClick(R.id.btn_more)
    public void onClickMore(View view) {
        // The current thumbnail choice is preselected, and the chosen index goes straight to
        // updateGrid.
        final AppPopup appPopup = new AppPopup(this, selectedThumbnail, R.string.thumbnail_title, getResources().getStringArray(R.array.thumbnails), (selectedItem, result) -> updateGrid(selectedItem));

        appPopup.show(view);
    }

    @OnClick(R.id.btn_restore)
    public void onClickRestore() {
        // Set before the restore runs, so Back reports RESULT_OK once this button has been
        // pressed.
        refreshRestoreCount = true;
        List<File> files = new ArrayList<>();

        for (MediaData entry : mAdapter.getSelectedItems()) {
            files.add(new File(entry.getMediaPath()));
        }

        // If restoreFile returns false, no toast appears and the selection stays as it is.
        if (FileUtils.restoreFile(this, files)) {
            Toast.makeText(this, getString(R.string.restored_to, AppUtils.getStoragePathHidden(this)), Toast.LENGTH_LONG).show();
            disableSelection();
        }

    }

    @OnClick(R.id.btn_file_delete)
    public void onClickDelete() {
        AppAnalyticsKt.logGAEvents(this,"BTN_SCAN_DELETE");

        final AppDialog deleteDialog = new AppDialog(this);

        deleteDialog.init(getString(R.string.delete_file), true, new String[]{getString(R.string.delete_file_alert)}, R.string.delete_file, android.R.string.cancel, new AppDialog.IDialogListener() {
            @Override
            public void onPositiveClick() {

                // Files are deleted from storage first, then the same paths go to the presenter to
                // be dropped from the results; updateAdapter later removes them from the list.
                List<MediaData> mediaData = mAdapter.getSelectedItems();
                List<String> list = new ArrayList<>();
                List<File> files = new ArrayList<>();

                for (MediaData mediaDatum : mediaData) {
                    list.add(mediaDatum.getMediaPath());
                    files.add(new File(mediaDatum.getMediaPath()));
                }

                FileUtils.deleteFile(ScanDocActivity.this, files);
                // The queue is emptied before refilling, because updateAdapter removes whatever it
                // holds.
                recycleList.clear();
                recycleList.addAll(list);
                mPresenter.remove(recycleList);
                disableSelection();
            }

            @Override
            public void onNegativeClick() {
                deleteDialog.dismiss();
            }
        });

        deleteDialog.show();

    }

    @OnClick(R.id.btn_sort)
    public void onClickSort(View view) {
        AppAnalyticsKt.logGAEvents(this,"BTN_SCAN_SORTING");

        final AppPopup appPopup = new AppPopup(this, selectedSort, R.string.sort_title, getResources().getStringArray(R.array.sorting), (selectedItem, result) -> {
            selectedSort = selectedItem;
            // Choice 0 restores scan order by reloading the presenter's full results; other
            // choices leave the sorting to the adapter.
            if (selectedItem == 0) {
                mAdapter.clear();
                mAdapter.updateData(mPresenter.getResults());
            } else {
                mAdapter.sort(selectedItem);
            }
        });
        appPopup.show(view);
    }

    @OnClick(R.id.btn_filter)
    public void onClickFilter() {
        AppAnalyticsKt.logGAEvents(this,"BTN_SCAN_FILTER");
        // Passes the current filter, which is null if none has been chosen yet.
        FilterActivity.start(this, filterData);
    }

    @OnClick(R.id.btn_rescan)
    public void startScan() {
        AppAnalyticsKt.logGAEvents(this,"BTN_SCAN_RESCAN");

        // Old results are cleared and rescan is hidden before the scan starts. Because onCreate
        // also calls this method, the analytics event fires on first open as well as on each
        // rescan.
        mAdapter.clear();
        disableActions();
        ll_scanning.setVisibility(View.VISIBLE);
        // Each storage path the provider returns is scanned with the current filter, which is null
        // on the first scan.
        String[] paths = StoragePathProvider.getStoragePaths(this);

        mPresenter.startScan(paths, filterData, AppUtils.SCAN_TYPE.SCAN_DOC);
        // Started after startScan, so the first isScanning check at the end of the animation sees
        // the new scan.
        animateScanning();

    }

    @Override
    public void onItemSelect(int count, MediaData mediaData) {
        // count is the number of selected items; when it drops to 0 the screen leaves selection
        // mode.
        if (count > 0) {
            enableSelection();
            txt_title.setText(getString(R.string.selected_count, count));
        } else {
            disableSelection();
        }
    }

    ///////////////////////////////////
    //// Implemented functions ///////
    /////////////////////////////////
    @Override
    public void onScanning(String path) {
    }

    @Override
    public void onProgressUpdate(long size, final MediaData mediaData) {
        // Posted to the UI thread because the adapter and text views may only be changed there.
        runOnUiThread(() -> {
            if (mAdapter != null) {
                mAdapter.updateData(mediaData);
                // size is the total the presenter reports, while the count shown is the adapter's
                // item count after this item is added.
                updateScanDetails(size);
            }
        });
    }

    private void updateScanDetails(long size) {
        if (txt_file_count != null) {
            txt_file_count.setText(getString(R.string.scan_doc_found, mAdapter.getItemCount(), FileUtils.formatSize(this, size)));
        }
    }

    @Override
    public void onScanCompleted() {
        runOnUiThread(() -> {
            // Closes the cancel prompt, since there is nothing left to cancel.
            if (cancelDialog != null) {
                cancelDialog.dismiss();
            }
            ll_scanning.setVisibility(View.GONE);
            // With no results, an empty message replaces the count and the sort button, and rescan
            // stays hidden.
            if (mAdapter.getItemCount() == 0) {
                txt_file_count.setVisibility(View.GONE);
                findViewById(R.id.txt_no_data).setVisibility(View.VISIBLE);
                findViewById(R.id.btn_sort).setVisibility(View.GONE);
                disableActions();
            } else {
                txt_file_count.setVisibility(View.VISIBLE);
                findViewById(R.id.btn_sort).setVisibility(View.VISIBLE);
                // Rescan returns only outside selection mode, matching enableSelection, which
                // hides it.
                if (!isSelectionEnabled()) {
                    enableActions();
                }
            }
        });
    }

    @Override
    public void updateAdapter() {
        // Removes the paths queued by a delete, empties the queue, then shows the presenter's new
        // total size.
        mAdapter.remove(recycleList);
        recycleList.clear();
        updateScanDetails(mPresenter.getResultSize());
    }
    //endregion

    private void filter() {
        System.out.println("ScanDocActivity.onClickFilter " + filterData.hide_small + " " + filterData.min_date + " " + filterData.max_date);
        // Filter settings also carry a thumbnail choice, which is applied before the list is
        // refilled.
        updateGrid(filterData.thumbnail);
        // The presenter returns the filtered results, and the adapter refills itself with them in
        // the current sort order.
        mAdapter.filter(mPresenter.filter(filterData), selectedSort);
        updateScanDetails(mPresenter.getResultSize());
    }
}
