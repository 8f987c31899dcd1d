/*
 * Runs a scan for images across the device's storage paths and shows what it finds in a grid that
 * the user can filter, sort, resize, select, restore or delete. ScanPresenter does the scanning
 * and holds the result list. Its ScanContract.View callbacks onProgressUpdate and onScanCompleted
 * post their work with runOnUiThread before touching views. Selection mode has no flag of its own:
 * the visibility of ll_selection is the state, and enableSelection and disableSelection swap the
 * filter and rescan buttons against the selection bar. Removals share recycleList: paths go to the
 * presenter first and are dropped from the adapter when updateAdapter runs. onCreate must bind
 * views and build the adapter and presenter before startScan, which uses both.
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
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.galrifen.diskdigger.util.Prefs;
import com.galrifen.diskdigger.util.ProUtils;
import com.galrifen.imagefinder.SizeFormatter;

import helpers.AnalyticsTracker;

import engine.app.analytics.AppAnalyticsKt;
import engine.app.inapp.BillingListActivityGrid;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import storage.StoragePathProvider;

/**
 * Serves as the presenter's view and as the grid's item listener: a tap opens the preview, and a
 * selection change enters or leaves selection mode.
 */
public class ScanActivity extends BaseActivity implements ScanContract.View, ScanResultsAdapter.IItemListener {
    @BindView(R.id.btn_file_delete) public ImageButton btn_file_delete;
    @BindView(R.id.btn_filter) public ImageButton btn_filter;
    @BindView(R.id.btn_rescan) public ImageButton btn_rescan;
    private AppDialog cancelDialog;
    private FilterData filterData;
    @BindView(R.id.ll_scanning) public RelativeLayout ll_scanning;
    @BindView(R.id.ll_selection) public LinearLayout ll_selection;
    private ScanResultsAdapter mAdapter;
    private ScanContract.Presenter mPresenter;
    private String max_date_value;
    private String max_size_value;
    private String min_date_value;
    @BindView(R.id.recyclerView) public RecyclerView recyclerView;
    /**
     * Set once anything is restored, whether here or from the preview screen, and read only by
     * onBackPressed.
     */
    private boolean refreshRestoreCount;
    @BindView(R.id.selected_all) public CheckBox selected_all;
    @BindView(R.id.txt_file_count) public TextView txt_file_count;
    @BindView(R.id.txt_scan) public TextView txt_scan;
    @BindView(R.id.txt_title) public TextView txt_title;
    private Unbinder unbinder;
    /**
     * Holds the paths handed to mPresenter.remove until updateAdapter drops the same paths from
     * the adapter and empties the list.
     */
    private List<String> recycleList = new ArrayList<>();
    /**
     * True means the next tap on selected_all selects everything. False means that checkbox
     * selected everything, so its next tap clears the selection; checkBoxUnSelected sets it back
     * to true.
     */
    private boolean isSelectedAll = true;
    /**
     * Latest running total from onProgressUpdate, reported to analytics when the scan completes.
     */
    private long scanSize = 0L;


    /**
     * Used by openBillingActivity to open the billing screen.
     */
    public ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                result.getResultCode();
            }
    );

    /**
     * The caller gets RESULT_OK back when anything was restored during this visit;
     * onBackPressed sets it.
     */
    public static void start(int requestCode, Activity activity) {
        activity.startActivityForResult(new Intent(activity, ScanActivity.class), requestCode);
    }

    // Cycles the scanning banner's background color for as long as the scan runs
    private void animateScanning() {
        // A five-second sweep through four colors; because onAnimationEnd starts a fresh sweep
        // only while the presenter still reports a scan, the loop stops by itself within one cycle
        // after the scan ends.
        ObjectAnimator anim = ObjectAnimator.ofObject(
                (View) findViewById(R.id.ll_scanning), "backgroundColor",
                new ArgbEvaluator(),
                0xFF23B176, Color.BLUE,
                0xFFFFA500, Color.RED);
        anim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (mPresenter.isScanning()) {
                    animateScanning();
                }
            }
        });
        anim.setDuration(5000L);
        anim.start();
    }

    private void cancelScanning() {
        mPresenter.cancel();
    }

    /**
     * Unticks the box and re-arms isSelectedAll, but leaves the adapter's selection as it is.
     */
    private void checkBoxUnSelected(){
        isSelectedAll = true;
        selected_all.setChecked(false);

    }

    private void disableActions() {
        btn_filter.setVisibility(View.GONE);
        btn_rescan.setVisibility(View.GONE);
    }

    /**
     * Leaves selection mode: enableActions brings filter and rescan back unless a scan is running,
     * the selection bar and delete button hide, the title resets and the adapter's selection is
     * cleared through reset.
     */
    private void disableSelection() {
        enableActions();

        ll_selection.setVisibility(View.GONE);
        btn_file_delete.setVisibility(View.GONE);
        txt_title.setText(R.string.scan_images_title);
        mAdapter.reset();
    }

    private void enableActions() {
        // The buttons stay hidden during a scan; onScanCompleted calls this again once it ends.
        if (!mPresenter.isScanning()) {
            btn_filter.setVisibility(View.VISIBLE);
            btn_rescan.setVisibility(View.VISIBLE);
        }
    }

    private void enableSelection() {
        disableActions();

        ll_selection.setVisibility(View.VISIBLE);
    }

    /**
     * Applies filterData in three steps: the column count follows its thumbnail choice, the
     * adapter gets the presenter's filtered list in the current sort order, and the count line
     * uses the presenter's result size.
     */
    private void filter() {
        System.out.println("ScanActivity.onClickFilter " + this.filterData.hide_small + " " + this.filterData.min_date + " " + this.filterData.max_date);
        updateGrid(this.filterData.thumbnail);
        mAdapter.filter(mPresenter.filter(this.filterData), this.selectedSort);
        updateScanDetails(mPresenter.getResultSize());
    }

    private void initializeView() {
        setupToolbar(getString(R.string.scan_images_title), true);
        txt_title.setText(R.string.scan_images_title);

        // The adapter is built before the presenter, and both must exist before onCreate calls
        // startScan.
        setUpRecyclerView();

        mPresenter = new ScanPresenter(this);

        ((LinearLayout)findViewById(R.id.ll_bottom)).addView(getBannerAds());
    }

    private boolean isSelectionEnabled() {
        return ll_selection.getVisibility() == View.VISIBLE;
    }

    /**
     * The billing screen opens through someActivityResultLauncher, so its result arrives in the
     * lambda, not in onActivityResult.
     */
    private void openBillingActivity() {
        Intent intent = new Intent(this, BillingListActivityGrid.class);
        intent.putExtra(BillingListActivityGrid.FromSplash, "false");
        someActivityResultLauncher.launch(intent);
    }

    private void restore() {
        refreshRestoreCount = true;
        checkBoxUnSelected();
        // Selected items are read here, before disableSelection, because disableSelection resets
        // the adapter's selection.
        FileUtils.restoreFileWithAsyn(this, mAdapter.getSelectedItems(), "IS_FROM_RESTORE");
        disableSelection();
    }

    private void selectAllMedia() {
        mAdapter.selectAll();
    }

    private void setUpRecyclerView() {
        // Starts at two columns, which matches the default selectedThumbnail of 2 (4 - 2 = 2).
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2, RecyclerView.VERTICAL, false);

        // This is the decoration that updateGrid later replaces at index 0.
        recyclerView.addItemDecoration(new ItemDecorationAlbumColumns(GRID_SPACING, layoutManager.getSpanCount()));
        recyclerView.setLayoutManager(layoutManager);

        mAdapter = new ScanResultsAdapter(this, this);
        recyclerView.setAdapter(mAdapter);
    }

    private void showCancelAlert() {
        // Kept in a field so onScanCompleted can dismiss it if the scan finishes while it is still
        // open.
        cancelDialog = new AppDialog(this);
        cancelDialog.init(getString(R.string.scan_cancel), false,
                new String[]{getString(R.string.scan_cancel_alert)},
                R.string.yes, R.string.no, new AppDialog.IDialogListener() {
                    @Override
                    public void onNegativeClick() {
                        cancelDialog.dismiss();
                    }

                    @Override
                    public void onPositiveClick() {
                        // Yes cancels the scan and closes the screen, while No only dismisses the
                        // dialog.
                        cancelScanning();
                        finish();
                    }
                });
        // Skips showing the dialog once the activity has been destroyed.
        if (!isDestroyed()) {
            cancelDialog.show();
        }
    }

    // Thumbnail choice 0..2 maps to 4..2 grid columns
    private void updateGrid(int thumbnail) {
        this.selectedThumbnail = thumbnail;
        GridLayoutManager glm = (GridLayoutManager) this.recyclerView.getLayoutManager();
        if (glm != null) {
            glm.setSpanCount(4 - this.selectedThumbnail);
            // Removes the old spacing decoration before adding one for the new column count, so
            // spacings do not pile up; this relies on the spacing decoration sitting at index 0.
            this.recyclerView.removeItemDecorationAt(0);
            this.recyclerView.addItemDecoration(new ItemDecorationAlbumColumns(GRID_SPACING, glm.getSpanCount()));
        }
    }

    private void updateScanDetails(long size) {
        if (txt_file_count != null) {
            // The count comes from the adapter, while the size comes from the caller: the running
            // scan total, or the presenter's result size after a filter or a removal.
            txt_file_count.setText(getString(R.string.scan_images_found, mAdapter.getItemCount(), FileUtils.formatSize(this, size)));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A preview result carries the action taken, and a filter result carries FilterData.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_PREVIEW) {
                if (data != null) {
                    String action = data.getStringExtra(ImagePreview.KEY_ACTION);
                    if (ImagePreview.ACTION_DELETED.equals(action)) {
                        MediaData mediaData = (MediaData) data.getSerializableExtra(ImagePreview.KEY_MEDIA);
                        System.out.println("ScanActivity.onActivityResult " + mediaData);
                        if (mediaData != null) {
                            // A deletion in the preview takes the same route as onClickDelete,
                            // with a single path queued for the presenter and later removed from
                            // the grid by updateAdapter.
                            this.recycleList.clear();
                            this.recycleList.add(mediaData.getMediaPath());
                            this.mPresenter.remove(this.recycleList);
                        }
                    } else if (ImagePreview.ACTION_RESTORED.equals(action)) {
                        this.refreshRestoreCount = true;
                    }
                    // The preview can ask to leave selection mode whatever action it reports.
                    if (data.getBooleanExtra(ImagePreview.KEY_REMOVE_SELECTION, false)) {
                        disableSelection();
                    }
                }
            } else if (requestCode == REQUEST_CODE_FILTER && data != null) {
                this.filterData = (FilterData) data.getSerializableExtra(FilterActivity.KEY_FILTER_DATA);
                if (this.filterData != null) {
                    filter();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The result is set before any branch, so it stands however the screen is finally left.
        if (this.refreshRestoreCount) {
            setResult(RESULT_OK);
        }
        // Back first leaves selection mode or a select-all, then offers to cancel a running scan,
        // and only then closes the screen.
        if (isSelectionEnabled() || !isSelectedAll) {
            checkBoxUnSelected();
            disableSelection();
        } else if (mPresenter.isScanning()) {
            showCancelAlert();
        } else {
            super.onBackPressed();
        }
    }

    @OnClick({R.id.btn_file_delete})
    public void onClickDelete() {
        AppAnalyticsKt.logGAEvents(this, "BTN_SCAN_DELETE");
        AppDialog alertDialog = new AppDialog(this);
        alertDialog.init(getString(R.string.delete_file), true,
                new String[]{getString(R.string.delete_file_alert)},
                R.string.delete_file, android.R.string.cancel, new AppDialog.IDialogListener() {
                    @Override
                    public void onNegativeClick() {
                        alertDialog.dismiss();
                    }

                    @Override
                    public void onPositiveClick() {
                        // Read before disableSelection below resets the selection.
                        List<MediaData> scanFiles = mAdapter.getSelectedItems();
                        List<String> fileList = new ArrayList<>();
                        List<File> deleteFiles = new ArrayList<>();
                        for (MediaData data : scanFiles) {
                            fileList.add(data.getMediaPath());
                            deleteFiles.add(new File(data.getMediaPath()));
                        }
                        // Files are deleted from disk first. The same paths then reach the
                        // presenter through recycleList, and updateAdapter drops them from the
                        // grid.
                        FileUtils.deleteFile(ScanActivity.this, deleteFiles);
                        recycleList.clear();
                        recycleList.addAll(fileList);
                        mPresenter.remove(recycleList);
                        disableSelection();
                        checkBoxUnSelected();
                        // With nothing left, the grid controls give way to the same empty state
                        // that onScanCompleted shows.
                        if (mAdapter.getItemCount() == 0) {
                            selected_all.setVisibility(View.GONE);

                            findViewById(R.id.txt_no_data).setVisibility(View.VISIBLE);
                            findViewById(R.id.btn_sort).setVisibility(View.GONE);
                            disableActions();

                        }
                    }
                });
        alertDialog.show();
    }

    @OnClick({R.id.btn_filter})
    public void onClickFilter() {
        AppAnalyticsKt.logGAEvents(this, "BTN_SCAN_FILTER");
        // Passes the current filterData, which stays null until the first filter result comes
        // back.
        FilterActivity.start(this, this.filterData);
    }

    @OnClick({R.id.btn_more})
    public void onClickMore(View view) {
        // Changes only the column count; filterData's thumbnail value stays as it was.
        new AppPopup(this, this.selectedThumbnail, R.string.thumbnail_title, getResources().getStringArray(R.array.thumbnails),
                (position, title) -> updateGrid(position)).show(view);
    }

    @OnClick({R.id.btn_restore})
    public void onClickRestore() {

        Prefs prefs = new Prefs(this);
        // When the pro check is on, the premium dialog decides. A premium answer adds one to the
        // stored recover count and restores, but only when that count is not null, and any other
        // answer opens billing. When the check is off, restore runs at once.
        ProUtils.INSTANCE.isRecoverProEnable(this, (isEnable, value) -> {
            if (isEnable) {
                ProUtils.INSTANCE.showRecoverPhotoPremiumDialog(this, value, isPremium -> {
                    if (isPremium) {
                        if (prefs.getLimitCountRecoversPhoto() != null) {
                            prefs.setLimitCountRecoversPhoto(prefs.getLimitCountRecoversPhoto() + 1);
                            restore();
                        }
                    } else openBillingActivity();
                    return null;
                });
            } else restore();

            return null;
        });


    }

    /**
     * 0 keeps the presenter's own order; any other value goes to the adapter's sort and is reused
     * by filter().
     */
    private int selectedSort = 0;

    @OnClick({R.id.btn_sort})
    public void onClickSort(View view) {
        checkBoxUnSelected();
        AppAnalyticsKt.logGAEvents(this, "BTN_SCAN_SORTING");
        new AppPopup(this, this.selectedSort, R.string.sort_title, getResources().getStringArray(R.array.sorting),
                (position, title) -> {
                    selectedSort = position;
                    // Position 0 rebuilds the list from the presenter's results instead of
                    // sorting, which brings back the presenter's order.
                    if (position == 0) {
                        mAdapter.clear();
                        mAdapter.updateData(mPresenter.getResults());
                        return;
                    }
                    mAdapter.sort(position);
                }).show(view);
    }

    /**
     * Default 2 gives two columns (4 - 2), matching setUpRecyclerView.
     */
    private int selectedThumbnail = 2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);
        // Views must be bound before initializeView, which uses the bound fields and creates the
        // adapter and presenter that startScan needs.
        this.unbinder = ButterKnife.bind(this);
        initializeView();
        startScan();
    }

    @Override
    public void onDestroy() {
        // Stops the presenter's scan whenever the screen is destroyed, however it was closed.
        cancelScanning();
        super.onDestroy();
    }

    @Override
    public void onItemClick(int position, MediaData data) {
        // The preview is told whether selection mode is on and can ask to clear it through
        // KEY_REMOVE_SELECTION.
        ImagePreview.start(this, data, isSelectionEnabled());
        showFullAds();
    }

    @Override
    public void onItemSelect(int count, MediaData data) {
        // count is how many items are now selected, and 0 leaves selection mode. Any single toggle
        // also unticks the select-all box.
        if (count > 0) {
            enableSelection();
            txt_title.setText(getString(R.string.selected_count, count));
        } else {
            disableSelection();
        }
        checkBoxUnSelected();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow follows the same rules as the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return false;
    }

    @Override
    public void onProgressUpdate(final long size, final MediaData mediaData) {
        // Views may only be touched on the UI thread, so the update is posted there, and mAdapter
        // is checked for null before use.
        runOnUiThread(new Runnable() {
            public void run() {
                if (mAdapter != null) {
                    scanSize = size;
                    mAdapter.updateData(mediaData);
                    updateScanDetails(size);
                }
            }
        });
    }

    @Override
    public void onScanCompleted() {
        runOnUiThread(new Runnable() {
            public void run() {
                AppUtils.refreshScrollView(ScanActivity.this);
                // The item count and formatted size of the scan go to AnalyticsTracker before the
                // screen changes state.
                AnalyticsTracker.getInstance(ScanActivity.this).setScanFileCount(mAdapter.getItemCount());
                AnalyticsTracker.getInstance(ScanActivity.this).setScanFileSize(SizeFormatter.formatSize(scanSize).toString());
                selected_all.setVisibility(View.VISIBLE);
                // An open cancel dialog is dismissed because there is no longer a scan to cancel.
                if (cancelDialog != null) {
                    cancelDialog.dismiss();
                }
                ll_scanning.setVisibility(View.GONE);
                // With no results, only the no-data text remains. Otherwise filter and rescan come
                // back, except in selection mode, where they stay hidden.
                if (mAdapter.getItemCount() == 0) {
                    txt_file_count.setVisibility(View.GONE);
                    selected_all.setVisibility(View.GONE);
                    findViewById(R.id.txt_no_data).setVisibility(View.VISIBLE);
                    findViewById(R.id.btn_sort).setVisibility(View.GONE);
                    disableActions();
                } else {
                    txt_file_count.setVisibility(View.VISIBLE);
                    selected_all.setVisibility(View.VISIBLE);
                    findViewById(R.id.btn_sort).setVisibility(View.VISIBLE);
                    if (!isSelectionEnabled()) {
                        enableActions();
                    }
                }
            }
        });
    }

    @OnClick({R.id.selected_all})
    public void selectAll() {
        // With N items, the first tap selects all N and sets the title from selected_count with N;
        // the next tap clears the selection and restores the scan title.
        if (isSelectedAll) {
            isSelectedAll = false;
            selectAllMedia();
            enableSelection();
            txt_title.setText(getString(R.string.selected_count, mAdapter.getItemCount()));
        } else {
            isSelectedAll = true;
            disableSelection();
            txt_title.setText(getString(R.string.scan_images_title));
        }
    }

    @OnClick({R.id.btn_rescan})
    public void startScan() {
        // Also the rescan handler. It clears earlier results, hides select-all and the actions,
        // shows the banner, starts the scan with the current filterData and starts the color loop.
        selected_all.setVisibility(View.GONE);

        checkBoxUnSelected();
        AppAnalyticsKt.logGAEvents(this, "BTN_SCAN_RESCAN");
        mAdapter.clear();
        disableActions();
        ll_scanning.setVisibility(View.VISIBLE);
        mPresenter.startScan(StoragePathProvider.getStoragePaths(this), this.filterData, AppUtils.SCAN_TYPE.SCAN_IMAGES);
        animateScanning();
    }

    @Override
    public void updateAdapter() {
        // Removes the queued paths from the grid, empties recycleList for the next removal and
        // refreshes the count with the presenter's size.
        mAdapter.remove(this.recycleList);
        this.recycleList.clear();
        updateScanDetails(this.mPresenter.getResultSize());
    }

    @Override
    public void onScanning(String currentFolder) {

    }
}
