package com.calldorado.android.ui.debugDialogItems.debugFragments;

import com.calldorado.android.CalldoradoApplication;
import com.calldorado.android.ClientConfig;

/**
 * Outcome of the password prompt for the staging/production box.
 */
public final class ServerFragment$5$4 implements ServerFragment.PasswordCallback {
    public final ServerFragment$5 this$1;
    public final boolean val$isChecked;

    public ServerFragment$5$4(ServerFragment$5 serverFragment$5, boolean z) {
        this.this$1 = serverFragment$5;
        this.val$isChecked = z;
    }

    @Override
    public final void onConfirmed() {
        // Applies the requested state only after a match. Checked selects the staging base and
        // stats URLs, unchecked the production ones, and the loaded flag is cleared.
        this.this$1.checkBox.setChecked(this.val$isChecked);
        this.this$1.checkBox.setText(this.val$isChecked ? "Switch to production" : "Switch to staging");
        this.this$1.fragment.config.setStaging(this.val$isChecked);
        String str = "https://staging-traffic.vendor.example";
        CalldoradoApplication.baseUrl = this.val$isChecked ? str : "https://traffic.vendor.example";
        ClientConfig clientConfig = this.this$1.fragment.config;
        if (!this.val$isChecked) {
            str = "https://stats.vendor.example/r/Report.ashx";
        }
        clientConfig.setStatsUrl(str);
        this.this$1.fragment.config.setConfigLoaded(false);
    }

    @Override
    public final void onRejected() {
        // A rejection puts the box back to the stored state: checked for staging.
        this.this$1.checkBox.setChecked(this.this$1.fragment.config.isStaging());
    }
}
