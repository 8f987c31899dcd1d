/*
 * Converts the app bar's vertical scroll offset into a collapsed fraction and passes it to the
 * activity's two offset handlers.
 */
package com.calldorado.android.ui;

import com.google.android.material.appbar.AppBarLayout;

public final class CallerIdActivity$3
  implements AppBarLayout.OnOffsetChangedListener
{
  public final CallerIdActivity activity;

  public CallerIdActivity$3(CallerIdActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset)
  {
    int scrollRange = appBarLayout.getTotalScrollRange();
    // verticalOffset runs from 0 down to minus the scroll range, so -150 of 300 gives 0.5. A zero
    // range gives NaN or infinity from float division.
    float collapsedFraction = (float) Math.abs(verticalOffset) / scrollRange;
    CallerIdActivity.onSlideOffset(activity, collapsedFraction);
    CallerIdActivity.applyOffset(activity, collapsedFraction);
  }
}
