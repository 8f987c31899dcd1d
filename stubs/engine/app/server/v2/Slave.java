// Stand-in for the ad/billing SDK's server settings holder Slave: no server, plain defaults, nothing purchased.
package engine.app.server.v2;

import android.content.Context;

public class Slave {
    // Purchase flags: false unless test code sets them.
    public static boolean IS_PRO, IS_WEEKLY, IS_MONTHLY, IS_QUARTERLY, IS_HALFYEARLY, IS_YEARLY;

    // Server settings "enabled#limit": the pro checks are on with three free uses.
    public static String ETC_1 = "";
    public static String ETC_4 = "1#3";
    public static String ETC_5 = "1#3";
    public static String NATIVE_MEDIUM_start_date = "";

    public static String INAPP_TOP_TITLE = "";
    public static String INAPP_BENEFIT_TITLE = "";
    public static String INAPP_BENEFIT_SUBTITLE = "";
    public static String INAPP_THUMB_URL = "";
    public static String INAPP_IS_DONTSHOW_BUTTON = "";

    public static String getGame_ads_responce_view_type_game = "";
    public static String game_ads_responce_Link = "";
    public static String getGame_ads_responce_page_id = "";

    public static boolean hasPurchased(Context context) {
        return IS_PRO || IS_WEEKLY || IS_MONTHLY || IS_QUARTERLY || IS_HALFYEARLY || IS_YEARLY;
    }
}
