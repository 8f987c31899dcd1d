/*
 * Robolectric tests of DashboardActivity: the recovered count, the storage card with its chart and
 * scrolling pager, the ad page, the main buttons and their all-files access requests, the drawer,
 * deep links by intent and by local broadcast, caller ID setup and the back key. Each test starts
 * the dashboard through AppLauncher, clicks views, and reads what it started through target, which
 * turns the last started intent into a string such as a class name, or an action and data, with "
 * for " and the request code when one was given. MediaStoreImages answers media-store queries from
 * the files under DCIM.
 */
package com.galrifen.diskdigger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.galrifen.diskdigger.ui.activities.DashboardActivity;
import com.galrifen.diskdigger.ui.activities.RestoredActivity;
import com.galrifen.diskdigger.ui.activities.ScanActivity;
import com.galrifen.diskdigger.util.AppUtils;
import com.galrifen.imagefinder.DuplicateImageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import engine.app.exitapp.ExitAdsType2Activity;
import engine.app.inapp.BillingListActivityGrid;
import engine.app.server.v2.Slave;
import helpers.AnalyticsTracker;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {
    /**
     * Starts with a space because target joins action and data with one; ASK ends in " for " so a
     * request code can follow.
     */
    private static final String PACKAGE = " package:com.galrifen.diskdigger";
    private static final String STORE = Intent.ACTION_VIEW + " market://details?id=com.galrifen.diskdigger";
    private static final String ASK = Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION + PACKAGE + " for ";
    private final Context context = RuntimeEnvironment.getApplication();

    /** The device's media store for MediaStore.Images: the photos under DCIM, or the sum of their sizes. */
    public static class MediaStoreImages extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // A first column starting with sum( asks for the total size, answered in one row; any
            // other query gets one row per photo, whose two values must match a two-column
            // projection or MatrixCursor rejects the row.
            boolean sum = projection[0].startsWith("sum(");
            long size = 0;
            // listFiles is null for a missing folder, which is why setUp creates DCIM before every
            // test.
            for (File photo : new File(Environment.getExternalStorageDirectory(), "DCIM").listFiles()) {
                size += photo.length();
                if (!sum)
                    cursor.addRow(new Object[]{photo.getPath(), "DCIM"});
            }
            if (sum)
                cursor.addRow(new Object[]{size});
            return cursor;
        }

        /**
         * Only queries are served; inserts, updates and deletes change nothing.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Before
    public void setUp() {
        AppLauncher.startDevice();
        // Registered under the media authority, so queries for MediaStore URIs reach it.
        Robolectric.buildContentProvider(MediaStoreImages.class).create("media");
        new File(Environment.getExternalStorageDirectory(), "DCIM").mkdirs();
        // Caller ID already set up, unless a test says otherwise.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // Overlay drawing is allowed too, so caller ID setup has nothing to ask; tests that need
        // it take one of the two away.
        ShadowSettings.setCanDrawOverlays(true);
    }

    @After
    public void tearDown() {
        // IS_PRO is static and outlives the test, so a test that sets it must not leak it into the
        // next.
        Slave.IS_PRO = false;
    }

    private DashboardActivity dashboard(String clickValue) {
        Intent intent = new Intent(context, DashboardActivity.class);
        if (clickValue != null)
            intent.putExtra("click_type", "deeplink").putExtra("click_value", clickValue);
        return (DashboardActivity) AppLauncher.start(intent);
    }

    private static void write(File file) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // 100 zero bytes, so two photos add up to the 200 B checked later.
            out.write(new byte[100]);
        }
    }

    /** Clicks a view and returns what its screen started last, or null. */
    private static IntentForResult click(Activity activity, View view) {
        view.performClick();
        AppLauncher.waitSeconds(1);
        return started(activity);
    }

    /** What the screen started last, or null; the older ones are dropped. */
    private static IntentForResult started(Activity activity) {
        IntentForResult last = shadowOf(activity).getNextStartedActivityForResult();
        // Drains the rest of the queue so the next call sees only screens started after this one.
        while (shadowOf(activity).getNextStartedActivityForResult() != null)
            ;
        return last;
    }

    /** The frames the screen draws while the drawer slides (Robolectric draws none). */
    private static void slide(Activity activity) {
        // Each drawn frame plus a second of looper time moves the drawer animation on; three are
        // enough for it to finish closing.
        for (int frame = 0; frame < 3; frame++) {
            activity.getWindow().getDecorView().draw(new Canvas());
            AppLauncher.waitSeconds(1);
        }
    }

    /** What an intent opens: a screen of the app, or an action with its data (a chooser's inner intent). */
    private static String target(IntentForResult started) {
        if (started == null)
            return null;
        Intent intent = started.intent;
        // A chooser is unwrapped so the share intent inside it is what gets compared.
        if (Intent.ACTION_CHOOSER.equals(intent.getAction()))
            intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        // A negative request code gets no suffix; ScanActivity started with 1012 reads as its
        // class name followed by " for 1012".
        String code = started.requestCode < 0 ? "" : " for " + started.requestCode;
        if (intent.getComponent() != null)
            return intent.getComponent().getClassName() + code;
        // Intents without a component read as action, a space and data, so a share with no data
        // ends in "null".
        return intent.getAction() + " " + intent.getDataString() + code;
    }

    private static void broadcast(String clickValue) {
        // Uses the action and extra the open dashboard listens on for deep links.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication())
                .sendBroadcast(new Intent("Exit_Mapper_For_App").putExtra("click_value", clickValue));
        AppLauncher.waitSeconds(1);
    }

    private static int arcs(View chart) {
        Canvas canvas = new Canvas();
        chart.draw(canvas);
        return shadowOf(canvas).getArcPaintHistoryCount();
    }

    @Test
    public void restoredCountMovesOldFolderAndCountsOnlyWithAccess() throws IOException {
        // Two files in the old storage folder; they move only once all-files access is granted.
        File old = new File(AppUtils.getStoragePath(context));
        write(new File(old, "a.jpg"));
        write(new File(old, "b.jpg"));
        AppLauncher.setStorageAccess(false);
        // Without access the count stays empty and the old folder is left in place.
        assertEquals("", dashboard(null).txt_recovered_count.getText().toString());
        assertTrue(old.exists());

        AppLauncher.setStorageAccess(true);
        DashboardActivity dashboard = dashboard(null);
        assertFalse(old.exists());
        // Both files now sit in the hidden folder, and the count is taken from there.
        assertEquals(2, new File(AppUtils.getStoragePathHidden(context)).list().length);
        assertEquals("2 photos recovered", dashboard.txt_recovered_count.getText().toString());
    }

    @Test
    public void storageCardAsksForAccessThenShowsPhotosAndScansAndScrolls() throws IOException {
        AppLauncher.setStorageAccess(false);
        DashboardActivity dashboard = dashboard(null);
        // Before access the chart draws one arc.
        assertEquals(1, arcs(dashboard.findViewById(R.id.chart)));
        // btnAllow asks for all-files access with request code 1011.
        assertEquals(ASK + 1011, target(click(dashboard, dashboard.findViewById(R.id.btnAllow))));

        write(new File(Environment.getExternalStorageDirectory(), "DCIM/a.jpg"));
        write(new File(Environment.getExternalStorageDirectory(), "DCIM/b.jpg"));
        // 100 blocks with 25 free gives (100 - 25) / 100 = 75% used, the figure checked below.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 25, 25);
        AnalyticsTracker tracker = AnalyticsTracker.getInstance(context);
        // The tracker values feed the duplicate and deleted rows: 3 and 3 KB, 4 and 4 KB.
        tracker.setScanFileCount(4);
        tracker.setScanFileSize("4 KB");
        tracker.setImageCount(3);
        tracker.setTotalSize("3 KB");
        AppLauncher.setStorageAccess(true);
        // The screen is refreshed with access in place; the photo card then shows 2 photos of 100
        // B each and the chart draws 4 arcs.
        AppUtils.refreshScrollView(dashboard);
        AppLauncher.waitSeconds(1);
        assertTrue(AppLauncher.visibleTexts(dashboard).containsAll(Arrays.asList(
                "75%", "2 Photos", "200 B", "3 Duplicate Photos", "3 KB", "4 Deleted Photos", "4 KB")));
        assertEquals(4, arcs(dashboard.findViewById(R.id.chart)));

        ViewPager pager = dashboard.findViewById(R.id.autoScroll);
        // Ten seconds turns the pager to page 1, and ten more bring it back to 0, so it cycles
        // round.
        AppLauncher.waitSeconds(10);
        assertEquals(1, pager.getCurrentItem());
        AppLauncher.waitSeconds(10);
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void secondPageShowsNativeAdOrMoreAppsForBuyers() {
        DashboardActivity dashboard = dashboard(null);
        // A non-buyer sees the native ad and not the more-apps row.
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.adsNative).getVisibility());
        assertEquals(View.GONE, dashboard.findViewById(R.id.llMore).getVisibility());

        // Once marked as a buyer, the refreshed page hides the ad, and btn_more opens the store
        // page.
        Slave.IS_PRO = true;
        AppUtils.refreshScrollView(dashboard);
        AppLauncher.waitSeconds(1);
        assertEquals(View.GONE, dashboard.findViewById(R.id.adsNative).getVisibility());
        assertEquals(STORE, target(click(dashboard, dashboard.findViewById(R.id.btn_more))));
    }

    @Test
    public void mainButtonsOpenTheirScreensAfterAccessIsGranted() throws IOException {
        DashboardActivity dashboard = dashboard(null);
        String scan = ScanActivity.class.getName() + " for 1012";
        String restored = RestoredActivity.class.getName() + " for 1012";
        String cleaner = DuplicateImageActivity.class.getName();
        // Parallel arrays: each button, the screen it opens, and the request code it asks for
        // access with.
        int[] buttons = {R.id.btn_basic_scan, R.id.restore_photos, R.id.photo_cleaner};
        String[] screens = {scan, restored, cleaner};
        int[] asks = {1011, 1015, 1014};
        for (int i = 0; i < buttons.length; i++) {
            AppLauncher.setStorageAccess(true);
            assertEquals(screens[i], target(click(dashboard, dashboard.findViewById(buttons[i]))));

            AppLauncher.setStorageAccess(false);
            // Without access the same button asks for it instead of opening the screen.
            IntentForResult ask = click(dashboard, dashboard.findViewById(buttons[i]));
            assertEquals(ASK + asks[i], target(ask));
            AppLauncher.setStorageAccess(true);
            // Even a canceled result opens the screen once access is in place, so the access
            // itself, not the result code, decides.
            shadowOf(dashboard).receiveResult(ask.intent, Activity.RESULT_CANCELED, null);
            assertEquals(screens[i], target(started(dashboard)));
        }

        // Below Android 11 the answer comes as a permission result; a denial explains and offers the settings.
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // The dialog's positive button, Grant, opens the app's page in settings.
        dashboard.onRequestPermissionsResult(1015, storage, new int[]{PackageManager.PERMISSION_DENIED});
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(AppLauncher.visibleTexts(dialog).containsAll(
                Arrays.asList(context.getString(R.string.require_all_permission), "Grant", "Deny")));
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS + PACKAGE,
                target(click(dashboard, dialog.getButton(DialogInterface.BUTTON_POSITIVE))));
        // A grant on 1011 starts the scan screen with request code 1012.
        dashboard.onRequestPermissionsResult(1011, storage, new int[]{PackageManager.PERMISSION_GRANTED});
        IntentForResult scanning = started(dashboard);
        assertEquals(scan, target(scanning));

        write(new File(AppUtils.getStoragePathHidden(context), "a.jpg"));
        // An OK result from the scan recounts the hidden folder; one file gives the singular "1
        // photo recovered".
        shadowOf(dashboard).receiveResult(scanning.intent, Activity.RESULT_OK, null);
        assertEquals("1 photo recovered", dashboard.txt_recovered_count.getText().toString());
    }

    @Test
    public void drawerItemsCloseTheDrawerAndAct() {
        DashboardActivity dashboard = dashboard(null);
        // items and targets run in parallel: rate and free app both open the store, share has no
        // data, feedback mails, and both remove-ads entries open billing.
        View[] items = {dashboard.layoutCallerId, dashboard.layoutRate, dashboard.layoutFreeApp, dashboard.layoutshare,
                dashboard.layoutFeedback, dashboard.llRemoveAds, dashboard.tvRate};
        String billing = BillingListActivityGrid.class.getName();
        String[] targets = {Settings.ACTION_APPLICATION_DETAILS_SETTINGS + PACKAGE, STORE, STORE,
                Intent.ACTION_SEND + " null", Intent.ACTION_SENDTO + " mailto:", billing, billing};
        for (int i = 0; i < items.length; i++) {
            // Opened without animation, so the drawer is fully open before each click.
            dashboard.drawer.openDrawer(GravityCompat.START, false);
            AppLauncher.waitSeconds(1);
            assertEquals(targets[i], target(click(dashboard, items[i])));
            slide(dashboard);
            assertFalse(dashboard.drawer.isDrawerOpen(GravityCompat.START));
        }
        assertEquals(billing, target(click(dashboard, dashboard.findViewById(R.id.remove_ads))));
        click(dashboard, dashboard.layoutAboutUs);
        // About us shows a dialog with the app name and version.
        assertTrue(AppLauncher.visibleTexts(ShadowDialog.getLatestDialog()).containsAll(Arrays.asList("Photo Recovery", "Version 9.0")));
    }

    @Test
    public void deepLinksOpenTheirScreens() {
        // The deep link arrives as intent extras at launch and starts the scan with request code
        // 1012.
        DashboardActivity dashboard = dashboard("DL_PHOTO_SCAN");
        assertEquals(ScanActivity.class.getName() + " for 1012", target(started(dashboard)));

        // Later links come by broadcast to the running dashboard.
        broadcast("DL_DUPLICATE_PHOTO_CLEANER");
        assertEquals(DuplicateImageActivity.class.getName(), target(started(dashboard)));
        AppLauncher.setStorageAccess(false);
        broadcast("DL_RECOVER_PHOTO");
        // Without all-files access the recover link asks for it with 1015 instead.
        assertEquals(ASK + 1015, target(started(dashboard)));

        broadcast("DL_Permission_CDO");
        // With overlay drawing already allowed, the caller ID link only confirms with a toast.
        assertEquals("CallerID Activated", ShadowToast.getTextOfLatestToast());
        ShadowSettings.setCanDrawOverlays(false);
        // Without it, the link shows a dialog whose positive button opens overlay settings with
        // request code 202.
        broadcast("DL_Permission_CDO");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(AppLauncher.visibleTexts(dialog).contains("Smart Caller ID would like to appear above other apps"));
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION + PACKAGE + " for 202",
                target(click(dashboard, dialog.getButton(DialogInterface.BUTTON_POSITIVE))));
        broadcast("DL_UNKNOWN");
        // An unknown value and a missing one start nothing.
        broadcast(null);
        assertNull(started(dashboard));
    }

    @Test
    public void callerIdSetupRunsOnTheFirstThreeLaunches() {
        // Phone state and overlay are both denied, so the first launch has setup to do.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        ShadowSettings.setCanDrawOverlays(false);
        DashboardActivity first = dashboard(null);
        // The first launch requests the phone permission with code 1013.
        assertEquals(1013, shadowOf(first).getLastRequestedPermission().requestCode);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        first.onRequestPermissionsResult(1013, new String[]{Manifest.permission.READ_PHONE_STATE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        String overlay = Settings.ACTION_MANAGE_OVERLAY_PERMISSION + PACKAGE;
        // Granting it leads to the overlay settings page, started without a request code.
        assertEquals(overlay, target(started(first)));
        // Launches two and three open overlay settings again; the fourth starts nothing.
        for (int launch = 2; launch <= 4; launch++)
            assertEquals(launch <= 3 ? overlay : null, target(started(dashboard(null))));
    }

    @Test
    public void backClosesAnOpenDrawerFirstThenStartsTheExitSheet() {
        DashboardActivity dashboard = dashboard(null);
        dashboard.drawer.openDrawer(GravityCompat.START, false);
        AppLauncher.waitSeconds(1);
        // With the drawer open, back only closes it and starts no screen.
        pressBack(dashboard);
        slide(dashboard);
        assertFalse(dashboard.drawer.isDrawerOpen(GravityCompat.START));
        assertNull(started(dashboard));

        // With the drawer closed, back starts ExitAdsType2Activity.
        pressBack(dashboard);
        assertEquals(ExitAdsType2Activity.class.getName(), target(started(dashboard)));
    }

    private static void pressBack(Activity activity) {
        // Sends both halves of the key press, since an activity handles back on key up.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AppLauncher.waitSeconds(1);
    }
}
