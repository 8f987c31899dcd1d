// Stand-in for the ad SDK's native/full ad listener.
package engine.app.listener;

public interface NativeAdsListener {
    void onFullAdLoad();

    void onFullAdFailed();
}
