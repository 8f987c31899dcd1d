/*
 * Walks a directory tree in the background and reports bursts of images whose EXIF timestamps fall
 * within about five seconds of each other as duplicate groups. doInBackground hands the root path
 * to scanTree, which takes directories one at a time from the shared pendingDirs queue.
 * parseDirectory queues subdirectories, reads each image's EXIF date and groups only the images of
 * that one directory, so images in different folders are never grouped together. Running totals in
 * fileCount, totalSize and progress build up across directories and feed the ScanListener, whose
 * callbacks all fire from the worker thread running doInBackground.
 */
package com.galrifen.imagefinder;

import android.content.Context;
import android.media.ExifInterface;
import android.os.AsyncTask;

import androidx.annotation.NonNull;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;

public class DuplicateImageFindTask extends AsyncTask<String, Integer, Long> {

    public ScanListener listener = null;

    /**
     * The context argument is not stored; only the listener is kept.
     */
    public DuplicateImageFindTask(ScanListener listener, Context context) {
        this.listener = listener;
    }

    /**
     * Image count and byte total over every image file seen, including ones later dropped for
     * lacking an EXIF date; both are reported by onScanFinished.
     */
    public int fileCount = 0;
    public long totalSize = 0;
    /**
     * Raw step count fed to calcProgress: one step per five images read in a directory, and
     * eighteen per eighteen entries walked while grouping.
     */
    public int progress = 0;

    /**
     * Returns the lower-cased text after the last dot, or an empty string for null or a name
     * without a dot; for example "IMG.JPG" gives "jpg".
     */
    public static String getExtension(String path) {
        String ext = null;
        if (path == null) {
            return "";
        }
        int lastIndexOf = path.lastIndexOf(".");
        if (lastIndexOf != -1) {
            ext = path.substring(lastIndexOf + 1).toLowerCase();
        }
        return ext == null ? "" : ext;
    }

    /**
     * Decides by extension alone, case-insensitively through getExtension, so the file's content
     * is never opened here.
     */
    public static boolean isImageFile(String name) {
        boolean imageFile = false;
        String extension = getExtension(name);
        if (extension != null && (extension.equals("jpg") || extension.equals("gif") || extension.equals("png") || extension.equals("jpeg") || extension.equals("bmp") || extension.equals("wbmp") || extension.equals("ico") || extension.equals("jpe"))) {
            imageFile = true;
        }
        return imageFile;
    }

    /**
     * Returns the raw EXIF date-time tag, or null when the tag is absent or the file cannot be
     * read; the exception is only printed.
     */
    public final String readExifDateTime(File file) {
        String value = null;
        try {
            ExifInterface exif = new ExifInterface(file.getAbsolutePath());
            value = exif.getAttribute(ExifInterface.TAG_DATETIME);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Returns the EXIF date as dd-MM-yyyy, or the raw EXIF value if it can't be parsed.
     */
    public final String formatExifDate(File file) {
        String value = null;

        try {
            ExifInterface exif = new ExifInterface(file.getAbsolutePath());
            value = exif.getAttribute(ExifInterface.TAG_DATETIME);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Patterns are tried in order and the first that parses wins, turning a "yyyy:MM:dd
        // HH:mm:ss" value into "dd-MM-yyyy". A null value from a missing tag fails both parses, so
        // null is returned.
        String formats[] = {"yyyy:MM:dd HH:mm:ss", "yyyy:MM:dd HH:mm::ss"};
        for (String format : formats) {
            try {
                Date date = new SimpleDateFormat(format).parse(value);
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
                Calendar cal = Calendar.getInstance();
                cal.setTimeInMillis(date.getTime());
                value = dateFormat.format(cal.getTime());
                break;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return value;
    }

    // Maps a step count to a progress value in [0, 1) that approaches 1 asymptotically.
    public final double calcProgress(int progress) {
        double result;
        // Worked values: 50 steps gives atan(1 - 0.25) ≈ 0.64, so about 0.41; 100 gives atan(1) on
        // both branches, so 0.5, keeping the curve continuous; 200 gives atan(2), about 0.70.
        if (progress <= 100) {
            result = Math.atan(progress * .02 - 0.0001 * progress * progress);
        } else {
            result = Math.atan(progress * .01);
        }
        return result * 2 / Math.PI;
    }

    /**
     * One image with its path, size, display date and parsed EXIF timestamp in milliseconds;
     * ticked and ignored are selection flags that this class never sets.
     */
    public static class ImageEntry implements Comparable<ImageEntry> {
        public String name;
        public boolean ticked;
        public boolean ignored;
        public long size = 0;


        /**
         * Stays 0 when the raw EXIF date is missing or not in "yyyy:MM:dd HH:mm:ss" form.
         */
        public Long timestamp = 0L;
        public String exifDate;
        public String path;

        public String getExifDate() {
            return exifDate;
        }

        public String getPath() {
            return path;
        }

        public long getSize() {
            return size;
        }

        public ImageEntry(String path, String rawExifDate, String exifDate, long size) {
            this.exifDate = exifDate;
            this.path = path;
            this.size = size;
            try {
                this.timestamp = new SimpleDateFormat("yyyy:MM:dd HH:mm:ss").parse(rawExifDate).getTime();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public int compareTo(@NonNull ImageEntry o) {
            // Puts entries that are not ignored ahead of ignored ones and treats two entries with
            // the same flag as equal.
            int result = 0;
            if (ignored) result++;
            if (o.ignored) result--;
            return result;
        }
    }

    /**
     * A run of at least two images close in time from one directory, labelled with a display date.
     */
    public static class DuplicateGroup {
        public DuplicateGroup(String date, ArrayList<ImageEntry> list) {
            this.date = date;
            this.images = list;
        }

        public String getDate() {
            return date;
        }

        public ArrayList<ImageEntry> getImages() {
            return images;
        }

        public String date;
        public ArrayList<ImageEntry> images = null;

        /**
         * Ticked overrides ignored: only entries that are ignored and not ticked are left out.
         */
        public int getVisibleCount() {
            int count = 0;
            for (ImageEntry image : getImages()) {
                if (!image.ticked && image.ignored)
                    continue;
                count++;
            }
            return count;
        }

        /**
         * Sums sizes under the same visibility rule as getVisibleCount.
         */
        public long getVisibleSize() {
            long size = 0;
            for (ImageEntry image : getImages()) {
                if (!image.ticked && image.ignored)
                    continue;
                size += image.getSize();
            }
            return size;
        }
    }

    // Images taken less than about five seconds apart belong to the same group.
    public final boolean isCloseInTime(ImageEntry entry, ImageEntry entry2) {
        // Assumes entry is the later of the two, which the ascending sort in parseDirectory
        // ensures. A gap of 5000 ms joins the images and one of 5100 ms splits them. Each image is
        // compared only with the previous one, so shots 4 s apart chain into one group of any
        // length.
        int diff = 5100;
        return (entry.timestamp - entry2.timestamp) < diff;
    }

    /**
     * FIFO queue of directory paths shared by scanTree, which drains it, and parseDirectory, which
     * fills it.
     */
    public ArrayList<String> pendingDirs = new ArrayList<>();

    /**
     * Breadth-first walk: parseDirectory appends subdirectories to pendingDirs while this loop
     * drains it from the front, until the task is cancelled.
     */
    public final void scanTree(String path) {
        pendingDirs.add(path);
        // Cancellation is checked only between directories, so a directory already being parsed is
        // finished first.
        while (pendingDirs.size() > 0 && !isCancelled()) {
            String curPath = pendingDirs.remove(0);
            parseDirectory(new File(curPath));
        }
    }

    public final void parseDirectory(File directory) {
        // A hidden directory is skipped along with its whole subtree, because its children are
        // never queued.
        if (directory != null && directory.isDirectory() && directory.isHidden()) {
            return;
        }

        // The progress argument passed here is always 0.
        if (listener != null) {
            listener.onDirectoryEntered(directory.getAbsolutePath(), 0);
        }

        ArrayList<ImageEntry> imageList = new ArrayList<>();
        if (directory.isDirectory()) {
            // listFiles returns null when the directory cannot be read, which leaves the image
            // list empty.
            File[] listFiles = directory.listFiles();
            if (listFiles != null) {
                int fileScanNumber = 0;
                for (final File file : listFiles) {
                    if (file.isDirectory()) {
                        pendingDirs.add(file.getAbsolutePath());
                    } else if (isImageFile(file.getName())) {
                        final String exifDate = formatExifDate(file);
                        final String rawExifDate = readExifDateTime(file);
                        System.out.println("DuplicateImageFindTask._parseDirectory " + exifDate);

                        final long length = file.length();
                        totalSize += length;
                        fileCount++;
                        fileScanNumber++;

                        // fileScanNumber restarts at zero for each directory, so a folder with
                        // fewer than five images adds no progress, and onFileFound fires here only
                        // for every fifth image.
                        if (fileScanNumber == 5) {
                            progress += 1;
                            if (listener != null) {
                                listener.onFileFound(file.getAbsolutePath(), file.length());
                                listener.onProgressUpdate(calcProgress(progress));
                            }
                            fileScanNumber = 0;
                        }

                        // Images without an EXIF date are counted above but not kept for grouping.
                        if (exifDate != null) {
                            imageList.add(new ImageEntry(file.getAbsolutePath(), rawExifDate, exifDate, length));
                        }
                    }
                }
            }
        }

        Object[] sorted = imageList.toArray();
        // Ascending timestamp order puts entries with timestamp 0 first and lets each entry be
        // compared only with its predecessor.
        Arrays.sort(sorted, new DateComparator());

        // A directory with fewer than two dated images cannot form a group.
        if (sorted.length > 1) {
            ImageEntry prevEntry = (ImageEntry) sorted[0];
            ArrayList<ImageEntry> currentGroup = new ArrayList<>();
            currentGroup.add(prevEntry);

            int count = 0;
            for (int i = 1; i < sorted.length; i++) {
                ImageEntry entry = (ImageEntry) sorted[i];

                if (listener != null) {
                    // Every sorted entry except the first is reported again here.
                    listener.onFileFound(entry.getPath(), entry.getSize());
                }

                count++;

                // Every 18 entries, progress jumps by 18 and the thread pauses for a millisecond.
                if (count == 18) {
                    count = 0;
                    progress += 18;

                    listener.onProgressUpdate(calcProgress(progress));
                    try {
                        Thread.sleep(1);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

                // Entries without a parsed timestamp are skipped and never become prevEntry. If
                // sorted[0] itself has timestamp 0, it sits alone in the first run and is dropped
                // once a dated entry follows.
                if (entry.timestamp != 0) {
                    if (isCloseInTime(entry, prevEntry)) {
                        currentGroup.add(entry);
                    } else {
                        // Runs of a single image are discarded; a group reported here carries the
                        // date of its last entry, prevEntry.
                        if (listener != null && currentGroup.size() > 1) {
                            DuplicateGroup group = new DuplicateGroup(prevEntry.getExifDate(), currentGroup);
                            listener.onGroupFound(group);
                        }
                        currentGroup = new ArrayList<>();
                        currentGroup.add(entry);
                    }
                    prevEntry = entry;
                }
            }
            // Flushes the final run, which the loop never closes; this group is labelled with its
            // first entry's date.
            if (listener != null && currentGroup.size() > 1) {
                ImageEntry first = currentGroup.get(0);
                DuplicateGroup group = new DuplicateGroup(
                        first.getExifDate(), currentGroup);
                System.out.println("DuplicateImageFindTask._parseDirectory " + first.name);
                listener.onGroupFound(group);
            }
        }
    }

    public interface ScanListener {
        public void onScanFinished(int fileCount, long totalSize);

        public void onProgressUpdate(double progress);

        public void onFileFound(String path, long size);

        public void onDirectoryEntered(String path, int progress);

        public void onGroupFound(DuplicateGroup group);
    }

    /**
     * Compares ImageEntry objects by timestamp in ascending order; it takes Object because
     * parseDirectory sorts an Object array.
     */
    public class DateComparator implements Comparator<Object> {
        @Override
        public int compare(Object obj1, Object obj2) {
            ImageEntry entry2 = (ImageEntry) obj2;
            return ((ImageEntry) obj1).timestamp.compareTo(entry2.timestamp);
        }
    }

    @Override
    public Long doInBackground(String... params) {
        if (params.length > 0) {
            scanTree(params[0]);
        }
        if (listener != null && !isCancelled()) {
            listener.onScanFinished(fileCount, totalSize);
        }
        return 0L;
    }
}
