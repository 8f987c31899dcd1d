package helpers;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;

/**
 * Asks the system media scanner to scan one file again, so the gallery sees it appear or vanish.
 */
public class MediaScanner {

    public MediaScanner(Context context, File file) {
        MediaScannerConnection.scanFile(context.getApplicationContext(),
                new String[]{file.getAbsolutePath()}, null, null);
    }
}
