/*
 * Runs on the first global layout of the ad container. It logs a millisecond timestamp, marks the
 * ad as rendered in the client config and saves an investigation key, then unregisters itself.
 */
package com.calldorado.android.ui;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.calldorado.android.AppLog;
import com.calldorado.util.AppUtils2;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class CallerIdActivity$33
  implements ViewTreeObserver.OnGlobalLayoutListener
{
  public final CallerIdActivity activity;
  public final ViewGroup adContainer;

  public CallerIdActivity$33(CallerIdActivity activity, ViewGroup adContainer)
  {
    this.activity = activity;
    this.adContainer = adContainer;
  }
  
  @Override
  public final void onGlobalLayout()
  {
    // A new formatter is built on each call, which is fine here because the listener runs only
    // once.
    SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss:SSS", Locale.getDefault());
    AppLog.debug(CallerIdActivity.logTag, "onGlobalLayout: adview view is rendered timestamp = " + timeFormat.format(System.currentTimeMillis()));
    CallerIdActivity.getClientConfig(activity).setAdRendered(true);
    AppUtils2.saveInvestigationKey(activity, "INVESTIGATION_KEY_AFTERCALL_AD_RENDERED");
    // Removing the listener inside its own callback stops later layout passes from repeating the
    // flag and key writes.
    adContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
  }
}
