/*
 * Process-wide holder for one media list and a folder name, shared between callers through a
 * lazily created instance. setList keeps the caller's list reference, so later changes made
 * through either side are seen by both.
 */
package com.galrifen.diskdigger.helper;

import com.galrifen.diskdigger.model.MediaData;

import java.util.List;

public class Data {
    private static Data data;
    private List<MediaData> mData;

    private String folderName;

    public static Data getInstance(){

        if(data==null)
            data= new Data();

        return data;
    }

    public String getFolderName() {
        return folderName;
    }

    public List<MediaData> getList() {
        return mData;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public void setList(List<MediaData> list) {
        this.mData = list;
    }
}
