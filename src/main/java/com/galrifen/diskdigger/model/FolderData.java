/*
 * Plain holder for a folder's path, name, item count and size.
 */
package com.galrifen.diskdigger.model;

public class FolderData {

    public String folderPath,folderName;
    public int itemsCount;
    public long folderSize;

}
