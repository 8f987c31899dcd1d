// Stand-in for the ad SDK's full-ad caching listener.
package engine.app.listener;

public interface OnCacheFullAdLoaded {
    void onCacheFullAd();

    void onCacheFullAdFailed();
}
