/*
 * Password callback that holds the staging state the checkbox asked for. A confirmed password
 * applies that state to the checkbox, its label, the client config and the static base URL. A
 * rejected one puts the box back to the stored state.
 */
package com.calldorado.android.ui.debugDialogItems.debugFragments;

import com.calldorado.android.CalldoradoApplication;

public final class ServerFragment$5$4 implements ServerFragment.PasswordCallback {
    public final ServerFragment$5 listener;
    public final boolean isChecked;

    public ServerFragment$5$4(ServerFragment$5 serverFragment$5, boolean isChecked) {
        this.listener = serverFragment$5;
        this.isChecked = isChecked;
    }

    @Override
    public final void onConfirmed() {
        this.listener.checkBox.setChecked(this.isChecked);
        this.listener.checkBox.setText(this.isChecked ? "Switch to production" : "Switch to staging");
        this.listener.fragment.config.setStaging(this.isChecked);
        // Staging uses the same staging host for both the base URL and the stats URL. Production
        // uses a different host for each.
        String url = "https://staging-traffic.vendor.example";
        CalldoradoApplication.baseUrl = this.isChecked ? url : "https://traffic.vendor.example";
        if (!this.isChecked) {
            url = "https://stats.vendor.example/r/Report.ashx";
        }
        this.listener.fragment.config.setStatsUrl(url);
        // Clears the loaded flag only after both URLs have changed.
        this.listener.fragment.config.setConfigLoaded(false);
    }

    @Override
    public final void onRejected() {
        // A rejection puts the box back to the stored state: checked for staging.
        this.listener.checkBox.setChecked(this.listener.fragment.config.isStaging());
    }
}
