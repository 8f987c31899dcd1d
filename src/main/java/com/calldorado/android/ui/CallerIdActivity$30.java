/*
 * Click listener that asks the activity to open its overlay each time the attached view is
 * clicked.
 */
package com.calldorado.android.ui;

import android.view.View;

public final class CallerIdActivity$30
  implements View.OnClickListener
{
  public final CallerIdActivity activity;

  public CallerIdActivity$30(CallerIdActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View view)
  {
    CallerIdActivity.triggerOpenOverlay(activity);
  }
}
