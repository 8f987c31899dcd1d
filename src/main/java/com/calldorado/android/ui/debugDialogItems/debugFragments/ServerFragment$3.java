/*
 * Passes each change of the support-email checkbox to the support-email setting, together with the
 * fragment's context and a fixed test address.
 */
package com.calldorado.android.ui.debugDialogItems.debugFragments;

import android.widget.CompoundButton;

import com.calldorado.Calldorado;

public class ServerFragment$3 implements CompoundButton.OnCheckedChangeListener {
    public final ServerFragment frag;

    public ServerFragment$3(ServerFragment serverFragment) {
        this.frag = serverFragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Calldorado.setSupportEmail(ServerFragment.getHostContext(this.frag), isChecked, "test@vendor.example");
    }
}
