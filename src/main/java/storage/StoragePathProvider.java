package storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Lists the storage roots to scan: the primary external storage and each removable volume.
 */
public class StoragePathProvider {

    public static String[] getStoragePaths(Context context) {
        Set<String> paths = new LinkedHashSet<>();
        File primary = Environment.getExternalStorageDirectory();
        if (primary != null && primary.exists())
            paths.add(primary.getAbsolutePath());

        // Each volume holds the app's own folder at <root>/Android/data/<package>/files.
        for (File appDir : context.getExternalFilesDirs(null)) {
            if (appDir == null)
                continue;
            String path = appDir.getAbsolutePath();
            int index = path.indexOf("/Android/data/");
            if (index > 0 && new File(path.substring(0, index)).exists())
                paths.add(path.substring(0, index));
        }
        return paths.toArray(new String[0]);
    }
}
