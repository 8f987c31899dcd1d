// Stand-in for the billing SDK's BillingPreference: the purchase tier flags in SharedPreferences, false by default.
package engine.app.inapp;

import android.content.Context;
import android.content.SharedPreferences;

public class BillingPreference {
    private final SharedPreferences preferences;

    public BillingPreference(Context context) {
        preferences = context.getSharedPreferences("billing_pref", Context.MODE_PRIVATE);
    }

    private void put(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void setPro(boolean value) {
        put("pro", value);
    }

    public boolean isPro() {
        return preferences.getBoolean("pro", false);
    }

    public void setYearly(boolean value) {
        put("yearly", value);
    }

    public boolean isYearly() {
        return preferences.getBoolean("yearly", false);
    }

    public void setHalfYearly(boolean value) {
        put("halfYearly", value);
    }

    public boolean isHalfYearly() {
        return preferences.getBoolean("halfYearly", false);
    }

    public void setQuarterly(boolean value) {
        put("quarterly", value);
    }

    public boolean isQuarterly() {
        return preferences.getBoolean("quarterly", false);
    }

    public void setMonthly(boolean value) {
        put("monthly", value);
    }

    public boolean isMonthly() {
        return preferences.getBoolean("monthly", false);
    }

    public void setWeekly(boolean value) {
        put("weekly", value);
    }

    public boolean isWeekly() {
        return preferences.getBoolean("weekly", false);
    }
}
