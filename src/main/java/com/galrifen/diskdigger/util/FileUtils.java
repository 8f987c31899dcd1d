/*
 * Static helpers that classify files by name or by their leading bytes, copy recovered files into
 * the app's restore or saved folder without overwriting, unzip archives beside themselves and
 * share images through the system chooser. Batch restore, save, share and delete run through
 * WorkerAsynTask: restoreFileWithAsyn and deleteFile start it, doInBackground calls restoreFile,
 * savedFile or shareImages (or deletes the files itself), and onPostExecute shows the result.
 * Every copy goes through copyFile, which takes a free numbered name from
 * getUpdatedDestinationFile. Names with no image or document ending get an extension guessed by
 * getFileType from getBytes. The static isRunning flag is set while a task is working.
 */
package com.galrifen.diskdigger.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.text.format.Formatter;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.galrifen.diskdigger.R;
import com.galrifen.diskdigger.model.MediaData;

import helpers.MediaScanner;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FileUtils {

    /**
     * Read buffer size for unzip; each read from the zip stream fills at most this many bytes.
     */
    public static final int BUFFER_SIZE = 8192;
    /**
     * Mode strings for the from argument of restoreFileWithAsyn; WorkerAsynTask compares them
     * ignoring case, and any other value or null selects deletion.
     */
    public static final String IS_FROM_RESTORE = "IS_FROM_RESTORE";
    public static final String IS_FROM_DOWNLOAD = "IS_FROM_DOWNLOAD";
    public static final String IS_FROM_SHARE = "IS_FROM_SHARE";

    /**
     * Set to true when a WorkerAsynTask starts its background work and cleared in its
     * onPostExecute; being static, it is shared by all tasks.
     */
    public static boolean isRunning = false;

    /**
     * Without a dot in the last path segment, defaultExtension is appended to the path; otherwise
     * everything from the segment's first dot is replaced with .jpg. Example: /a/b/photo.png gives
     * parent /a/b, segment /photo.png, name /photo and result /a/b/photo.jpg. The segment keeps
     * its leading slash, which is why basepath and name are joined without a separator.
     */
    public static String addExtension(String path, String defaultExtension) {
        File file = new File(path);
        String basepath = file.getParent();
        String filename = path.substring(path.lastIndexOf("/"));

        if (!filename.contains(".")) {
            return path+defaultExtension;
        } else {
            if (filename.indexOf(".") > 0) {
                String name = filename.substring(0, filename.indexOf("."));
                return basepath+name+".jpg";
            } else {
                return "";
            }
        }
    }

    public static void copyFile(File source, File dest) throws IOException {
        // Missing parent folders are created first, and an existing destination is never
        // overwritten: img.jpg becomes img(0).jpg, or img(1).jpg if that also exists.
        if (!dest.getParentFile().exists()) dest.getParentFile().mkdirs();
        if (dest.exists()) {
            dest = FileUtils.getUpdatedDestinationFile(dest);
        }

        dest.createNewFile();

        FileChannel src = null;
        FileChannel dst = null;
        try {
            src = new FileInputStream(source).getChannel();
            dst = new FileOutputStream(dest).getChannel();
            // Copies from position 0 for the source's whole size in one channel transfer; both
            // channels are closed in finally even if the transfer throws.
            dst.transferFrom(src, 0, src.size());
        } finally {
            if (src != null)
                src.close();
            if (dst != null)
                dst.close();
        }
    }

    /**
     * Deletion runs later in a WorkerAsynTask, so the true returned here only means the task was
     * started.
     */
    public static boolean deleteFile(Context context, String path){
        List<File> list = new ArrayList<>();
        list.add(new File(path));
        return deleteFile(context,list);
    }

    public static String formatSize(Context context, long size) {
        return Formatter.formatFileSize(context, size);
    }

    /**
     * Returns a 10-byte buffer holding the file's first bytes, or an empty array when length() is
     * 0, which also covers a missing file. A shorter file or a failed read leaves the rest of the
     * buffer zero; read errors are only printed.
     */
    public static byte[] getBytes(String path) {

        File file = new File(path);
        if (file.length() > 0) {

            byte[] buf = new byte[10];
            try {
                BufferedInputStream in = new BufferedInputStream(new FileInputStream(file));
                in.read(buf, 0, buf.length);
                in.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

            return buf;
        } else {
            return new byte[0];
        }
    }

    /**
     * Only the image header is decoded, so no pixel memory is allocated; the result is width, X,
     * height, e.g. 4000X3000. If the file cannot be decoded, BitmapFactory sets both values to -1.
     */
    public static String getDimensions(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int imageHeight = options.outHeight;
        int imageWidth = options.outWidth;
        return imageWidth + "X" + imageHeight;
    }

    /**
     * The result keeps the dot, e.g. .jpg for a/b.jpg; a path with no dot makes lastIndexOf return
     * -1 and substring throw.
     */
    public static String getExtension(String filepath) {
        return filepath.substring(filepath.lastIndexOf("."));
    }

    /**
     * Picks an extension from the first two bytes. Any other content gives "undefined". Callers
     * append the result to names that carry neither an image nor a document extension, such as
     * cached images (img_cache_0042 becomes img_cache_0042.png).
     */
    public static String getFileType(String path) {
        byte[] buf = getBytes(path);
        // getBytes returns either 10 bytes or none, so this test only separates non-empty files
        // from empty or missing ones.
        if (buf.length > 2) {

            StringBuilder sbLog = new StringBuilder();

            for (byte b : buf)
                sbLog.append(String.format("%02X ", b));

            System.out.println("FileUtils.getFileType " + sbLog.toString());

            // Java bytes are signed, so each byte goes through toUnsignedInt before it is compared
            // with values above 127 such as 137 and 255.
            if (toUnsignedInt(buf[0]) == 137 && toUnsignedInt(buf[1]) == 80) {
                return ".png";
            } else if (toUnsignedInt(buf[0]) == 255 && toUnsignedInt(buf[1]) == 216) {
                return ".jpg";
            } else if (toUnsignedInt(buf[0]) == 82 && toUnsignedInt(buf[1]) == 73) {
                return ".webp";
            }

            return "undefined";
        } else {
            return "undefined";
        }
    }

    /**
     * MimeTypeMap takes the extension from the end of the url string and looks it up in its table;
     * an extension with no known type yields null.
     */
    public static String getMimeType(String url) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        if (extension != null) {
            MimeTypeMap mime = MimeTypeMap.getSingleton();
            return mime.getMimeTypeFromExtension(extension);
        }
        return null;
    }

    /**
     * Returns the first free name of the form base(n).ext in the same folder, counting n from 0;
     * null, or a file that does not exist, is returned unchanged. Example: with photo.jpg and
     * photo(0).jpg present, the loop tries photo(0).jpg, then returns photo(1).jpg.
     */
    public static File getUpdatedDestinationFile(File file) {

        if (file == null || !file.exists()) {
            return file;
        }

        String currentFileName = file.getName();
        String currentFileExtension = "";

        // Splitting at the last dot keeps multi-dot names whole: a.tar.gz gives base a.tar and
        // extension .gz, while a name with no dot gets (n) at its end.
        int index = currentFileName.lastIndexOf(".");

        if (index != -1) {
            currentFileExtension = currentFileName.substring(index);
            currentFileName = currentFileName.substring(0, index);
        }

        String parentPath = file.getParent();
        int count = 0;
        File checkedFile;
        do {
            String newFileName = currentFileName + "(" + count + ")" + currentFileExtension;
            checkedFile = new File(parentPath, newFileName);
            count++;
        } while (checkedFile.exists());

        return checkedFile;
    }

    /**
     * Matches by suffix only and is case-sensitive, so a name ending in .ZIP is not treated as an
     * archive.
     */
    public static boolean isArchived(String name){
        if (name.endsWith(".apk") || name.endsWith(".zip") || name.endsWith(".rar"))
            return true;
        else
            return false;
    }

    /**
     * Suffix test, case-sensitive like isArchived: report.PDF does not match.
     */
    public static boolean isDOC(String name) {
        if (name.endsWith(".pdf") || name.endsWith(".txt")
                || name.endsWith(".doc") || name.endsWith(".docx")
                || name.endsWith(".xls") || name.endsWith(".xlsx")
                || name.endsWith(".xml"))
            return true;
        else
            return false;
    }

    /**
     * Only jpg and jpeg are accepted in both cases; upper-case .PNG or .WEBP do not match, while
     * .cnt counts as an image.
     */
    public static boolean isImage(String name){
        if (name.endsWith(".jpg") || name.endsWith(".JPG")
                || name.endsWith(".JPEG") || name.endsWith(".jpeg")
                || name.endsWith(".png") || name.endsWith(".webp")
                || name.endsWith(".cnt"))
            return true;
        else
            return false;
    }

    /**
     * Any scan type other than images or documents matches nothing.
     */
    public static boolean isMatching(String filePath, AppUtils.SCAN_TYPE scanType) {
        if(scanType == AppUtils.SCAN_TYPE.SCAN_IMAGES){
            return  isImage(filePath);
        }else if(scanType == AppUtils.SCAN_TYPE.SCAN_DOC){
            return  isDOC(filePath);
        }
        return false;
    }

    public static boolean restoreFile(Context context, String path){
        List<File> list = new ArrayList<>();
        list.add(new File(path));
        return restoreFile(context,list);
    }

    /**
     * The task runs on the thread-pool executor, so several batches can run at once. As with any
     * AsyncTask, this call must be made on the main thread.
     */
    public static void restoreFileWithAsyn(Context context, List<MediaData> mediaDataList, String from){
        new WorkerAsynTask(context, mediaDataList, from).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Copies each file into the saved folder. Files named as neither image nor document get the
     * extension from getFileType appended. Returns false on any exception, and files copied before
     * it stay in place.
     */
    public static boolean savedFile(Context context, List<File> list){
        try {
            File hiddenFolder = new File(AppUtils.getStorageSavedPath(context));
            // An existing saved folder is reused; if mkdirs fails, nothing is copied and false is
            // returned.
            boolean canWrite = hiddenFolder.exists();
            if (!hiddenFolder.exists()) {
                canWrite = hiddenFolder.mkdirs();
            }

            if (canWrite) {

                for (File file : list) {
                    String fileName = file.getName();
                    // isImage and isDOC only test the ending, so the absolute path gives the same
                    // answer as the name. When getFileType finds no match, the literal text
                    // undefined is appended, e.g. scan123 becomes scan123undefined.
                    if (!isImage(file.getAbsolutePath()) && !isDOC(file.getAbsolutePath())) {
                        String type = FileUtils.getFileType(file.getAbsolutePath());
                        fileName += type;
                    }
                    System.out.println("FileUtils.restoreFile " + fileName);

                    // copyFile picks a numbered name when the target exists, so saving the same
                    // file twice keeps both copies.
                    copyFile(file, new File(hiddenFolder, fileName));

                }
                return true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Single-file form of savedFile with the same folder rule, extension guess and numbered names;
     * returns false if the folder cannot be made or any step throws.
     */
    public static boolean savedSingleFile(Context context, File file){
        try {
            File hiddenFolder = new File(AppUtils.getStorageSavedPath(context));
            boolean canWrite = hiddenFolder.exists();
            if (!hiddenFolder.exists()) {
                canWrite = hiddenFolder.mkdirs();
            }

            if (canWrite) {
                String fileName = file.getName();
                if (!isImage(file.getAbsolutePath()) && !isDOC(file.getAbsolutePath())) {
                    String type = FileUtils.getFileType(file.getAbsolutePath());
                    fileName += type;
                }
                System.out.println("FileUtils.restoreFile " + fileName);
                copyFile(file, new File(hiddenFolder, fileName));
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * The authority is the package name plus .provider, which must match a FileProvider the app
     * declares, or getUriForFile throws IllegalArgumentException. The read grant lets the
     * receiving app open the content URI.
     */
    public static void shareImage(final Context context, final String imagePath) {
        Uri uri = FileProvider.getUriForFile(context,
                context.getPackageName() + ".provider", new File(imagePath));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_image)));
    }

    public static void shareImages(Context activity, List<String> photoList) {
        Intent intentShareFile = new Intent();
        intentShareFile.setAction(Intent.ACTION_SEND_MULTIPLE);
        intentShareFile.setType("application");

        File fileWithinMyDir;
        ArrayList<Uri> uris;
        Uri fileUri;
        intentShareFile.putExtra(Intent.EXTRA_SUBJECT, "Sharing Recovered Photos");
        intentShareFile.setType("image/*");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uris = new ArrayList<Uri>();
            for (String photo : photoList) {
                fileWithinMyDir = new File(photo);
                // The file is made readable by everyone, which a receiving app needs when it opens
                // the file through a plain file URI.
                fileWithinMyDir.setReadable(true, false);
                fileUri = FileProvider.getUriForFile(activity,
                        activity.getPackageName() + ".provider", fileWithinMyDir);
                uris.add(fileUri);
            }
            intentShareFile.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intentShareFile.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        } else {
            uris = new ArrayList<Uri>();
            for (String photo : photoList) {
                fileWithinMyDir = new File(photo);
                fileWithinMyDir.setReadable(true, false);
                fileUri = Uri.fromFile(fileWithinMyDir);
                uris.add(fileUri);
            }
            intentShareFile.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        activity.startActivity(Intent
                .createChooser(intentShareFile, "Share using"));
    }

    /**
     * Extracts every entry into the folder that holds the zip, dropping the first path segment of
     * each entry name; files of the same name are overwritten. Returns true once all entries are
     * written and false on any IOException, leaving files already extracted in place.
     */
    public static Boolean unzip(String zipFile) {
        ZipInputStream zis = null;
        try {
            File file = new File(zipFile);
            String parentFolder = file.getParentFile().getAbsolutePath();
            String canonicalParent = new File(parentFolder).getCanonicalPath();
            // The trailing separator makes the prefix test exact: with parent /sd/rec, a file
            // /sd/recovered/x starts with the same characters but not with /sd/rec/.
            String parentPrefix = canonicalParent.endsWith(File.separator)
                    ? canonicalParent : canonicalParent + File.separator;

            String filename;
            zis = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipFile)));
            ZipEntry ze;
            byte[] buffer = new byte[BUFFER_SIZE];
            int count;

            while ((ze = zis.getNextEntry()) != null) {
                filename = ze.getName();
                System.out.println("FileUtils.unzip " + zipFile +" "+filename);
                // Everything up to the first slash is cut: album/a.jpg becomes a.jpg and
                // album/sub/b.jpg becomes sub/b.jpg. A name with no slash is kept whole, since
                // indexOf gives -1 and the cut starts at 0.
                filename = filename.substring(filename.indexOf("/")+1);
                file = new File(parentFolder, filename);
                String canonicalFile = file.getCanonicalPath();
                // An entry whose canonical path lands outside the parent, such as one with ../
                // segments, ends the extraction with false. The equality case lets in a top
                // directory entry such as album/, which becomes an empty name and resolves to the
                // parent itself.
                if (!canonicalFile.equals(canonicalParent) && !canonicalFile.startsWith(parentPrefix)) {
                    throw new IOException("Entry outside target folder: " + ze.getName());
                }

                // Need to create directories if not exists, or
                // it will generate an Exception...
                File dir = ze.isDirectory() ? file : file.getParentFile();
                // A folder that neither exists nor can be made, whether a directory entry or a
                // file's parent, stops the extraction with false.
                if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                    throw new FileNotFoundException("Invalid path: "
                            + dir.getAbsolutePath());
                }

                if (ze.isDirectory()) {
                    continue;
                }
                FileOutputStream fout = new FileOutputStream(file);
                try {
                    // Each read returns bytes of the current entry only, then -1 at its end;
                    // getNextEntry then moves to the next entry.
                    while ((count = zis.read(buffer)) != -1) {
                        fout.write(buffer, 0, count);
                    }
                } finally {
                    fout.close();
                }
            }

            return true;
        } catch (IOException e) {
            return false;
        } finally {
            if (zis != null) {
                try {
                    // An error while closing is ignored, so it cannot change the result already
                    // chosen.
                    zis.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Always returns true at once; the files are deleted later in the task's background work.
     */
    public static boolean deleteFile(Context context, List<File> list){
        new WorkerAsynTask(context, list).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return true;
    }

    public static boolean restoreFile(Context context, List<File> list) {
        try {

            // When the folder at getStoragePath exists, it is renamed to the hidden path so
            // earlier restores move along. The rename result is not checked; the mkdirs below
            // handles a hidden folder that still does not exist.
            File oldFolder = new File(AppUtils.getStoragePath(context));
            File hiddenFolder = new File(AppUtils.getStoragePathHidden(context));

            if (oldFolder.exists()) {
                oldFolder.renameTo(hiddenFolder);
            }

            boolean canWrite = hiddenFolder.exists();
            if (!hiddenFolder.exists()) {
                canWrite = hiddenFolder.mkdirs();
            }

            if (canWrite) {

                // Same naming rules as savedFile: a name with no image or document ending gets the
                // guessed extension, and clashes get numbered names. An exception in one copy
                // stops the loop and returns false, and earlier copies stay.
                for (File file : list) {
                    String fileName = file.getName();
                    if (!isImage(file.getAbsolutePath()) && !isDOC(file.getAbsolutePath())) {
                        String type = FileUtils.getFileType(file.getAbsolutePath());
                        fileName += type;
                    }
                    System.out.println("FileUtils.restoreFile " + fileName);

                    copyFile(file, new File(hiddenFolder, fileName));

                }
                return true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Masking with 0xff clears the sign bits: byte -1 gives 255, while byte 80 stays 80.
     */
    public static int toUnsignedInt(byte x) {
        return x & 0xff;
    }

    /**
     * Shows a blocking progress dialog, does one batch job off the main thread, then reports the
     * result and closes the dialog. The first constructor sets up deletion of mList; the second
     * carries MediaData items and a mode string.
     */
    public static class WorkerAsynTask extends AsyncTask<String, String, Boolean> {

        /**
         * mList is set only by the file-list constructor and mediaData only by the MediaData one;
         * doInBackground reads the list that matches isFrom.
         */
        public Context mContext;
        public String isFrom;
        public List<MediaData> mediaData;
        public List<File> mList;

        public WorkerAsynTask(Context context, List<File> list) {
            mContext = context;
            mList = list;
        }

        public WorkerAsynTask(Context context, List<MediaData> list,String isFrom) {
            mContext = context;
            this.isFrom = isFrom;
            this.mediaData = list;
        }

        public ProgressDialog progressBar;

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // The dialog is indeterminate and cannot be cancelled, so it stays until onPostExecute
            // dismisses it; mContext must be able to show a dialog, such as an Activity.
            progressBar = ProgressDialog.show(mContext, "", mContext.getString(R.string.please_wait), true,false);
            progressBar.show();
        }

        @Override
        public Boolean doInBackground(String... params) {

            isRunning = true;
            // done starts true and only the restore and save branches change it, so share and
            // delete always report success.
            boolean done = true;
            if(isFrom != null && isFrom.equalsIgnoreCase(IS_FROM_RESTORE)){

                List<File> list = new ArrayList<>();
                for(MediaData data : mediaData){
                    list.add(new File(data.getMediaPath()));
                    new MediaScanner(mContext, new File(data.getMediaPath()));
                }
                done = FileUtils.restoreFile(mContext,list);

            }else if(isFrom != null && isFrom.equalsIgnoreCase(IS_FROM_DOWNLOAD)){

                List<File> list = new ArrayList<>();
                for(MediaData data : mediaData){
                    list.add(new File(data.getMediaPath()));
                    new MediaScanner(mContext, new File(data.getMediaPath()));
                }
                done = FileUtils.savedFile(mContext,list);

            }else if(isFrom != null && isFrom.equalsIgnoreCase(IS_FROM_SHARE)){

                List<String> list = new ArrayList<>();
                for(MediaData data : mediaData){
                    list.add(data.getMediaPath());
                }
                FileUtils.shareImages(mContext,list);

            }else{
                // A MediaScanner is created only for files whose delete() returned true; files
                // that fail to delete are skipped.
                for (File file : mList) {
                    if (file.delete()) {
                        new MediaScanner(mContext, file);
                    }
                }

            }

            return done;
        }

        @Override
        public void onPostExecute(Boolean value) {
            super.onPostExecute(value);
            // isRunning is cleared on the main thread before the toast is shown and the dialog is
            // closed.
            isRunning = false;
            // A failed restore or save shows no success toast.
            if(isFrom != null && isFrom.equalsIgnoreCase(IS_FROM_RESTORE)){
                if (value) Toast.makeText(mContext, mContext.getString(R.string.restored_to, AppUtils.getStoragePathHidden(mContext)), Toast.LENGTH_LONG).show();
            }else if(isFrom != null && isFrom.equalsIgnoreCase(IS_FROM_DOWNLOAD)){
                if (value) Toast.makeText(mContext, "Successfully Saved to Gallery", Toast.LENGTH_SHORT).show();
            }else if(isFrom != null && isFrom.equalsIgnoreCase(IS_FROM_SHARE)){
                // sharing shows its own chooser, no toast needed
            }else{
                // The delete branch always returns true, so this toast shows on every deletion
                // run.
                Toast.makeText(mContext,mContext.getString(R.string.file_deleted),Toast.LENGTH_SHORT).show();
            }
            progressBar.dismiss();
        }
    }
}
