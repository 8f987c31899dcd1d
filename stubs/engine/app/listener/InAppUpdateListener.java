// Stand-in for the SDK's in-app update result listener.
package engine.app.listener;

public interface InAppUpdateListener {
    void onUpdateAvailable();

    void onUpdateNotAvailable();
}
