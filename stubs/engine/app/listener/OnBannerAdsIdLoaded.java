// Stand-in for the ad SDK's banner result listener.
package engine.app.listener;

public interface OnBannerAdsIdLoaded {
    void loadandshowBannerAds();

    void onBannerFailToLoad();
}
