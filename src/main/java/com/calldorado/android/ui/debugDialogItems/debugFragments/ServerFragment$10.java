package com.calldorado.android.ui.debugDialogItems.debugFragments;

import android.view.View;
import android.widget.Button;

import com.calldorado.android.CalldoradoApplication;

/**
 * Click handler for one FAN zone button. It turns every zone button white, turns this one green
 * and stores its index as the fan zone.
 */
public final class ServerFragment$10 implements View.OnClickListener {
    public final ServerFragment this$0;
    public final Button val$button;
    public final int val$zoneButtonIndex;

    public ServerFragment$10(ServerFragment serverFragment, Button button, int i) {
        this.this$0 = serverFragment;
        this.val$button = button;
        this.val$zoneButtonIndex = i;
    }

    @Override
    public final void onClick(View view) {
        // Zone fields are null until createFanZonesRow has assigned them, hence each check.
        if (ServerFragment.getZoneButton0(this.this$0) != null) {
            ServerFragment.getZoneButton0(this.this$0).setTextColor(-1);
        }
        if (ServerFragment.getZoneButton1(this.this$0) != null) {
            ServerFragment.getZoneButton1(this.this$0).setTextColor(-1);
        }
        if (ServerFragment.getZoneButton2(this.this$0) != null) {
            ServerFragment.getZoneButton2(this.this$0).setTextColor(-1);
        }
        if (ServerFragment.getZoneButton3(this.this$0) != null) {
            ServerFragment.getZoneButton3(this.this$0).setTextColor(-1);
        }
        if (ServerFragment.getZoneButton4(this.this$0) != null) {
            ServerFragment.getZoneButton4(this.this$0).setTextColor(-1);
        }
        if (ServerFragment.getZoneButton5(this.this$0) != null) {
            ServerFragment.getZoneButton5(this.this$0).setTextColor(-1);
        }
        // -16711936 is Color.GREEN and -1 is Color.WHITE, the same colors the row builder uses for
        // selected and unselected buttons.
        this.val$button.setTextColor(-16711936);
        CalldoradoApplication.getInstance(ServerFragment.getHostContext(this.this$0)).getClientConfig().setFanZone(this.val$zoneButtonIndex);
    }
}
