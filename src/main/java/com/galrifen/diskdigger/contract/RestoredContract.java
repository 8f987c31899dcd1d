/*
 * Pairs a presenter that scans one path and returns, removes and sizes restored media with a view
 * told when the scan completes or the list must refresh.
 */
package com.galrifen.diskdigger.contract;

import com.galrifen.diskdigger.model.MediaData;

import java.util.List;

public class RestoredContract {


    public interface Presenter extends BasePresenter {

        void startScan(String path);

        List<MediaData> getRestoredFiles();

        void remove(List<String> items);

        long getScanSize();
    }

    public interface View extends BaseView{

        void onScanCompleted();

        void updateAdapter();
    }
}
