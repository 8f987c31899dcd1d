// Stand-in for the SDK's GCMPreferences: first-run, permission-skip and don't-show flags in SharedPreferences.
package engine.app.fcm;

import android.content.Context;
import android.content.SharedPreferences;

public class GCMPreferences {
    private final SharedPreferences preferences;

    public GCMPreferences(Context context) {
        preferences = context.getSharedPreferences("gcm_pref", Context.MODE_PRIVATE);
    }

    public boolean isFirsttime() {
        return preferences.getBoolean("first_time", true);
    }

    public void setFirstTime(boolean value) {
        preferences.edit().putBoolean("first_time", value).apply();
    }

    public String getFirsttimeString() {
        return preferences.getString("first_time_string", "true");
    }

    public void setFirsttimeString(String value) {
        preferences.edit().putString("first_time_string", value).apply();
    }

    public boolean isSkipPermission() {
        return preferences.getBoolean("skip_permission", false);
    }

    public void setSkipPermission(boolean value) {
        preferences.edit().putBoolean("skip_permission", value).apply();
    }

    public void setDoNotShow(String value) {
        preferences.edit().putString("do_not_show", value).apply();
    }
}
