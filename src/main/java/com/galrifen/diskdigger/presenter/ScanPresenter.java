/*
 * Walks folders on a worker thread and collects files of the chosen scan type as MediaData. Every
 * hit goes into dataList, and hits that pass the current FilterData go into filteredList.
 * startScan resets state and starts the thread. loadList treats each child of each root as a
 * bucket, and getListFiles recurses into it while getMediaData and match grow the size totals and
 * the view gets onScanning and onProgressUpdate. filter re-runs match over all results, remove
 * drops entries by path from both lists, and cancel interrupts the worker.
 */
package com.galrifen.diskdigger.presenter;

import com.galrifen.diskdigger.contract.ScanContract;
import com.galrifen.diskdigger.model.FilterData;
import com.galrifen.diskdigger.model.MediaData;
import com.galrifen.diskdigger.util.AppUtils;
import com.galrifen.diskdigger.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScanPresenter implements ScanContract.Presenter {

    private ScanContract.View mView;
    /**
     * Keyed by each direct child of a root that yielded at least one file.
     */
    private Map<String, List<MediaData>> folderList = new HashMap<>();
    private List<MediaData> dataList = new ArrayList<>();
    private FilterData filterData;
    private Thread dataFetch;
    private AppUtils.SCAN_TYPE mScanType;
    /**
     * totalScanSize sums every collected file; totalFilterSize sums only the items match accepted
     * since the last reset.
     */
    private long totalScanSize, totalFilterSize;
    private List<MediaData> filteredList=new ArrayList<>();

    public ScanPresenter(ScanContract.View view) {
        this.mView = view;
    }

    /**
     * Returns every matching file in the subtree. When parentDir is a plain file, listFiles
     * returns null, so the result is an empty list.
     */
    private List<MediaData> getListFiles(final File parentDir) {
        final ArrayList<MediaData> inFiles = new ArrayList<>();

        if (parentDir == null)
            return inFiles;

        if (parentDir.exists()) {
            final File[] files = parentDir.listFiles();
            // The whole lower-cased path decides the cache/thumbnail fallback, so an ancestor
            // counts too: /sdcard/app/cache/sub qualifies.
            String bucketName = parentDir.getAbsolutePath().toLowerCase();

            if (files != null)
                for (final File file : files)
                    // A cancelled walk stops here, so it adds nothing more to the lists.
                    if (Thread.currentThread().isInterrupted())
                        break;
                    else if (file.isDirectory()) {
                        mView.onScanning(file.getAbsolutePath());
                        inFiles.addAll(getListFiles(file));
                    } else {
                        String filePath = file.getAbsolutePath();

                        if (FileUtils.isMatching(filePath, mScanType)) {
                            MediaData media = getMediaData(file, FileUtils.getExtension(filePath));
                            inFiles.add(media);
                            // Passing items reach filteredList and the view during the walk.
                            // dataList gets them only when loadList merges the finished bucket.
                            // The total sent to the view already includes this item, because match
                            // added it.
                            if (match(media)) {
                                filteredList.add(media);
                                mView.onProgressUpdate(totalFilterSize, media);
                            }
                        } else {
                            // files in cache/thumbnail folders are matched by their detected type
                            if (bucketName.contains("cache") || bucketName.contains("thumbnail")) {
                                String mimeType = FileUtils.getFileType(filePath);
                                if (FileUtils.isMatching(mimeType, mScanType)) {
                                    MediaData media = getMediaData(file, mimeType);
                                    inFiles.add(media);
                                    if (match(media)) {
                                        filteredList.add(media);
                                        mView.onProgressUpdate(totalFilterSize, media);
                                    }
                                }
                            }
                        }
                    }
        }
        return inFiles;
    }

    private List<MediaData> getMatchingReferences(List<String> pathReferences) {
        List<MediaData> ref = new ArrayList<>();
        for (MediaData data : dataList)
            if (pathReferences.contains(data.getMediaPath()))
                ref.add(data);
        return ref;
    }

    /**
     * Every collected file passes through here once, so totalScanSize grows by one file size per
     * hit.
     */
    private MediaData getMediaData(final File file, String ext) {
        MediaData media = AppUtils.convertToMedia(file);
        if (mScanType == AppUtils.SCAN_TYPE.SCAN_IMAGES) {
            media.setMediaType(1);
        } else if (mScanType == AppUtils.SCAN_TYPE.SCAN_DOC) {
            media.setMediaType(2);
        }
        media.setMediaExtension(ext);
        totalScanSize += media.getMediaSize();
        return media;
    }

    /**
     * Missing or unlistable roots are skipped. The interrupt check after each bucket returns
     * before merging, so the interrupted bucket's files stay out of dataList and folderList.
     */
    private void loadList(String[] folderPath) {
        for (String path : folderPath) {
            File directory = new File(path);
            if (!directory.exists())
                continue;
            File[] files = directory.listFiles();
            if (files == null)
                continue;
            for (File file : files) {
                List<MediaData> dataFolder = getListFiles(file);
                if (Thread.currentThread().isInterrupted())
                    return;
                if (dataFolder.size() > 0) {
                    dataList.addAll(dataFolder);
                    folderList.put(file.getAbsolutePath(), dataFolder);
                }
            }
        }
    }

    /**
     * As a side effect, match adds each accepted item's size to totalFilterSize, so a full pass
     * needs the total reset first, as filter and startScan do.
     */
    private boolean match(MediaData mediaData) {
        System.out.println("ScanPresenter.match " + filterData);
        boolean passed = true;

        if (filterData != null) {
            long minTime = filterData.min_date;
            long maxTime = filterData.max_date;

            // With hide_small on, a .png path or a size of 10000 or less is rejected. For example,
            // a 20000-size .jpg passes, while a 20000-size .png and a 9000-size .jpg fail.
            passed = (!filterData.hide_small || !(mediaData.getMediaPath().endsWith(".png")||(mediaData.getMediaSize()<=10000)));
            if(passed) {

                // Bounds of zero or less count as unset. With both bounds set, dateModified must
                // fall inside the inclusive range.
                if (minTime > 0 && maxTime > 0)
                    passed = mediaData.getDateModified() >= minTime && mediaData.getDateModified() <= maxTime;
                else {
                    // This branch runs with at most one positive bound, so at most one of the two
                    // checks below applies.
                    if (minTime > 0)
                        passed = mediaData.getDateModified() >= minTime;

                    if (maxTime > 0)
                        passed = mediaData.getDateModified() <= maxTime;
                }
            }
        }

        if (passed)
            totalFilterSize += mediaData.getMediaSize();

        return passed;
    }

    @Override
    public void cancel() {
        // Clearing the field makes isScanning return false and lets the next startScan create a
        // thread. The interrupted walk stops and reports nothing.
        if (dataFetch != null) {
            dataFetch.interrupt();
            dataFetch = null;
        }
    }

    /**
     * The stored filter also judges items a still-running walk finds after this call.
     */
    @Override
    public List<MediaData> filter(FilterData mFilter) {

        this.filterData = mFilter;
        totalFilterSize = 0;

        List<MediaData> mList = new ArrayList<>();

        // Runs over every scan result rather than the previous filter output, so a looser filter
        // brings items back. The result becomes filteredList, which "Scan order" lists.
        for (MediaData mediaData : getScanResults()) {

            if (match(mediaData))
                mList.add(mediaData);
        }
        filteredList = mList;
        return mList;
    }

    @Override
    public long getResultSize() {
        return totalFilterSize;
    }

    @Override
    public List<MediaData> getResults() {
        return filteredList;
    }

    /**
     * Returns the live list, so callers see later additions and removals.
     */
    public List<MediaData> getScanResults() {
        return dataList;
    }

    @Override
    public boolean isScanning() {
        return dataFetch != null;
    }

    @Override
    public void remove(List<String> mList) {

        List<MediaData> finalList = getMatchingReferences(mList);
        long removedSize = 0;
        for (MediaData mediaData : finalList)
            removedSize += mediaData.getMediaSize();

        System.out.println("ScanPresenter.remove1 "+dataList.size());

        dataList.removeAll(finalList);
        filteredList.removeAll(finalList);

        System.out.println("ScanPresenter.remove2 "+dataList.size());
        totalScanSize -= removedSize;
        totalFilterSize -= removedSize;
        mView.updateAdapter();
    }

    @Override
    public void startScan(String[] folderPath, FilterData filterData, AppUtils.SCAN_TYPE mScanType) {
        // A null filter becomes a default FilterData whose hide_small is true, so .png and small
        // files are hidden by default.
        this.filterData = filterData != null ? filterData : new FilterData();
        this.mScanType = mScanType;

        // Cleared on the caller's thread before the worker starts.
        totalScanSize = 0;
        totalFilterSize = 0;
        folderList.clear();
        dataList.clear();
        filteredList.clear();

        Runnable runnable = () -> {
            if (folderPath != null)
                loadList(folderPath);
            // A cancelled worker leaves dataFetch to the scan that may have replaced it.
            if (Thread.currentThread().isInterrupted())
                return;
            // onScanCompleted runs on the worker thread. dataFetch is cleared only afterwards, so
            // isScanning stays true during that callback.
            mView.onScanCompleted();
            dataFetch = null;
        };

        // While an earlier worker is still registered no new thread starts. That walk continues
        // with the filter and scan type just stored.
        if (dataFetch == null) {
            dataFetch = new Thread(runnable);
            dataFetch.start();
        }
    }
}
