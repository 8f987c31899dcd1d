// Stand-in for the SDK's DataHubPreference: SharedPreferences backed; the app name defaults to the app's label.
package engine.app.server.v2;

import android.content.Context;
import android.content.SharedPreferences;

public class DataHubPreference {
    private final Context context;
    private final SharedPreferences preferences;

    public DataHubPreference(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("data_hub_pref", Context.MODE_PRIVATE);
    }

    public String getAppname() {
        return preferences.getString("appname", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
