/*
 * Stores scan and duplicate results in one private preferences file. Each getInstance call builds
 * a new wrapper over that same file, so values written through one instance are read back through
 * any other.
 */
package helpers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the results of the last photo scan and the last duplicate scan, so the dashboard can show
 * them later.
 */
public class AnalyticsTracker {
    private static final String PREF = "analytics_tracker";
    private static final String KEY_SCAN_COUNT = "scan_photo_count";
    private static final String KEY_SCAN_SIZE = "scan_photo_size";
    private static final String KEY_DUPLICATE_COUNT = "duplicate_photo_count";
    private static final String KEY_DUPLICATE_SIZE = "duplicate_photo_size";

    private final SharedPreferences preferences;

    private AnalyticsTracker(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREF, Context.MODE_PRIVATE);
    }

    public static AnalyticsTracker getInstance(Context context) {
        return new AnalyticsTracker(context);
    }

    public void setScanFileCount(int count) {
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // a getter called right after sees the value.
        preferences.edit().putInt(KEY_SCAN_COUNT, count).apply();
    }

    public void setScanFileSize(String size) {
        preferences.edit().putString(KEY_SCAN_SIZE, size).apply();
    }

    /**
     * Stores under the duplicate keys that getDuplicatePhotoCount and getDuplicatePhotoSize read.
     */
    public void setImageCount(int count) {
        preferences.edit().putInt(KEY_DUPLICATE_COUNT, count).apply();
    }

    public void setTotalSize(String size) {
        preferences.edit().putString(KEY_DUPLICATE_SIZE, size).apply();
    }

    public int getScanPhotoCount() {
        // Returns 0 before any count was stored; the size getters return an empty string in that
        // case.
        return preferences.getInt(KEY_SCAN_COUNT, 0);
    }

    public String getScanPhotoSize() {
        return preferences.getString(KEY_SCAN_SIZE, "");
    }

    public int getDuplicatePhotoCount() {
        return preferences.getInt(KEY_DUPLICATE_COUNT, 0);
    }

    public String getDuplicatePhotoSize() {
        return preferences.getString(KEY_DUPLICATE_SIZE, "");
    }
}
