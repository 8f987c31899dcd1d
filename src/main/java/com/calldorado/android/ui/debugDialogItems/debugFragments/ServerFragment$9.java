/*
 * Stores each change of the debug-config checkbox in the client config as the debug-config flag,
 * which buildView reads to set the box's first state.
 */
package com.calldorado.android.ui.debugDialogItems.debugFragments;

import android.widget.CompoundButton;

public class ServerFragment$9 implements CompoundButton.OnCheckedChangeListener {
    public final ServerFragment frag;

    public ServerFragment$9(ServerFragment serverFragment) {
        this.frag = serverFragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        this.frag.config.setDebugConfig(isChecked);
    }
}
