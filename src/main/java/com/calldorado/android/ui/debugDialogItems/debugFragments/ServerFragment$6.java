/*
 * Click handler for one of the five fan-layout buttons that createFanLayoutRow builds. It turns
 * all five white, turns its own green and stores its index as the fan layout in the application's
 * client config, so the colors show which layout is saved.
 */
package com.calldorado.android.ui.debugDialogItems.debugFragments;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;

import com.calldorado.android.CalldoradoApplication;

public final class ServerFragment$6 implements View.OnClickListener {
    public final ServerFragment fragment;
    public final Button button;
    /**
     * A value from 0 to 4, also used as the button's label.
     */
    public final int layoutButtonIndex;

    public ServerFragment$6(ServerFragment serverFragment, Button button, int layoutButtonIndex) {
        this.fragment = serverFragment;
        this.button = button;
        this.layoutButtonIndex = layoutButtonIndex;
    }

    @Override
    public final void onClick(View view) {
        // A layout field is null until createFanLayoutRow assigns it, so each one is checked
        // before it is recolored.
        if (ServerFragment.getLayoutButton0(this.fragment) != null) {
            ServerFragment.getLayoutButton0(this.fragment).setTextColor(Color.WHITE);
        }
        if (ServerFragment.getLayoutButton1(this.fragment) != null) {
            ServerFragment.getLayoutButton1(this.fragment).setTextColor(Color.WHITE);
        }
        if (ServerFragment.getLayoutButton2(this.fragment) != null) {
            ServerFragment.getLayoutButton2(this.fragment).setTextColor(Color.WHITE);
        }
        if (ServerFragment.getLayoutButton3(this.fragment) != null) {
            ServerFragment.getLayoutButton3(this.fragment).setTextColor(Color.WHITE);
        }
        if (ServerFragment.getLayoutButton4(this.fragment) != null) {
            ServerFragment.getLayoutButton4(this.fragment).setTextColor(Color.WHITE);
        }
        // Its own button is colored last, so it ends up the only green one even though the block
        // above set it white.
        this.button.setTextColor(Color.GREEN);
        CalldoradoApplication.getInstance(ServerFragment.getHostContext(this.fragment)).getClientConfig().setFanLayout(this.layoutButtonIndex);
    }
}
