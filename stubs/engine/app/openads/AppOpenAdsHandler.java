// Stand-in for the ad SDK's app-open ad handler: only the flag the app sets.
package engine.app.openads;

public class AppOpenAdsHandler {
    public static boolean fromActivity;
}
