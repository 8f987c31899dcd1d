/*
 * Service connection used when demo mode is switched off. Once AdLoadingService is bound, it
 * records the binding in DebugActivity, empties the shared ad queue, hands the queue the
 * fragment's client config and starts ad loading with the REBOOT_INTENT action.
 */
package com.calldorado.android.ui.debugDialogItems.debugFragments;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;

import com.calldorado.android.AppLog;
import com.calldorado.android.CalldoradoApplication;
import com.calldorado.android.ad.AdLoadingJobService;
import com.calldorado.android.ad.AdLoadingService;
import com.calldorado.android.ui.debugDialogItems.DebugActivity;

public final class ServerFragment$4$5 implements ServiceConnection {
    public final ServerFragment$4 listener;

    public ServerFragment$4$5(ServerFragment$4 serverFragment$4) {
        this.listener = serverFragment$4;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        AppLog.log(ServerFragment.TAG, "binding to AdLoadingService to set debug time");
        // This static flag is set true here and set back to false in onServiceDisconnected.
        DebugActivity.isAdServiceBound = true;
        // The queue is emptied before update receives the config, whose debug time
        // ServerFragment$4 set to 0 before binding.
        CalldoradoApplication.getInstance(ServerFragment.getHostContext(this.listener.frag)).getAdQueue().clear();
        CalldoradoApplication.getInstance(ServerFragment.getHostContext(this.listener.frag)).getAdQueue().update(this.listener.frag.config);
        // From Android O the job-service variant is started. Only the older branch unbinds
        // afterwards.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AdLoadingJobService.start(ServerFragment.getHostContext(this.listener.frag), "REBOOT_INTENT");
        } else {
            AdLoadingService.start(ServerFragment.getHostContext(this.listener.frag), "REBOOT_INTENT");
            // Ends the connection that ServerFragment$4 opened, now that the service has been
            // started.
            ServerFragment.getHostContext(this.listener.frag).unbindService(this);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        DebugActivity.isAdServiceBound = false;
        AppLog.log(ServerFragment.TAG, "unbinding from AdLoadingService");
    }
}
