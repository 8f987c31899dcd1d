/*
 * Keeps the delayed-response flag in the shared client config in step with its checkbox.
 */
package com.calldorado.android.ui.debugDialogItems.debugFragments;

import android.widget.CompoundButton;

public class ServerFragment$1 implements CompoundButton.OnCheckedChangeListener {
    public final ServerFragment frag;

    public ServerFragment$1(ServerFragment serverFragment) {
        this.frag = serverFragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Writes the opposite of the stored flag instead of using isChecked; buildView starts the
        // box from this same flag, so each change keeps box and flag equal.
        this.frag.config.setDelayedResponse(!this.frag.config.isDelayedResponse());
    }
}
