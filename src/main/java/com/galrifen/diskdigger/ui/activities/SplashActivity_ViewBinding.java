/*
 * Connects SplashActivity's start button to its field and to onClickStart, and undoes both on
 * unbind.
 */
package com.galrifen.diskdigger.ui.activities;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.galrifen.diskdigger.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  private View btnStartView;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    // Uses the window's decor view as the root for the view lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks btnStart, naming the field and method in the message.
    view = Utils.findRequiredView(source, R.id.btnStart, "field 'btnStart' and method 'onClickStart'");
    target.btnStart = Utils.findRequiredViewAsType(view, R.id.btnStart, "field 'btnStart'", Button.class);
    btnStartView = view;
    // The debouncing listener keeps rapid repeat taps from each calling onClickStart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickStart();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    // A second unbind throws, because the first one clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnStart = null;

    // The kept view reference is what lets the click listener be detached here.
    btnStartView.setOnClickListener(null);
    btnStartView = null;
  }
}
