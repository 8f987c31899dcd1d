/*
 * Supplies the custom view for the after-call screen. Each of its two buttons logs an analytics
 * event, opens DashboardActivity with a deeplink extra, and then closes the hosting
 * CallerIdActivity.
 */
package com.galrifen.diskdigger.callrado;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import com.calldorado.ui.aftercall.CallerIdActivity;
import com.calldorado.ui.views.custom.CalldoradoCustomView;
import com.galrifen.diskdigger.R;
import com.galrifen.diskdigger.ui.activities.DashboardActivity;

import engine.app.analytics.AppAnalyticsKt;

public class AfterCallCustomView extends CalldoradoCustomView {
    private final Context context;

    public AfterCallCustomView(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Finishes the host only when getCalldoradoContext returns a CallerIdActivity; any other host
     * is left open.
     */
    private void finishCurrentPage() {
        if (getCalldoradoContext() instanceof CallerIdActivity) {
            ((CallerIdActivity) getCalldoradoContext()).finish();
        }
    }

    private void launchAppWithMapper(String type) {
        // NEW_TASK lets startActivity run from a non-activity context, and CLEAR_TASK replaces any
        // existing app task so the dashboard starts fresh; click_value carries the requested
        // feature key.
        startActivity(new Intent(context, DashboardActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .putExtra("click_type", "deeplink")
                .putExtra("click_value", type));
        finishCurrentPage();
    }

    @Override
    public View getRootView() {

        RelativeLayout rl = (RelativeLayout) inflate(context, R.layout.callrado_after_call_screen, getRelativeViewGroup());

        // Each listener logs its event before launching, so the event is recorded even though the
        // page then finishes.
        rl.findViewById(R.id.restore_photos).setOnClickListener(v -> {
            AppAnalyticsKt.logGAEvents(context, "CDO_RESTORE_PHOTO");
                launchAppWithMapper("DL_RECOVER_PHOTO");
        });

        rl.findViewById(R.id.photo_cleaner).setOnClickListener(v -> {
            AppAnalyticsKt.logGAEvents(context, "CDO_DUP_PHOTO_CLEANER");
                launchAppWithMapper("DL_DUPLICATE_PHOTO_CLEANER");
        });

        return rl;
    }
}
