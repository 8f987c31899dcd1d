/*
 * Reacts to the demo-mode checkbox. It stores the new flag in the client config and then takes one
 * of two paths. Turning it on sets the debug time to -1, passes the config to the ad queue and
 * sends repeated ad-loading start requests. Turning it off sets the debug time to 0 and can hand
 * the rest of the reset to ServerFragment$4$5.
 */
package com.calldorado.android.ui.debugDialogItems.debugFragments;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.CompoundButton;

import com.calldorado.android.AppLog;
import com.calldorado.android.CalldoradoApplication;
import com.calldorado.android.ad.AdLoadingJobService;
import com.calldorado.android.ad.AdLoadingService;

public class ServerFragment$4 implements CompoundButton.OnCheckedChangeListener {
    public final ServerFragment frag;

    public ServerFragment$4(ServerFragment serverFragment) {
        this.frag = serverFragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        this.frag.config.setDemoMode(isChecked);
        int i = 0;
        Intent intent;
        if (isChecked) {
            // The debug time is set before update, so the ad queue receives the config with -1
            // already in it.
            this.frag.config.setDebugTime(-1);
            CalldoradoApplication.getInstance(ServerFragment.getHostContext(this.frag)).getAdQueue().update(this.frag.config);
            // The loop runs for i from 0 to 19, so it sends 20 start requests: to
            // AdLoadingJobService on Android O and later, to AdLoadingService before that.
            while (i < 20) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    AdLoadingJobService.start(ServerFragment.getHostContext(this.frag), "REBOOT_INTENT");
                } else {
                    AdLoadingService.start(ServerFragment.getHostContext(this.frag), "REBOOT_INTENT");
                }
                i++;
            }
            return;
        }
        // Disabling sets debug time 0. Only below API 21 does it also bind AdLoadingService, and
        // ServerFragment$4$5 finishes the reset.
        this.frag.config.setDebugTime(0);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            intent = new Intent(ServerFragment.getHostContext(this.frag), AdLoadingService.class);
            ServerFragment.getHostContext(this.frag).bindService(intent, new ServerFragment$4$5(this), Context.BIND_AUTO_CREATE);
            return;
        }
        // On Lollipop and later, switching off only changes the debug time; no service is bound
        // and the queue is left as it is.
        AppLog.log(ServerFragment.TAG, "Nothing in demo-mode when above lollipop here");
    }
}
