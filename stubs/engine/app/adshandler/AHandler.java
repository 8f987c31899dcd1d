// Stand-in for the ad SDK's AHandler: shows no ads (empty views), reports "no ad" so the app's flows go on.
package engine.app.adshandler;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.LinearLayout;

import engine.app.exitapp.ExitAdsType2Activity;
import engine.app.inapp.BillingListActivityGrid;
import engine.app.listener.NativeAdsListener;
import engine.app.listener.OnBannerAdsIdLoaded;
import engine.app.listener.OnCacheFullAdLoaded;
import engine.app.server.v2.Slave;

public class AHandler {
    private static AHandler instance;

    public static synchronized AHandler getInstance() {
        if (instance == null) {
            instance = new AHandler();
        }
        return instance;
    }

    private View noAd(Context context) {
        return new LinearLayout(context);
    }

    public View getBannerHeader(Activity activity) {
        return noAd(activity);
    }

    public View getBannerFooter(Activity activity, OnBannerAdsIdLoaded listener) {
        listener.onBannerFailToLoad();
        return noAd(activity);
    }

    public View getBannerRectangle(Activity activity, NativeAdsListener listener) {
        return getNativeMedium(activity, listener);
    }

    public View getNativeLarge(Activity activity, NativeAdsListener listener) {
        return getNativeMedium(activity, listener);
    }

    public View getNativeMedium(Activity activity, NativeAdsListener listener) {
        listener.onFullAdFailed();
        return noAd(activity);
    }

    public void showFullAds(Activity activity, boolean forced) {
    }

    public void v2CallOnSplash(Activity activity, OnCacheFullAdLoaded listener) {
        listener.onCacheFullAdFailed();
    }

    public void v2CallonAppLaunch(Activity activity) {
    }

    // No ad to show: the close action runs at once.
    public void handle_launch_For_FullAds(Activity activity, Runnable onAdClosed) {
        onAdClosed.run();
    }

    public boolean isBillingPage(Context context) {
        return false;
    }

    public void onAHandlerDestroy() {
    }

    public void v2ManageAppExit(Activity activity, View view) {
        activity.startActivity(new Intent(activity, ExitAdsType2Activity.class));
    }

    public void showRemoveAdsPrompt(Context context) {
        context.startActivity(new Intent(context, BillingListActivityGrid.class).putExtra(BillingListActivityGrid.FromSplash, "false"));
    }

    public void showAboutUs(Activity activity) {
        PackageManager pm = activity.getPackageManager();
        String version;
        try {
            version = pm.getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        new AlertDialog.Builder(activity).setTitle(activity.getApplicationInfo().loadLabel(pm))
                .setMessage("Version " + version).setPositiveButton(android.R.string.ok, null).show();
    }

    // No game service here: the Slave game fields keep their defaults.
    public void getGameServicesSlaveValue(String pageId) {
    }

    public boolean isViewTypeGame() {
        return !Slave.getGame_ads_responce_view_type_game.isEmpty();
    }
}
