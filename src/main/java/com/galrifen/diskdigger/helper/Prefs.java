/*
 * Static helpers that read and write string, boolean and int values in one private
 * SharedPreferences file named by PREF. Every setter opens an editor and commits with apply(), so
 * the value is visible in memory at once and written to disk in the background. Every getter
 * returns the given default when the key is absent.
 */
package com.galrifen.diskdigger.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class Prefs {

    public static final String PREF = "prefs_share_it";

    /**
     * Key names for settings stored through these helpers; pass them as the key argument.
     */
    public interface SETTINGS {
        String PREF_KEY_INTRO_COMPLETE = "PREF_KEY_INTRO_COMPLETE";
    }

    public static void setStringPref(Context context, String key, String value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF,
                Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        editor.apply();
    }



    public static String getStringPref(Context context, String key, String defaultValue) {
        SharedPreferences preferences = context.getSharedPreferences(PREF, Context.MODE_PRIVATE);
        return preferences.getString(key, defaultValue);
    }

    public static void setBooleanPref(Context context, String key, boolean value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF,
                Context.MODE_PRIVATE).edit();
        editor.putBoolean(key, value);
        editor.apply();
    }



    public static boolean getBooleanPref(Context context, String key, boolean defaultValue) {
        SharedPreferences preferences = context.getSharedPreferences(PREF, Context.MODE_PRIVATE);
        return preferences.getBoolean(key, defaultValue);
    }

    public static void setIntPref(Context context, String key, int value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF,
                Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * Uses the same file and putInt call as setIntPref, so a value written by either setter is
     * read back by getIntLaunchCountPref or getIntPref alike.
     */
    public static void setIntLaunchCountPref(Context context, String key, int value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF,
                Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public static int getIntLaunchCountPref(Context context, String key, int defaultValue) {
        SharedPreferences preferences = context.getSharedPreferences(PREF, Context.MODE_PRIVATE);
        return preferences.getInt(key, defaultValue);
    }

    /**
     * If the key holds a value of another type, SharedPreferences.getInt throws ClassCastException
     * instead of returning the default.
     */
    public static int getIntPref(Context context, String key, int defaultValue) {
        SharedPreferences preferences = context.getSharedPreferences(PREF, Context.MODE_PRIVATE);
        return preferences.getInt(key, defaultValue);
    }

}
