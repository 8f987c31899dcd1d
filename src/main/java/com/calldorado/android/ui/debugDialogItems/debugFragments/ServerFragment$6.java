package com.calldorado.android.ui.debugDialogItems.debugFragments;

import android.view.View;
import android.widget.Button;

import com.calldorado.android.CalldoradoApplication;

/**
 * Click handler for one FAN layout button. It turns every layout button white, turns this one
 * green and stores its index as the fan layout.
 */
public final class ServerFragment$6 implements View.OnClickListener {
    public final ServerFragment this$0;
    public final Button val$button;
    public final int val$layoutButtonIndex;

    public ServerFragment$6(ServerFragment serverFragment, Button button, int i) {
        this.this$0 = serverFragment;
        this.val$button = button;
        this.val$layoutButtonIndex = i;
    }

    @Override
    public final void onClick(View view) {
        // Layout fields are null until createFanLayoutRow has assigned them, hence each check.
        if (ServerFragment.getLayoutButton0(this.this$0) != null) {
            ServerFragment.getLayoutButton0(this.this$0).setTextColor(-1);
        }
        if (ServerFragment.getLayoutButton1(this.this$0) != null) {
            ServerFragment.getLayoutButton1(this.this$0).setTextColor(-1);
        }
        if (ServerFragment.getLayoutButton2(this.this$0) != null) {
            ServerFragment.getLayoutButton2(this.this$0).setTextColor(-1);
        }
        if (ServerFragment.getLayoutButton3(this.this$0) != null) {
            ServerFragment.getLayoutButton3(this.this$0).setTextColor(-1);
        }
        if (ServerFragment.getLayoutButton4(this.this$0) != null) {
            ServerFragment.getLayoutButton4(this.this$0).setTextColor(-1);
        }
        // -16711936 is Color.GREEN and -1 is Color.WHITE, matching the row builder.
        this.val$button.setTextColor(-16711936);
        CalldoradoApplication.getInstance(ServerFragment.getHostContext(this.this$0)).getClientConfig().setFanLayout(this.val$layoutButtonIndex);
    }
}
