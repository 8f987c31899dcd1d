/*
 * Saves the after-call layout checkbox state under the forceAftercallLayout key of the default
 * shared preferences, where buildView reads it back to set the box.
 */
package com.calldorado.android.ui.debugDialogItems.debugFragments;

import android.preference.PreferenceManager;
import android.widget.CompoundButton;

public class ServerFragment$2 implements CompoundButton.OnCheckedChangeListener {
    public final ServerFragment frag;

    public ServerFragment$2(ServerFragment serverFragment) {
        this.frag = serverFragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // reporting no result.
        PreferenceManager.getDefaultSharedPreferences(ServerFragment.getHostContext(this.frag)).edit().putBoolean("forceAftercallLayout", isChecked).apply();
    }
}
