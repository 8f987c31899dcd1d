// Stand-in for the Calldorado SDK's CalldoradoCustomView: the app's after-call content, built by getRootView() into getRelativeViewGroup().
package com.calldorado.ui.views.custom;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import com.calldorado.ui.aftercall.CallerIdActivity;

public class CalldoradoCustomView extends View {
    private RelativeLayout relativeViewGroup;

    public CalldoradoCustomView(Context context) {
        super(context);
    }

    public Context getCalldoradoContext() {
        return getContext();
    }

    /**
     * The group the content goes into, made once. In a CallerIdActivity it becomes the screen's content.
     */
    public RelativeLayout getRelativeViewGroup() {
        if (relativeViewGroup == null) {
            relativeViewGroup = new RelativeLayout(getContext());
            if (getContext() instanceof CallerIdActivity) {
                ((Activity) getContext()).setContentView(relativeViewGroup);
            }
        }
        return relativeViewGroup;
    }

    public void startActivity(Intent intent) {
        getContext().startActivity(intent);
    }
}
