package com.calldorado.android.ui;

import com.google.android.material.appbar.AppBarLayout;

public final class CallerIdActivity$3
  implements AppBarLayout.OnOffsetChangedListener
{
  public final CallerIdActivity activity;

  public CallerIdActivity$3(CallerIdActivity paramCallerIdActivity)
  {
    activity = paramCallerIdActivity;
  }
  
  @Override
  public final void onOffsetChanged(AppBarLayout paramAppBarLayout, int paramInt)
  {
    int i = paramAppBarLayout.getTotalScrollRange();
    // The float cast avoids integer division. Offset 0 means expanded, so range 300 and offset
    // -150 give 0.5.
    float f = (float) Math.abs(paramInt) / i;
    CallerIdActivity.onSlideOffset(activity, f);
    CallerIdActivity.applyOffset(activity, f);
  }
}
