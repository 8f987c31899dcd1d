/*
 * Binds DashboardActivity's views and click handlers with ButterKnife. The constructor looks up
 * each view by id and stores it in the activity's fields. It also wires four buttons to the
 * activity's click methods and keeps those buttons here so that unbind can detach them later.
 * Every lookup is required and fails if its id is absent, so the activity's layout must be set
 * before this is built. unbind clears the activity's fields and the listeners, and may run only
 * once.
 */
package com.galrifen.diskdigger.ui.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;

import com.galrifen.diskdigger.R;
import com.shuhart.bubblepagerindicator.BubblePageIndicator;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DashboardActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It is null after unbind, which is how a second unbind call is detected.
     */
    private DashboardActivity target;
    /**
     * These buttons are kept only so unbind can remove their click listeners; the activity has no
     * fields for them.
     */
    private View viewBasicScan;
    private View viewRestorePhotos;
    private View viewPhotoCleaner;
    private View viewRemoveAds;

    @UiThread
    public DashboardActivity_ViewBinding(DashboardActivity dashboardActivity) {
        // Uses the window's decor view as the root, so ids are searched across the whole window
        // content rather than one subtree.
        this(dashboardActivity, dashboardActivity.getWindow().getDecorView());
    }

    @Override
    @CallSuper
    public void unbind() {
        DashboardActivity dashboardActivity = this.target;
        // A null target means unbind already ran. The throw below rejects the repeat call instead
        // of letting it fail on the already cleared button fields.
        if (dashboardActivity != null) {
            this.target = null;
            dashboardActivity.drawer = null;
            dashboardActivity.txt_recovered_count = null;
            dashboardActivity.bannerads = null;
            dashboardActivity.layoutCallerId = null;
            dashboardActivity.layoutRate = null;
            dashboardActivity.layoutFreeApp = null;
            dashboardActivity.layoutshare = null;
            dashboardActivity.layoutFeedback = null;
            dashboardActivity.layoutAboutUs = null;
            dashboardActivity.llRemoveAds = null;
            dashboardActivity.dotsIndicator = null;
            dashboardActivity.tvRate = null;
            // Removing the listeners matters because each anonymous listener holds the activity. A
            // button that outlives the binding would otherwise keep the activity reachable.
            this.viewBasicScan.setOnClickListener(null);
            this.viewBasicScan = null;
            this.viewRestorePhotos.setOnClickListener(null);
            this.viewRestorePhotos = null;
            this.viewPhotoCleaner.setOnClickListener(null);
            this.viewPhotoCleaner = null;
            this.viewRemoveAds.setOnClickListener(null);
            this.viewRemoveAds = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }

    @UiThread
    public DashboardActivity_ViewBinding(final DashboardActivity dashboardActivity, View view) {
        this.target = dashboardActivity;
        // Each lookup throws if the id is missing or the view is not of the given class. The
        // quoted text names the field in that error message.
        dashboardActivity.drawer = Utils.findRequiredViewAsType(view, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
        dashboardActivity.txt_recovered_count = Utils.findRequiredViewAsType(view, R.id.txt_recovered_count, "field 'txt_recovered_count'", TextView.class);
        dashboardActivity.bannerads = Utils.findRequiredViewAsType(view, R.id.bannerads, "field 'bannerads'", LinearLayout.class);
        dashboardActivity.layoutCallerId = Utils.findRequiredViewAsType(view, R.id.layoutCallerId, "field 'layoutCallerId'", RelativeLayout.class);
        dashboardActivity.layoutRate = Utils.findRequiredViewAsType(view, R.id.layoutRate, "field 'layoutRate'", RelativeLayout.class);
        dashboardActivity.layoutFreeApp = Utils.findRequiredViewAsType(view, R.id.layoutFreeApp, "field 'layoutFreeApp'", RelativeLayout.class);
        dashboardActivity.layoutshare = Utils.findRequiredViewAsType(view, R.id.layoutshare, "field 'layoutshare'", RelativeLayout.class);
        dashboardActivity.layoutFeedback = Utils.findRequiredViewAsType(view, R.id.layoutFeedback, "field 'layoutFeedback'", RelativeLayout.class);
        dashboardActivity.layoutAboutUs = Utils.findRequiredViewAsType(view, R.id.layoutAboutUs, "field 'layoutAboutUs'", RelativeLayout.class);
        dashboardActivity.llRemoveAds = Utils.findRequiredViewAsType(view, R.id.llRemoveAds, "field 'llRemoveAds'", FrameLayout.class);
        dashboardActivity.dotsIndicator = Utils.findRequiredViewAsType(view, R.id.dots_indicator, "field 'dotsIndicator'", BubblePageIndicator.class);
        dashboardActivity.tvRate = Utils.findRequiredViewAsType(view, R.id.tvRate, "field 'tvRate'", AppCompatTextView.class);
        // Click targets are fetched as plain Views because only setOnClickListener is needed. The
        // quoted text names the handler method for the not-found error.
        View basicScanView = Utils.findRequiredView(view, R.id.btn_basic_scan, "method 'onClickBasicScan'");
        this.viewBasicScan = basicScanView;
        // DebouncingOnClickListener drops any further click, on this or any other debounced
        // button, until the main thread runs its re-enable step. A quick double tap therefore runs
        // onClickBasicScan only once.
        basicScanView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                dashboardActivity.onClickBasicScan();
            }
        });
        View restorePhotosView = Utils.findRequiredView(view, R.id.restore_photos, "method 'onClickRestoredPhotos'");
        this.viewRestorePhotos = restorePhotosView;
        restorePhotosView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                dashboardActivity.onClickRestoredPhotos();
            }
        });
        View photoCleanerView = Utils.findRequiredView(view, R.id.photo_cleaner, "method 'onClickPhotoCleaner'");
        this.viewPhotoCleaner = photoCleanerView;
        photoCleanerView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                dashboardActivity.onClickPhotoCleaner();
            }
        });
        View removeAdsView = Utils.findRequiredView(view, R.id.remove_ads, "method 'onClickRemoveAds'");
        this.viewRemoveAds = removeAdsView;
        removeAdsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                dashboardActivity.onClickRemoveAds();
            }
        });
    }
}
