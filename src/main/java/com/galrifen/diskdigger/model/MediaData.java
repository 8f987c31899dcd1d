/*
 * Serializable record for one file found by a scan or listed as restored. The presenters create it
 * from a File with AppUtils.convertToMedia and fill or overwrite fields through the setters. The
 * fields are read back through getters for sizing, filtering and removal.
 */
package com.galrifen.diskdigger.model;

import android.content.pm.ApplicationInfo;

import java.io.Serializable;

/**
 * There is no equals or hashCode override, so List.removeAll and contains compare these objects by
 * identity. The presenters therefore remove the same instances they took from their own lists.
 */
public class MediaData implements Serializable {

    private long mediaId, dateAdded;
    private String mediaTitle;
    private String mediaCoverPath;
    /**
     * The presenters' remove methods match entries on mediaPath, so every entry whose path is in
     * the request list is dropped, duplicates included.
     */
    private String mediaPath, displayName;
    private String artistName;
    private String mediaMimeType;
    /**
     * ScanPresenter sets 1 for image scans and 2 for document scans. Other scan types keep the
     * value convertToMedia assigned.
     */
    private int mediaType;
    /**
     * Summed into the presenters' size totals and compared against 10000 by the small-file rule in
     * ScanPresenter.match.
     */
    private long mediaSize;
    private boolean status;
    /**
     * Holds either the extension taken from the path or, for files in cache or thumbnail folders,
     * the detected file type string.
     */
    private String mediaExtension;
    /**
     * dateModified is compared against FilterData.min_date and max_date, so both must use the same
     * time unit.
     */
    private long duration, dateModified;
    private boolean isSelected;
    private ApplicationInfo applicationInfo;


    public ApplicationInfo getApplicationInfo() {
        return applicationInfo;
    }

    public String getArtistName() {
        return artistName;
    }

    public long getDateAdded() {
        return dateAdded;
    }

    public long getDateModified() {
        return dateModified;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getDuration() {
        return duration;
    }

    public String getMediaCoverPath() {
        return mediaCoverPath;
    }

    public String getMediaExtension() {
        return mediaExtension;
    }

    public long getMediaId() {
        return mediaId;
    }

    public String getMediaMimeType() {
        return mediaMimeType;
    }

    public String getMediaPath() {
        return mediaPath;
    }

    public long getMediaSize() {
        return mediaSize;
    }

    public String getMediaTitle() {
        return mediaTitle;
    }

    public int getMediaType() {
        return mediaType;
    }

    public boolean getStatus() {
        return status;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setApplicationInfo(ApplicationInfo applicationInfo) {
        this.applicationInfo = applicationInfo;
    }

    public void setArtistName(String artistName) {
        this.artistName = artistName;
    }

    public void setDateAdded(long dateAdded) {
        this.dateAdded = dateAdded;
    }

    public void setDateModified(long dateModified) {
        this.dateModified = dateModified;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setMediaCoverPath(String mediaCoverPath) {
        this.mediaCoverPath = mediaCoverPath;
    }

    public void setMediaExtension(String mediaExtension) {
        this.mediaExtension = mediaExtension;
    }

    public void setMediaId(long mediaId) {
        this.mediaId = mediaId;
    }

    public void setMediaMimeType(String mediaMimeType) {
        this.mediaMimeType = mediaMimeType;
    }

    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public void setMediaSize(long mediaSize) {
        this.mediaSize = mediaSize;
    }

    public void setMediaTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
