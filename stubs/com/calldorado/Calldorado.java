// Stand-in for the Calldorado caller-ID SDK's entry point: no caller-ID service, only the accepted conditions and the overlay permission.
package com.calldorado;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Calldorado {

    public enum Condition { EULA, PRIVACY_POLICY }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("calldorado_conditions", Context.MODE_PRIVATE);
    }

    /**
     * Told that the user has bought the app. This stand-in shows nothing that a purchase could turn off.
     */
    public static void o(Context context) {
    }

    /**
     * Stores the given conditions as accepted or not.
     */
    public static void a(Context context, HashMap<Condition, Boolean> conditions) {
        SharedPreferences.Editor editor = prefs(context).edit();
        for (Map.Entry<Condition, Boolean> entry : conditions.entrySet()) {
            editor.putBoolean(entry.getKey().name(), entry.getValue());
        }
        editor.apply();
    }

    /**
     * Every condition with its stored answer; one never answered is not accepted.
     */
    public static Map<Condition, Boolean> e(Context context) {
        Map<Condition, Boolean> conditions = new HashMap<>();
        for (Condition condition : Condition.values()) {
            conditions.put(condition, prefs(context).getBoolean(condition.name(), false));
        }
        return conditions;
    }

    /**
     * Whether the permission is held; the overlay settings action stands for drawing over other apps.
     */
    public static boolean g(Context context, String permission) {
        if (Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(permission)) {
            return Settings.canDrawOverlays(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Sets up caller ID: it needs to draw over other apps, so without that permission the system
     * page that grants it is opened. The callback gets whether the permission is held now.
     */
    public static void h(Context context, Function1<Boolean, Unit> callback) {
        boolean allowed = Settings.canDrawOverlays(context);
        if (!allowed) {
            context.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        callback.invoke(allowed);
    }

    /**
     * Caller-ID settings: the app's system settings page, where its permissions are managed.
     */
    public static void c(Context context) {
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
