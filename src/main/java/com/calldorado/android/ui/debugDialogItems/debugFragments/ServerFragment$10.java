/*
 * Click handler for one of the six fan-zone buttons that createFanZonesRow builds. It repaints
 * every zone button white, marks its own button green and saves its index as the fan zone in the
 * application's client config, so the green button shows the saved zone.
 */
package com.calldorado.android.ui.debugDialogItems.debugFragments;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;

import com.calldorado.android.CalldoradoApplication;

public final class ServerFragment$10 implements View.OnClickListener {
    public final ServerFragment fragment;
    public final Button button;
    /**
     * A value from 0 to 5, equal to the button's label, stored unchanged as the zone.
     */
    public final int zoneButtonIndex;

    public ServerFragment$10(ServerFragment serverFragment, Button button, int zoneButtonIndex) {
        this.fragment = serverFragment;
        this.button = button;
        this.zoneButtonIndex = zoneButtonIndex;
    }

    @Override
    public final void onClick(View view) {
        // Each zone field stays null until createFanZonesRow has assigned it, hence the null check
        // before each recolor.
        if (ServerFragment.getZoneButton0(this.fragment) != null) {
            ServerFragment.getZoneButton0(this.fragment).setTextColor(Color.WHITE);
        }
        if (ServerFragment.getZoneButton1(this.fragment) != null) {
            ServerFragment.getZoneButton1(this.fragment).setTextColor(Color.WHITE);
        }
        if (ServerFragment.getZoneButton2(this.fragment) != null) {
            ServerFragment.getZoneButton2(this.fragment).setTextColor(Color.WHITE);
        }
        if (ServerFragment.getZoneButton3(this.fragment) != null) {
            ServerFragment.getZoneButton3(this.fragment).setTextColor(Color.WHITE);
        }
        if (ServerFragment.getZoneButton4(this.fragment) != null) {
            ServerFragment.getZoneButton4(this.fragment).setTextColor(Color.WHITE);
        }
        if (ServerFragment.getZoneButton5(this.fragment) != null) {
            ServerFragment.getZoneButton5(this.fragment).setTextColor(Color.WHITE);
        }
        // Coloring its own button last makes it the only green one, even though the block above
        // has just turned it white.
        this.button.setTextColor(Color.GREEN);
        // Uses the context that buildView put on the fragment.
        CalldoradoApplication.getInstance(ServerFragment.getHostContext(this.fragment)).getClientConfig().setFanZone(this.zoneButtonIndex);
    }
}
