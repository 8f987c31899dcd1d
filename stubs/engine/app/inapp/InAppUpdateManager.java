// Stand-in for the SDK's InAppUpdateManager: no update service here, so no update is ever available.
package engine.app.inapp;

import android.app.Activity;

import engine.app.listener.InAppUpdateListener;

public class InAppUpdateManager {

    public InAppUpdateManager(Activity activity) {
    }

    public void checkForAppUpdate(InAppUpdateListener listener) {
        listener.onUpdateNotAvailable();
    }

    public void checkNewAppVersionState() {
    }

    public void unregisterInstallStateUpdListener() {
    }
}
