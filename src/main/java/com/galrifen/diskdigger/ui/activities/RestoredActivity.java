/*
 * Lists the files already restored to the hidden storage folder in a two-column grid and lets the
 * user select, delete, save to gallery, share, sort or open them one at a time. The presenter
 * scans the folder and calls onScanCompleted; removals go through presenter.remove with
 * recycleList, and the updateAdapter callback drops those same paths from the adapter. Selection
 * mode exists only as ll_selection being visible, and isSelectedAll holds the select-all
 * checkbox's next action. refreshRestoreCount makes leaving with back return RESULT_OK. Results
 * from ImagePreview come in through onActivityResult and remove the deleted or restored item.
 */
package com.galrifen.diskdigger.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.galrifen.diskdigger.R;
import com.galrifen.diskdigger.contract.RestoredContract;
import com.galrifen.diskdigger.model.MediaData;
import com.galrifen.diskdigger.presenter.RestoredPresenter;
import com.galrifen.diskdigger.ui.adapter.RestoredAdapter;
import com.galrifen.diskdigger.ui.dialog.AppDialog;
import com.galrifen.diskdigger.ui.dialog.AppPopup;
import com.galrifen.diskdigger.util.AppUtils;
import com.galrifen.diskdigger.util.FileUtils;
import com.galrifen.diskdigger.util.ItemDecorationAlbumColumns;

import engine.app.analytics.AppAnalyticsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RestoredActivity extends BaseActivity
        implements RestoredContract.View, RestoredAdapter.IItemListener {
    private RestoredAdapter mAdapter;
    private RestoredContract.Presenter mPresenter;
    private Unbinder unbinder;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.txt_file_count)
    public TextView txt_file_count;
    @BindView(R.id.ll_selection)
    public LinearLayout ll_selection;
    /**
     * Set after any removal so onBackPressed reports RESULT_OK to the caller.
     */
    private boolean refreshRestoreCount;
    /**
     * Index into R.array.sorting; 0 means the order the scan returned.
     */
    private int selectedSort = 0;
    /**
     * One shared list handed to the presenter and read back in updateAdapter, so it is cleared and
     * refilled rather than replaced.
     */
    private List<String> recycleList = new ArrayList<>();
    @BindView(R.id.selected_all)
    public CheckBox selected_all;
    /**
     * True means the next tap on selected_all selects everything; reset to true whenever selection
     * ends.
     */
    private boolean isSelectedAll = true;

    /**
     * With an empty adapter the empty state is shown instead of resetting the adapter.
     */
    private void disableSelection() {
        ll_selection.setVisibility(View.GONE);
        getToolbar().setTitle(R.string.restore_title);
        if (mAdapter.getItemCount() == 0) {
            displayNoData();
        } else {
            mAdapter.reset();
        }
    }

    private void displayNoData() {
        selected_all.setVisibility(View.GONE);
        txt_file_count.setText("");
        findViewById(R.id.txt_no_data).setVisibility(View.VISIBLE);
        findViewById(R.id.btn_sort).setVisibility(View.GONE);
    }

    private void enableSelection() {
        ll_selection.setVisibility(View.VISIBLE);
    }

    /**
     * The adapter is created before startScan, so onScanCompleted can fill it even if the scan
     * reports at once.
     */
    private void initializeView() {
        setupToolbar(getString(R.string.restore_title), true);
        setUpRecyclerView();
        mPresenter = new RestoredPresenter(this);
        mPresenter.startScan(AppUtils.getStoragePathHidden(this));

        LinearLayout layout = findViewById(R.id.adsBanner);
        layout.addView(getBannerAds());
    }

    /**
     * The visibility of the selection bar is the only record of selection mode.
     */
    private boolean isSelectionEnabled() {
        return ll_selection.getVisibility() == View.VISIBLE;
    }

    /**
     * On confirm, the selected files are deleted, their paths go to the presenter for removal, and
     * selection mode ends without waiting for the adapter update.
     */
    @OnClick(R.id.btn_file_delete)
    public void onClickDelete() {
        AppAnalyticsKt.logGAEvents(this, "BTN_RESTORE_DELETE");

        AppDialog deleteDialog = new AppDialog(this);
        deleteDialog.init(getString(R.string.delete_file),
                true, new String[]{getString(R.string.delete_file_alert)},
                R.string.delete_file, android.R.string.cancel, new AppDialog.IDialogListener() {
                    @Override
                    public void onNegativeClick() {
                        deleteDialog.dismiss();
                    }

                    @Override
                    public void onPositiveClick() {
                        List<MediaData> selectedItems = mAdapter.getSelectedItems();
                        List<String> paths = new ArrayList<>();
                        List<File> files = new ArrayList<>();
                        for (MediaData data : selectedItems) {
                            paths.add(data.getMediaPath());
                            files.add(new File(data.getMediaPath()));
                        }
                        FileUtils.deleteFile(RestoredActivity.this, files);

                        // The presenter gets the same list instance that updateAdapter later reads
                        // and clears.
                        recycleList.clear();
                        recycleList.addAll(paths);
                        mPresenter.remove(recycleList);

                        isSelectedAll = true;
                        disableSelection();
                        refreshRestoreCount = true;
                    }
                });
        deleteDialog.show();
    }

    /**
     * Hands the selected items to FileUtils' async restore in download mode; selection ends right
     * away, before that work finishes.
     */
    @OnClick(R.id.btn_save_gallery)
    public void onClickSaveToGallery() {
        AppAnalyticsKt.logGAEvents(this, "BTN_RESTORE_SAVE_GALLERY");

        FileUtils.restoreFileWithAsyn(this, mAdapter.getSelectedItems(), "IS_FROM_DOWNLOAD");
        selected_all.setChecked(false);
        isSelectedAll = true;
        disableSelection();
    }

    @OnClick(R.id.btn_share)
    public void onClickShare() {
        AppAnalyticsKt.logGAEvents(this, "BTN_RESTORE_SHARE");

        // Same helper as saving, with the share mode string.
        FileUtils.restoreFileWithAsyn(this, mAdapter.getSelectedItems(), "IS_FROM_SHARE");
        selected_all.setChecked(false);
        isSelectedAll = true;
        disableSelection();
    }

    /**
     * The clicked view is passed on to anchor the popup.
     */
    @OnClick(R.id.btn_sort)
    public void onClickSort(View view) {
        AppAnalyticsKt.logGAEvents(this, "BTN_RESTORE_SORTING");

        // The popup opens with the current option checked. Picking 2 calls mAdapter.sort(2);
        // picking 0 clears the adapter and reloads the presenter's list.
        new AppPopup(this, selectedSort, R.string.sort_title, getResources().getStringArray(R.array.sorting), (position, name) -> {
            selectedSort = position;
            // Sort option 0 restores the scan order
            if (selectedSort == 0) {
                mAdapter.clear();
                mAdapter.updateData(mPresenter.getRestoredFiles());
            } else {
                mAdapter.sort(selectedSort);
            }
        }).show(view);
    }

    private void selectAllMedia() {
        mAdapter.selectAll();
    }

    private void setUpRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2, RecyclerView.VERTICAL, false);
        // GRID_SPACING comes from BaseActivity; the decoration gets the span count (2) so it can
        // space the columns.
        recyclerView.addItemDecoration(new ItemDecorationAlbumColumns(GRID_SPACING, layoutManager.getSpanCount()));
        recyclerView.setLayoutManager(layoutManager);
        mAdapter = new RestoredAdapter(this, this);
        recyclerView.setAdapter(mAdapter);
    }

    private void showProPrompt() {
    }

    /**
     * Uses the adapter's current item count with the presenter's total size; the null check covers
     * calls after onDestroy's unbind has cleared the field.
     */
    private void updateScanDetails(long totalSize) {
        if (txt_file_count != null) {
            txt_file_count.setText(getString(R.string.scan_images_found, mAdapter.getItemCount(), FileUtils.formatSize(RestoredActivity.this, totalSize)));
        }
    }

    /**
     * Handles only ImagePreview results. The returned item's path is sent to the presenter for
     * removal, and KEY_REMOVE_SELECTION true also ends selection mode. Example: a preview delete
     * opened in selection mode both removes the item and hides the bar.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_PREVIEW) {
            if (data != null) {
                MediaData mediaData = (MediaData) data.getSerializableExtra(ImagePreview.KEY_MEDIA);
                if (mediaData != null) {
                    refreshRestoreCount = true;
                    recycleList.clear();
                    recycleList.add(mediaData.getMediaPath());
                    mPresenter.remove(recycleList);
                }
                if (data.getBooleanExtra(ImagePreview.KEY_REMOVE_SELECTION, false))
                    disableSelection();
            }
        }
    }

    /**
     * The OK result is set before deciding whether to leave. Back closes the screen only when the
     * bar is hidden and select-all was not used; otherwise it only ends selection, so a second
     * back is needed.
     */
    @Override
    public void onBackPressed() {
        if (refreshRestoreCount) {
            setResult(RESULT_OK);
        }
        if (ll_selection.getVisibility() != View.VISIBLE && isSelectedAll) {
            super.onBackPressed();
        } else {
            isSelectedAll = true;
            selected_all.setChecked(false);
            disableSelection();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_restored);
        unbinder = ButterKnife.bind(this);
        initializeView();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * Passes the current selection mode so the preview can show its delete note and report
     * KEY_REMOVE_SELECTION back.
     */
    @Override
    public void onItemClick(int position, MediaData mediaData) {
        ImagePreview.start(this, mediaData, isSelectionEnabled());
        showFullAds();
    }

    @Override
    public void onItemSelect(int selectionCount, MediaData mediaData) {
        // The count is shown in the title; 0 ends selection mode.
        if (selectionCount > 0) {
            enableSelection();
            getToolbar().setTitle(getString(R.string.selected_count, selectionCount));
        } else {
            disableSelection();
        }
        // Any single toggle clears the select-all state, so the next checkbox tap selects
        // everything again.
        isSelectedAll = true;
        selected_all.setChecked(false);

    }

    /**
     * Home goes through onBackPressed so it follows the same selection-first rule; false is always
     * returned.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return false;
    }

    /**
     * An empty result shows the empty state and keeps the checkbox hidden.
     */
    @Override
    public void onScanCompleted() {
        List<MediaData> list = mPresenter.getRestoredFiles();
        if (list.size() == 0) {
            displayNoData();
        } else {
            selected_all.setVisibility(View.VISIBLE);
            mAdapter.updateData(list);
            updateScanDetails(mPresenter.getScanSize());
        }
    }

    /**
     * A toggle: the first tap selects all N items and titles them "N selected", and the next tap
     * ends selection and restores the title.
     */
    @OnClick(R.id.selected_all)
    public void selectAll() {
        if (isSelectedAll) {
            isSelectedAll = false;
            selectAllMedia();
            getToolbar().setTitle(getString(R.string.selected_count, mAdapter.getItemCount()));
            enableSelection();
        } else {
            isSelectedAll = true;
            disableSelection();
            getToolbar().setTitle(getString(R.string.restore_title));

        }
    }

    /**
     * Removes the paths queued in recycleList, empties it for the next removal, and refreshes the
     * count and size text.
     */
    @Override
    public void updateAdapter() {
        mAdapter.remove(recycleList);
        recycleList.clear();
        updateScanDetails(mPresenter.getScanSize());
    }
}
