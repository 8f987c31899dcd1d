/*
 * Drives the app's home screen: it binds the dashboard views, wires the navigation drawer rows and
 * starts the auto-scrolling pager. It routes the scan, duplicate-cleaner and restored-photos
 * features through a storage permission check before launching them. Each feature has its own
 * request code, and that code comes back either through onRequestPermissionsResult below Android R
 * or through onActivityResult after the all-files settings screen on R and later; either path
 * opens the feature once access is present. Deep-link style actions arrive as a "click_value"
 * extra, on the launching intent or through a local broadcast, and handleMapper dispatches them.
 * The restored-photo count is refreshed whenever storage access is confirmed or a restore screen
 * returns RESULT_OK.
 */
package com.galrifen.diskdigger.ui.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calldorado.Calldorado;
import com.galrifen.diskdigger.R;
import com.galrifen.diskdigger.autoscroll.AutoScrollAdapter;
import com.galrifen.diskdigger.autoscroll.AutoScrollViewPager;
import com.galrifen.diskdigger.helper.Prefs;
import com.galrifen.diskdigger.util.AppUtils;
import com.galrifen.imagefinder.DuplicateImageActivity;
import com.shuhart.bubblepagerindicator.BubblePageIndicator;

import engine.app.adshandler.AHandler;
import engine.app.adshandler.PromptHander;
import engine.app.analytics.AppAnalyticsKt;
import engine.app.inapp.InAppUpdateManager;
import engine.app.listener.InAppUpdateListener;
import engine.app.openads.AppOpenAdsHandler;
import engine.app.serviceprovider.Utils;

import java.io.File;

/**
 * Acts as the click listener for every drawer row wired in initializeView, and as the
 * InAppUpdateListener handed to InAppUpdateManager.
 */
public class DashboardActivity extends BaseActivity implements InAppUpdateListener, View.OnClickListener {
    /**
     * Preference key for the launch counter that gates initCallDoRado; countCDO reads it and
     * initCallDoRado writes it.
     */
    private static final String KEY_CDO_COUNT = "KEY_CDO_COUNT";
    private AlertDialog infoDialog;

    @BindView(R.id.drawer_layout)
    public DrawerLayout drawer;

    @BindView(R.id.layoutCallerId)
    public RelativeLayout layoutCallerId;

    @BindView(R.id.layoutRate)
    public RelativeLayout layoutRate;

    @BindView(R.id.layoutFreeApp)
    public RelativeLayout layoutFreeApp;

    @BindView(R.id.layoutshare)
    public RelativeLayout layoutshare;

    @BindView(R.id.layoutFeedback)
    public RelativeLayout layoutFeedback;

    @BindView(R.id.layoutAboutUs)
    public RelativeLayout layoutAboutUs;

    @BindView(R.id.llRemoveAds)
    public FrameLayout llRemoveAds;

    @BindView(R.id.bannerads)
    public LinearLayout bannerads;

    @BindView(R.id.dots_indicator)
    public BubblePageIndicator dotsIndicator;

    @BindView(R.id.tvRate)
    public AppCompatTextView tvRate;

    /**
     * Request code passed to ScanActivity.start and used for every RestoredActivity launch; a
     * RESULT_OK returned under it refreshes the recovered-photo count.
     */
    public static final int KEY_UPDATE_RESTORE_COUNT = 1012;
    @BindView(R.id.txt_recovered_count)
    public TextView txt_recovered_count;

    /**
     * Each feature has a distinct request code, so both result callbacks know which screen to open
     * once access is granted. The storage codes are also reused for the settings-screen launch on
     * Android R and later.
     */
    public static final int REQUEST_PHONE_STATE = 1013;
    public static final int REQUEST_STORAGE_SCAN = 1011;
    public static final int REQUEST_STORAGE_DUPLICATE = 1014;
    public static final int REQUEST_STORAGE_RECOVERY = 1015;
    /**
     * Assigned in initializeView and read again in onResume and onActivityResult, so both rely on
     * onCreate having already run.
     */
    private InAppUpdateManager inAppUpdateManager;


    /**
     * Rebuilds the pager and its indicator whenever a SCROLL_VIEW_REFRESH local broadcast arrives.
     */
    private final BroadcastReceiver broadcastReceiverScroll = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            initAutoScroll();
        }
    };

    /**
     * Sends an Exit_Mapper_For_App broadcast through the same dispatcher that handles the
     * launching intent.
     */
    private final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            handleMapper(intent);
        }
    };


    /**
     * Both receivers are registered from initializeView and removed in onDestroy. The action
     * strings here must match the action of any intent sent to them, or the intent filter will not
     * deliver it.
     */
    private void addBroadcastForExit() {
        LocalBroadcastManager.getInstance(this).registerReceiver((broadcastReceiver),
                new IntentFilter("Exit_Mapper_For_App")
        );
    }

    private void addBroadcastForScroll() {
        LocalBroadcastManager.getInstance(this).registerReceiver((broadcastReceiverScroll),
                new IntentFilter("SCROLL_VIEW_REFRESH")
        );
    }


    /**
     * A single unregister removes every filter added for that receiver.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiverScroll);
    }

    /**
     * When the overlay permission is missing, asks through a dialog and, on Allow, opens the
     * system overlay settings for this package with request code 202. onActivityResult has no
     * branch for 202, so nothing runs on return. When the permission is already held, it only
     * shows a toast.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void checkPermissionCDO() {
        // Settings.canDrawOverlays exists from API 23, which is why the method carries the M
        // annotation and handleMapper guards the call.
        if (!Settings.canDrawOverlays(DashboardActivity.this)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getResources().getString(R.string.app_name));
            builder.setIcon(R.drawable.app_icon);
            String message = "Smart Caller ID would like to appear above other apps";
            builder.setMessage(message);
            builder.setPositiveButton("Allow", (dialog, which) -> {
                dialog.cancel();
                startActivityForResult(new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + getApplicationContext().getPackageName())), 202);
            });
            builder.setNegativeButton("Not Now", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            builder.create().show();
        } else {
            Toast.makeText(this, "CallerID Activated", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Null-safe and acts only when the drawer is open, so onClick can call it before every row
     * action.
     */
    private void closeMenuDrawer() {
        if (drawer != null) {
            if (drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Computed for WRITE_EXTERNAL_STORAGE whatever the request code, and only written to the
        // log.
        boolean permissionRationale = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        System.out.println("PermissionsActivity.onRequestPermissionsResult " + requestCode + " "  + permissionRationale);
        // All four cases share one pattern. On denial, a message is picked and a Grant/Deny dialog
        // is shown; on grant, the flow continues into the feature the request was made for.
        switch (requestCode) {
            case REQUEST_STORAGE_SCAN:
                // Only an explicit denial in the first slot counts as refusal; an empty
                // grantResults array takes the else branch.
                if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    String msg = this.getResources().getString(R.string.permission_message);
                    // Below M the generic permission_message stays. From M on, the text depends on
                    // whether the system would still show a rationale.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (shouldShowPermissionRationale(permissions)) {
                            msg = getResources().getString(R.string.must_require_permission);
                        } else {
                            msg = getResources().getString(R.string.require_all_permission);
                        }
                    }
                    showADialog(msg, "Grant", "Deny",
                            new ADialogClicked() {
                                @Override
                                public void onNegativeClicked(DialogInterface dialog) {
                                    if (dialog != null) {
                                        dialog.dismiss();
                                    }
                                }

                                @SuppressLint("NewApi")
                                @Override
                                public void onPositiveClicked(DialogInterface dialog) {
                                    // No rationale after a denial means a repeated request would
                                    // not show the system prompt, so the app details settings page
                                    // opens instead; otherwise the storage request is repeated
                                    // with the same code.
                                    if (!shouldShowPermissionRationale(permissions)) {
                                        Intent intent = new Intent();
                                        intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                                        intent.setData(uri);
                                        startActivity(intent);
                                        // The static flag is set to false before this external
                                        // settings screen opens; askStoragePermission does the
                                        // same on Android R and later.
                                        AppOpenAdsHandler.fromActivity = false;
                                    } else {
                                        askStoragePermission(REQUEST_STORAGE_SCAN);
                                    }
                                    if (dialog != null) {
                                        dialog.dismiss();
                                    }
                                }
                            });

                } else {
                    // Moves any folder at the old path to the hidden one before the count is
                    // refreshed and the scan opens, so the count includes files already saved.
                    createFolder();
                    updateButton(true);
                    ScanActivity.start(KEY_UPDATE_RESTORE_COUNT, this);
                }
                break;
            case REQUEST_PHONE_STATE:
                // Same denial handling as the storage cases, but the retry goes through
                // requestReadPhoneState, so its result returns to this same case.
                if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    String msg = this.getResources().getString(R.string.permission_message);
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (shouldShowPermissionRationale(permissions)) {
                            msg = getResources().getString(R.string.must_require_permission);
                        } else {
                            msg = getResources().getString(R.string.require_all_permission);
                        }
                    }
                    showADialog(msg, "Grant", "Deny",
                            new ADialogClicked() {
                                @Override
                                public void onNegativeClicked(DialogInterface dialog) {
                                    if (dialog != null) {
                                        dialog.dismiss();
                                    }
                                }
                                @SuppressLint("NewApi")
                                @Override
                                public void onPositiveClicked(DialogInterface dialog) {
                                    if (!shouldShowPermissionRationale(permissions)) {
                                        Intent intent = new Intent();
                                        intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                                        intent.setData(uri);
                                        startActivity(intent);
                                        AppOpenAdsHandler.fromActivity = false;
                                    } else {
                                        requestReadPhoneState(DashboardActivity.this);
                                    }
                                    if (dialog != null) {
                                        dialog.dismiss();
                                    }
                                }
                            });

                } else {
                    // Checked again before calling Calldorado.h, the same call initCallDoRado
                    // makes when the permission is already held.
                    if (isReadPhoneStatePermissionGranted(this)) {
                        AppOpenAdsHandler.fromActivity = false;
                        Calldorado.h(this, accepted -> null);
                    }

                }
                break;
            case REQUEST_STORAGE_DUPLICATE:
                if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    String msg = this.getResources().getString(R.string.permission_message);
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (shouldShowPermissionRationale(permissions)) {
                            msg = getResources().getString(R.string.must_require_permission);
                        } else {
                            msg = getResources().getString(R.string.require_all_permission);
                        }
                    }
                    showADialog(msg, "Grant", "Deny",
                            new ADialogClicked() {
                                @Override
                                public void onNegativeClicked(DialogInterface dialog) {
                                    if (dialog != null) {
                                        dialog.dismiss();
                                    }
                                }

                                @SuppressLint("NewApi")
                                @Override
                                public void onPositiveClicked(DialogInterface dialog) {
                                    if (!shouldShowPermissionRationale(permissions)) {
                                        Intent intent = new Intent();
                                        intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                                        intent.setData(uri);
                                        startActivity(intent);
                                        AppOpenAdsHandler.fromActivity = false;
                                    } else {
                                        askStoragePermission(REQUEST_STORAGE_DUPLICATE);
                                    }
                                    if (dialog != null) {
                                        dialog.dismiss();
                                    }
                                }
                            });

                } else {
                    createFolder();
                    updateButton(true);
                    // Started without a request code, so returning from the duplicate cleaner does
                    // not refresh the count.
                    startActivity(new Intent(this, DuplicateImageActivity.class));
                }
                break;
            case REQUEST_STORAGE_RECOVERY:
                if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    String msg = this.getResources().getString(R.string.permission_message);
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (shouldShowPermissionRationale(permissions)) {
                            msg = getResources().getString(R.string.must_require_permission);
                        } else {
                            msg = getResources().getString(R.string.require_all_permission);
                        }
                    }

                    showADialog(msg, "Grant", "Deny",
                            new ADialogClicked() {
                                @Override
                                public void onNegativeClicked(DialogInterface dialog) {
                                    if (dialog != null) {
                                        dialog.dismiss();
                                    }
                                }
                                @SuppressLint("NewApi")
                                @Override
                                public void onPositiveClicked(DialogInterface dialog) {
                                    if (!shouldShowPermissionRationale(permissions)) {
                                        Intent intent = new Intent();
                                        intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                                        intent.setData(uri);
                                        startActivity(intent);
                                        AppOpenAdsHandler.fromActivity = false;
                                    } else {
                                        askStoragePermission(REQUEST_STORAGE_RECOVERY);
                                    }
                                    if (dialog != null) {
                                        dialog.dismiss();
                                    }
                                }
                            });

                } else {
                    // Recovery also rebuilds the pager, matching the REQUEST_STORAGE_RECOVERY
                    // branch in onActivityResult. RestoredActivity is opened for a result so the
                    // count refreshes on RESULT_OK.
                    initAutoScroll();
                    createFolder();
                    updateButton(true);
                    startActivityForResult(new Intent(this, RestoredActivity.class), KEY_UPDATE_RESTORE_COUNT);
                }
                break;
        }

    }

    /**
     * Asks for storage access in the way each API level needs. On R and later it opens the
     * all-files-access settings for a result under requestCode. On M to Q it uses a runtime
     * request whose outcome reaches onRequestPermissionsResult. The calling feature opens only
     * through those callbacks.
     */
    public void askStoragePermission(int requestCode) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            AppOpenAdsHandler.fromActivity = false;
            // The package-specific settings screen is tried first. If starting it throws, the
            // general all-files screen opens under the same request code, so onActivityResult
            // still sees the feature's code.
            try {
                Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setData(Uri.parse(String.format("package:%s", getApplicationContext().getPackageName())));
                startActivityForResult(intent, requestCode);
            } catch (Exception e) {
                Intent intent = new Intent();
                intent.setAction(android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                startActivityForResult(intent, requestCode);
            }
        } else {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
                } else {
                    // Access is already held, so no callback fires; only the count is refreshed
                    // and the requested feature is not opened from here.
                    updateButton(true);
                }
            } else {
                // Below M, storage is granted at install time, so again only the count is
                // refreshed.
                updateButton(true);
            }
        }
    }

    /**
     * Dispatches a "click_value" action to the matching feature or to the overlay check. It runs
     * once for the launching intent and again for each Exit_Mapper_For_App broadcast.
     */
    private void handleMapper(Intent intent) {
        String value = intent.getStringExtra("click_value");
        // A missing extra, or a value that matches no case, does nothing.
        if (value != null) {
            switch (value) {
                case "DL_PHOTO_SCAN":
                    // Each feature action mirrors its dashboard button, but without the analytics
                    // event or showFullAds.
                    if (!hasStoragePermission(this, permissionStorage)) {
                        askStoragePermission(REQUEST_STORAGE_SCAN);
                    } else {
                        ScanActivity.start(KEY_UPDATE_RESTORE_COUNT, this);
                    }
                    break;
                case "DL_DUPLICATE_PHOTO_CLEANER":
                    if (!hasStoragePermission(this, permissionStorage)) {
                        askStoragePermission(REQUEST_STORAGE_DUPLICATE);
                    } else {
                        startActivity(new Intent(this, DuplicateImageActivity.class));
                    }
                    break;
                case "DL_RECOVER_PHOTO":
                    if (!hasStoragePermission(this, permissionStorage)) {
                        askStoragePermission(REQUEST_STORAGE_RECOVERY);
                    } else {
                        startActivityForResult(new Intent(this, RestoredActivity.class), KEY_UPDATE_RESTORE_COUNT);
                    }
                    break;
                case "DL_Permission_CDO":
                    // Guarded because checkPermissionCDO requires API 23; on older versions this
                    // action is ignored.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        checkPermissionCDO();
                    }
                break;
            }
        }
    }

    /**
     * Looks up the pager on every call, installs a fresh AutoScrollAdapter and rebinds the dot
     * indicator to it. It runs from onCreate, from the SCROLL_VIEW_REFRESH broadcast and from both
     * recovery paths, and each call replaces the previous adapter.
     */
    private void initAutoScroll() {
        AutoScrollViewPager viewPager = findViewById(R.id.autoScroll);
        viewPager.startAutoScroll();
        viewPager.setInterval(10000);
        viewPager.setCycle(true);
        viewPager.setStopScrollWhenTouch(true);
        viewPager.setAdapter(new AutoScrollAdapter(DashboardActivity.this));
        dotsIndicator.setViewPager(viewPager);
    }

    /**
     * Read twice by initCallDoRado: once for the limit check and once to compute the incremented
     * value.
     */
    private int countCDO() {
        return Prefs.getIntLaunchCountPref(this, KEY_CDO_COUNT, 0);
    }

    private void initCallDoRado() {
        // Caller ID setup is only offered on the first three launches
        if (countCDO() < 3) {
            // Incremented before the permission branch, so a launch counts even if the request is
            // refused. Trace: stored values 0, 1 and 2 become 1, 2 and 3; on the next onCreate the
            // stored 3 fails the check and nothing happens.
            Prefs.setIntLaunchCountPref(this, KEY_CDO_COUNT, countCDO() + 1);
            // Without READ_PHONE_STATE, the result is handled in the REQUEST_PHONE_STATE case,
            // which makes the same Calldorado.h call once granted.
            if (!isReadPhoneStatePermissionGranted(this)) {
                requestReadPhoneState(this);
            } else {
                AppOpenAdsHandler.fromActivity = false;
                Calldorado.h(this, accepted -> null);
            }
        }
    }

    /**
     * Must run after ButterKnife.bind, because it uses the bound fields directly. It also creates
     * inAppUpdateManager before onResume reads it, and dispatches the launching intent's
     * click_value once.
     */
    private void initializeView() {
        setUpToolBar(getString(R.string.app_name));
        setupDrawer();
        updateRestoredFiles();
        // The view returned by AHandler is added into the bannerads container.
        bannerads.addView(AHandler.getInstance().getBannerHeader(this));
        inAppUpdateManager = new InAppUpdateManager(this);
        inAppUpdateManager.checkForAppUpdate(this);
        handleMapper(getIntent());
        layoutCallerId.setOnClickListener(this);
        layoutRate.setOnClickListener(this);
        layoutFreeApp.setOnClickListener(this);
        layoutshare.setOnClickListener(this);
        layoutFeedback.setOnClickListener(this);
        layoutAboutUs.setOnClickListener(this);
        llRemoveAds.setOnClickListener(this);
        tvRate.setOnClickListener(this);
        // Receivers are registered last, after every view they touch is bound.
        addBroadcastForExit();
        addBroadcastForScroll();
    }

    /**
     * The toggle links the toolbar's navigation icon to the drawer; syncState sets the icon to
     * match the drawer's current open or closed state.
     */
    private void setupDrawer() {
        ActionBarDrawerToggle toggle =
                new ActionBarDrawerToggle(this, drawer, getToolbar(), R.string.navigation_drawer_open,
                        R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
    }

    /**
     * Each of the three feature buttons logs its event and then branches. Without access it asks
     * with the feature's own code; with access it opens the feature at once and calls showFullAds.
     * The ad call is skipped on the permission path.
     */
    @OnClick(R.id.photo_cleaner)
    public void onClickPhotoCleaner() {
        AppAnalyticsKt.logGAEvents(this, "BTN_DUP_PHOTO_CLEANER");
        if (!hasStoragePermission(this, permissionStorage)) {
            askStoragePermission(REQUEST_STORAGE_DUPLICATE);
        } else {
            startActivity(new Intent(this, DuplicateImageActivity.class));
            showFullAds();
        }
    }

    @OnClick(R.id.btn_basic_scan)
    public void onClickBasicScan() {
        AppAnalyticsKt.logGAEvents(this, "BTN_SCAN_PHOTO");
        if (!hasStoragePermission(this, permissionStorage)) {
            askStoragePermission(REQUEST_STORAGE_SCAN);
        } else {
            ScanActivity.start(KEY_UPDATE_RESTORE_COUNT, this);
            showFullAds();
        }
    }

    @OnClick(R.id.restore_photos)
    public void onClickRestoredPhotos() {
        AppAnalyticsKt.logGAEvents(this, "BTN_RESTORE_PHOTO");
        if (!hasStoragePermission(this, permissionStorage)) {
            askStoragePermission(REQUEST_STORAGE_RECOVERY);
        } else {
            startActivityForResult(new Intent(this, RestoredActivity.class), KEY_UPDATE_RESTORE_COUNT);
            showFullAds();
        }
    }

    @OnClick(R.id.remove_ads)
    public void onClickRemoveAds() {
        AHandler.getInstance().showRemoveAdsPrompt(this);
    }

    private boolean isDrawerOpen() {
        return (drawer != null && drawer.isDrawerOpen(GravityCompat.START));
    }

    /**
     * Storage request codes return here from the settings screens opened by askStoragePermission.
     * For those, resultCode is not read; access is checked again instead.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_STORAGE_SCAN) {
            if (hasStoragePermission(this, permissionStorage)) {
                ScanActivity.start(KEY_UPDATE_RESTORE_COUNT, this);
            }
        } else if (requestCode == REQUEST_STORAGE_RECOVERY) {
            if (hasStoragePermission(this, permissionStorage)) {
                initAutoScroll();
                startActivityForResult(new Intent(this, RestoredActivity.class), KEY_UPDATE_RESTORE_COUNT);
            }
        } else if (requestCode == REQUEST_STORAGE_DUPLICATE) {
            if (hasStoragePermission(this, permissionStorage)) {
                startActivity(new Intent(this, DuplicateImageActivity.class));
            }
        } else if (requestCode == KEY_UPDATE_RESTORE_COUNT) {
            // Only RESULT_OK refreshes the count, so a back-out from Scan or Restored leaves the
            // number unchanged.
            if (resultCode == RESULT_OK) {
                updateRestoredFiles();
            }
        } else if (requestCode == 530) {
            // Only a non-OK result under 530 changes state. It drops the install-state listener
            // and then calls onUpdateNotAvailable, so the launch-time call in that method still
            // runs.
            if (resultCode != RESULT_OK) {
                // Update was cancelled or failed: continue with the normal launch flow
                inAppUpdateManager.unregisterInstallStateUpdListener();
                onUpdateNotAvailable();
                System.out.println("InAppUpdateManager DashboardActivity.onActivityResult RESULT_CANCELED "+resultCode);
            } else {
                System.out.println("InAppUpdateManager DashboardActivity.onActivityResult RESULT_OK "+resultCode);
            }
        }
    }

    /**
     * Below M, permissions are granted at install, so this returns true without checking.
     */
    private boolean isReadPhoneStatePermissionGranted(Activity activity) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || activity
                .checkSelfPermission(android.Manifest.permission.READ_PHONE_STATE) ==
                PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The outcome arrives in onRequestPermissionsResult under REQUEST_PHONE_STATE.
     */
    private void requestReadPhoneState(Activity activity) {
        ActivityCompat
                .requestPermissions(activity, new String[]{android.Manifest.permission.READ_PHONE_STATE}, REQUEST_PHONE_STATE);
    }

    /**
     * Order matters: the layout is set before ButterKnife.bind, and binding comes before
     * initializeView and initAutoScroll use the bound fields such as dotsIndicator.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        ButterKnife.bind(this);
        initializeView();
        initCallDoRado();
        initAutoScroll();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For the back key, super is not called and false is returned, so this method alone
        // decides what back does: an open drawer is closed first, otherwise the exit is handed to
        // AHandler with the R.id.rl view.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START);
            } else {
                AHandler.getInstance().v2ManageAppExit(this,findViewById(R.id.rl));
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Example: with 5 files in the hidden folder, getQuantityString picks the plural form for 5
     * and also formats 5 into it. Without storage access, when the folder is absent, or when
     * listFiles returns null, the text is left as it was.
     */
    private void updateRestoredFiles() {
        if (hasStoragePermission(this, permissionStorage)) {
            createFolder();
            // createFolder runs first, so files still at the older path are moved and then
            // counted.
            File dir = new File(AppUtils.getStoragePathHidden(this));
            if (dir.exists()) {
                final File[] files = dir.listFiles();
                if (files != null) {
                    txt_recovered_count.setText(getResources().getQuantityString(R.plurals.photos_count, files.length, files.length));
                }
            }
        }
    }

    /**
     * Moves the folder at getStoragePath to getStoragePathHidden when the former exists. If
     * renameTo does not move it, the old folder stays in place and the method returns normally.
     * Any exception is only printed.
     */
    private void createFolder()
    {
        try {
            File oldFolder = new File(AppUtils.getStoragePath(this));
            File newFolder = new File(AppUtils.getStoragePathHidden(this));
            if (oldFolder.exists()) {
                oldFolder.renameTo(newFolder);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only true triggers a refresh; false does nothing.
     */
    private void updateButton(boolean recovered) {
        if(recovered) {
            updateRestoredFiles();
        }
    }

    /**
     * inAppUpdateManager is assigned in onCreate, which always runs before onResume.
     */
    @Override
    public void onResume() {
        super.onResume();
        inAppUpdateManager.checkNewAppVersionState();
    }

    @Override
    public void onClick(View v) {
        // Every drawer row closes the drawer before its action runs.
        closeMenuDrawer();
        switch (v.getId()) {
            case R.id.layoutCallerId:
                AppAnalyticsKt.logGAEvents(this, "BTN_CDO_SETTING");
                Calldorado.c(DashboardActivity.this);
                break;
            case R.id.layoutRate:
                AppAnalyticsKt.logGAEvents(this, "BTN_RATE_US");
                new PromptHander().rateUsDialog(true, DashboardActivity.this);
                break;
            case R.id.layoutFreeApp:
                AppAnalyticsKt.logGAEvents(this, "BTN_FREE_APP");
                new Utils().moreApps(DashboardActivity.this);
                break;
            case R.id.layoutshare:
                AppAnalyticsKt.logGAEvents(this, "BTN_SHARE_APP");
                new Utils().shareUrl(DashboardActivity.this);
                break;
            case R.id.layoutFeedback:
                AppAnalyticsKt.logGAEvents(this, "BTN_FEEDBACK");
                new Utils().sendFeedback(DashboardActivity.this);
                break;
            case R.id.layoutAboutUs:
                AppAnalyticsKt.logGAEvents(this, "BTN_ABOUT_US");
                AHandler.getInstance().showAboutUs(this);
                break;
            // tvRate shares this branch with llRemoveAds, logging the same event and showing the
            // same remove-ads prompt.
            case R.id.tvRate:
            case R.id.llRemoveAds:
                AppAnalyticsKt.logGAEvents(this, "AN_FIREBASE_BTN_REMOVE_ADS");
                AHandler.getInstance().showRemoveAdsPrompt(this);
                break;
        }
    }

    /**
     * Called from onActivityResult after a non-OK result for 530, and also serves as this
     * activity's listener callback; in both cases it ends in AHandler.v2CallonAppLaunch.
     */
    @Override
    public void onUpdateNotAvailable() {
        System.out.println("InAppUpdateManager DashboardActivity.onUpdateNotAvailable ");
        AHandler.getInstance().v2CallonAppLaunch(this);
    }

    /**
     * Only logs; unlike onUpdateNotAvailable, it does not make the launch-time AHandler call.
     */
    @Override
    public void onUpdateAvailable() {
        System.out.println("InAppUpdateManager DashboardActivity.onUpdateAvailable ");
    }
}
