package com.galrifen.diskdigger;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import butterknife.internal.DebouncingOnClickListener;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Does the device's part for tests: starts the manifest's providers and the screens the app asks for. */
public final class AppLauncher {

    /**
     * The device's part: primary external storage, and the manifest's providers (Robolectric
     * starts none; the system would start them at launch).
     */
    public static void startDevice() {
        ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().getAbsolutePath());
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath()); // DCIM etc. inside it
        Robolectric.buildContentProvider(PicassoProvider.class).create();
        try { // a fresh process: no static state left from earlier tests
            ((Map<?, ?>) staticField(FileProvider.class, "sCache").get(null)).clear(); // storage roots
            staticField(LocalBroadcastManager.class, "mInstance").set(null, null); // screens' receivers
            ((ThreadLocal<?>) staticField(AnimationUtils.class, "sAnimationState").get(null)).remove(); // clock
            staticField(DebouncingOnClickListener.class, "enabled").set(null, true); // ButterKnife takes clicks
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Robolectric.buildContentProvider(FileProvider.class).create();
    }

    private static Field staticField(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** Grants or takes away all-files access (MANAGE_EXTERNAL_STORAGE), as the system settings page does. */
    public static void setStorageAccess(boolean granted) {
        Context context = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, context.getApplicationInfo().uid,
                context.getPackageName(), granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
    }

    /** Starts the activity that the launcher would start for this package. */
    public static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the screen that the given one asked for last, or returns null when it asked for none. */
    public static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : start(intent);
    }

    public static void waitSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The texts a person sees on the screen. */
    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    /** The texts a person sees in a dialog. */
    public static List<String> visibleTexts(android.app.Dialog dialog) {
        List<String> texts = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), texts);
        return texts;
    }

    /** Hands the result that a finished screen set back to the screen that started it. */
    public static void returnResult(Activity from, Activity to) {
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown())
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), texts);
    }
}
