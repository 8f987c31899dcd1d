/*
 * Tests AppUtils.openGameUrl by setting Slave's three static game fields (view type, page id,
 * link), calling it on a plain activity and reading the single intent it started. tearDown empties
 * the fields again, because statics outlive each test instance. target turns each intent into one
 * comparable string, so a case table can list screens, store links and other requests side by
 * side.
 */
package com.galrifen.diskdigger.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.browser.customtabs.CustomTabsIntent;

import com.galrifen.diskdigger.AppLauncher;

import engine.app.server.v2.Slave;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** AppUtils.openGameUrl and deepLinkWithGame, with Slave's game fields set as the ad server sets them. */
@RunWith(RobolectricTestRunner.class)
public class GameLinkTest {
    private Activity screen;

    @Before
    public void setUp() {
        AppLauncher.startDevice();
        // A bare Activity, so that anything started comes from AppUtils alone.
        screen = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        Slave.getGame_ads_responce_view_type_game = "";
        Slave.getGame_ads_responce_page_id = "";
        Slave.game_ads_responce_Link = "";
    }

    /**
     * Gives null when openGameUrl started nothing.
     */
    private Intent open(String viewType, String pageId, String link) {
        Slave.getGame_ads_responce_view_type_game = viewType;
        Slave.getGame_ads_responce_page_id = pageId;
        Slave.game_ads_responce_Link = link;
        new AppUtils().openGameUrl(screen, "game");
        return shadowOf(screen).getNextStartedActivity();
    }

    /** The started screen's class, or the action of what it asks for (inside a chooser) and its address. */
    private static String target(Intent intent) {
        // A short class name is relative when the class is in the app's package, as
        // ".ui.activities.RestoredActivity", and full otherwise; a chooser is unwrapped to the
        // intent it offers; anything else becomes action plus data, where "null" means there is no
        // data.
        if (intent.getComponent() != null)
            return intent.getComponent().getShortClassName();
        if (Intent.ACTION_CHOOSER.equals(intent.getAction()))
            return target(intent.getParcelableExtra(Intent.EXTRA_INTENT));
        return intent.getAction() + " " + intent.getDataString();
    }

    @Test
    public void deepLinkPageIdsOpenScreensAndPrompts() {
        // The "more apps", rate and forced-update page ids all expect the store page of the app's
        // own package.
        String store = Intent.ACTION_VIEW + " market://details?id=com.galrifen.diskdigger";
        String[][] cases = {
                {"DL_RECOVER_PHOTO", ".ui.activities.RestoredActivity"},
                {"DL_PHOTO_SCAN", ".ui.activities.ScanActivity"},
                {"DL_DUPLICATE_PHOTO_CLEANER", "com.galrifen.imagefinder.DuplicateImageActivity"},
                {"gcm_moreapp", store},
                {"gcm_shareapp", Intent.ACTION_SEND + " null"},
                {"gcm_rateapp", store},
                {"gcm_force_appUpdate", store},
                {"gcm_removeads", "engine.app.inapp.BillingListActivityGrid"},
                {"gcm_feedback", Intent.ACTION_SENDTO + " mailto:"}};
        for (String[] c : cases)
            assertEquals(c[0], c[1], target(open("open_with_deeplink", c[0], "")));
        // An unknown page id, or a view type that is not the deep-link one, starts nothing.
        assertNull(open("open_with_deeplink", "DL_UNKNOWN", ""));
        assertNull(open("", "DL_RECOVER_PHOTO", ""));
    }

    @Test
    public void linkTypesOpenCustomTabOrBrowser() {
        // The custom-tab type and the browser type both open the link with VIEW; only the custom
        // tab carries the session extra.
        Intent tab = open("open_with_custom_tab", "", "https://example.com/game");
        assertEquals(Intent.ACTION_VIEW + " https://example.com/game", target(tab));
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));

        Intent browser = open("open_with_chrome", "", "https://example.com/game");
        assertEquals(Intent.ACTION_VIEW + " https://example.com/game", target(browser));
        assertFalse(browser.hasExtra(CustomTabsIntent.EXTRA_SESSION));
    }
}
