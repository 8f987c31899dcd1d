/*
 * Bound by the Ok button of AdFragment's load-interval row below Lollipop, this connection pushes
 * the debug ad timeout already saved in the fragment's clientConfig into AdLoadingService. It then
 * shows a toast and refreshes the fragment's counters. Connecting and disconnecting set and clear
 * DebugActivity.debugMode.
 */
package com.calldorado.android.ui.debugDialogItems.debugFragments;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.Toast;

import com.calldorado.android.CalldoradoApplication;
import com.calldorado.android.AppLog;
import com.calldorado.android.ad.AdLoadingBinder;
import com.calldorado.android.ad.AdLoadingService;
import com.calldorado.android.ui.debugDialogItems.DebugActivity;

public final class DebugTimeServiceConnection implements ServiceConnection {
    public final AdFragment fragment;
    public final String timeText;

    public DebugTimeServiceConnection(AdFragment fragment, String timeText) {
        this.fragment = fragment;
        this.timeText = timeText;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        AppLog.info(AdFragment.TAG, "binding to AdLoadingService to set debug time");
        AppLog.info(AdFragment.TAG, "clientConfig.getDebugAdTimeout() = " + this.fragment.clientConfig.getDebugAdTimeout());
        DebugActivity.debugMode = true;
        AdLoadingService service = ((AdLoadingBinder) iBinder).getService();
        // The value comes from clientConfig, where the Ok handler stored it before binding;
        // timeText is used only for the toast.
        service.setDebugAdTimeout(this.fragment.clientConfig.getDebugAdTimeout());
        Toast.makeText(this.fragment.context, "Debug time updated = " + this.timeText, Toast.LENGTH_SHORT).show();
        this.fragment.setCounterText(service.getActiveWaterfalls(), CalldoradoApplication.getInstance(this.fragment.context).getAdResultQueue().getBufferSize());
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        DebugActivity.debugMode = false;
        AppLog.info(AdFragment.TAG, "unbinding from AdLoadingService");
    }
}
