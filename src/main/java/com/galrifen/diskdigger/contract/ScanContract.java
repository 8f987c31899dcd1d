package com.galrifen.diskdigger.contract;

import com.galrifen.diskdigger.model.FilterData;
import com.galrifen.diskdigger.model.MediaData;
import com.galrifen.diskdigger.util.AppUtils;

import java.util.List;

/**
 * Holds the Presenter and View pair used while scanning.
 */
public class ScanContract {

    public interface Presenter extends BasePresenter {
        /**
         * * to start the scan
         * @param paths
         * @param filterData
         * @param scanType
         */
        void startScan(String[] paths, FilterData filterData, AppUtils.SCAN_TYPE scanType);

        /**
         *
         * @return list of item
         */
        List<MediaData> getResults();

        long getResultSize();

        /**
         * Reports whether a scan is running; cancel stops one.
         */
        boolean isScanning();

        /**
         * filter out the list item
          * @param fd
         * @return list of item
         */
        List<MediaData> filter(FilterData fd);

        void cancel();

        /**
         * Takes String keys rather than MediaData objects to pick the entries to drop.
         */
        void remove(List<String> list);

    }

    /**
     * Callbacks the presenter makes while a scan runs: progress, current folder and completion.
     */
    public interface View extends BaseView{
        /**
         * * To update the current Scanned progress
         * @param size
         * @param media
         */
        void onProgressUpdate(long size, MediaData media);

        /**
         * To Update the current scanned folder name
         * @param currentFolder
         */
        void onScanning(String currentFolder);

        /**
         * To call function on scan completed
         */
        void onScanCompleted();

        void updateAdapter();
    }
}
