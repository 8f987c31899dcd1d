/*
 * Lists the direct contents of one folder as MediaData for the restored-files screen and keeps
 * their total size. startScan fills dataList and totalResultSize on the caller's thread and then
 * calls onScanCompleted. remove drops entries by path, subtracts their sizes and asks the view to
 * refresh. A second startScan adds to the existing list and total without clearing them.
 */
package com.galrifen.diskdigger.presenter;

import com.galrifen.diskdigger.contract.RestoredContract;
import com.galrifen.diskdigger.model.MediaData;
import com.galrifen.diskdigger.util.AppUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RestoredPresenter implements RestoredContract.Presenter {

    private RestoredContract.View mView;
    private long totalResultSize;
    private List<MediaData> dataList = new ArrayList<>();

    public RestoredPresenter(RestoredContract.View view){
        this.mView=view;
    }

    private List<MediaData> getMatchingReferences(List<String> pathReferences) {
        List<MediaData> ref = new ArrayList<>();
        for (MediaData data : dataList)
            if (pathReferences.contains(data.getMediaPath()))
                ref.add(data);
        return ref;
    }

    @Override
    public List<MediaData> getRestoredFiles() {
        return dataList;
    }

    @Override
    public long getScanSize() {
        return totalResultSize;
    }

    @Override
    public void remove(List<String> mList) {

        List<MediaData> finalList = getMatchingReferences(mList);
        long removedSize=0;
        for (MediaData mediaData : finalList)
            removedSize+=mediaData.getMediaSize();

        // removeAll works here because finalList holds the same instances taken from dataList.
        dataList.removeAll(finalList);
        totalResultSize-=removedSize;
        mView.updateAdapter();
    }

    @Override
    public void startScan(String path) {
        final File directory = new File(path);

        if (directory.exists()) {
            // Only the folder's direct children are read, with no recursion. A null result from
            // listFiles makes requireNonNull throw.
            for (File file : Objects.requireNonNull(directory.listFiles())) {
                MediaData mediaData = AppUtils.convertToMedia(file);
                totalResultSize+=mediaData.getMediaSize();
                dataList.add(mediaData);
            }
        }
        mView.onScanCompleted();
    }
}
