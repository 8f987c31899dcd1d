/*
 * String constants naming analytics events, grouped by screen: splash and permission, main feature
 * and menu buttons, then the cleaner, junk cleaner, photo cleaner and restore screens. The class
 * has no logic; callers pass these fields as event names, and most values equal the field name
 * without its AN_FIREBASE_ prefix.
 */
package com.galrifen.diskdigger.engine;

public class FirebaseUtils {

//      ***************************     ANALYTICS COMMON NAMING     ***************************    ///

    public static final String AN_FIREBASE_SPLASH = "SPLASH";
    /**
     * The two outcomes of the permission prompt are logged as separate events, one for proceeding
     * and one for skipping.
     */
    public static final String AN_FIREBASE_PERMISSION_PROCEED = "PERMISSION_PROCEED";
    public static final String AN_FIREBASE_PERMISSION_SKIP = "PERMISSION_SKIP";

    /**
     * Events for the buttons that open the three main features: junk cleaning, duplicate photo
     * cleaning and photo restore.
     */
    public static final String AN_FIREBASE_BTN_JUNK_CLEAN = "BTN_JUNK_CLEAN";
    public static final String AN_FIREBASE_BTN_DUP_PHOTO_CLEANER = "BTN_DUP_PHOTO_CLEANER";
    public static final String AN_FIREBASE_BTN_RESTORE_PHOTO = "BTN_RESTORE_PHOTO";

    /**
     * Events for the secondary actions such as settings, sharing, rating, feedback, removing ads
     * and the about page.
     */
    public static final String AN_FIREBASE_BTN_CDO_SETTING = "BTN_CDO_SETTING";
    public static final String AN_FIREBASE_BTN_FREE_APP          = "BTN_FREE_APP";
    public static final String AN_FIREBASE_BTN_SHARE_APP    = "BTN_SHARE_APP";
    public static final String AN_FIREBASE_BTN_RATE_US = "BTN_RATE_US";
    public static final String AN_FIREBASE_BTN_FEEDBACK       = "BTN_FEEDBACK";
    public static final String AN_FIREBASE_BTN_REMOVE_ADS    = "AN_FIREBASE_BTN_REMOVE_ADS";
    public static final String AN_FIREBASE_BTN_ABOUT_US    = "BTN_ABOUT_US";

    public static final String AN_FIREBASE_SPLASH_LETS_START ="SPLASH_LETS_START";



    //       ***************************     CLEANER SCREEN         ***************************    ///

    public static final String AN_FIREBASE_BTN_SCAN_RESCAN = "BTN_SCAN_RESCAN";
    /**
     * Actions on the cleaner screen: rescan, delete, open a photo, filter and sort.
     */
    public static final String AN_FIREBASE_BTN_SCAN_DELETE = "BTN_SCAN_DELETE";
    public static final String AN_FIREBASE_BTN_SCAN_PHOTO = "BTN_SCAN_PHOTO";
    public static final String AN_FIREBASE_BTN_SCAN_FILTER = "BTN_SCAN_FILTER";
    public static final String AN_FIREBASE_BTN_SCAN_SORTING = "BTN_SCAN_SORTING";

//      ***************************     JUNK CLEANER SCREEN         ***************************    ///

    public static final String AN_FIREBASE_BTN_JUNK_CLEANER= "BTN_JUNK_CLEANER";
    /**
     * CDO_ and BTN_ variants of the junk cleaner event have distinct values, so each is counted on
     * its own.
     */
    public static final String AN_FIREBASE_CDO_JUNK_CLEANER= "CDO_JUNK_CLEANER";
    public static final String AN_FIREBASE_BTN_INFO = "BTN_INFO";


    //      ***************************     PHOTO CLEANER SCREEN         ***************************    ///
    public static final String AN_FIREBASE_CDO_DUP_PHOTO_CLEANER= "CDO_DUP_PHOTO_CLEANER";


    //      ***************************     RESTORE SCREEN         ***************************    ///

    public static final String AN_FIREBASE_CDO_RESTORE_PHOTO = "CDO_RESTORE_PHOTO";
    /**
     * Actions on the restore screen: delete, share, save to gallery and sort.
     */
    public static final String AN_FIREBASE_BTN_RESTORE_DELETE = "BTN_RESTORE_DELETE";
    public static final String AN_FIREBASE_BTN_RESTORE_SHARE = "BTN_RESTORE_SHARE";
    public static final String AN_FIREBASE_BTN_RESTORE_SAVE_GALLERY = "BTN_RESTORE_SAVE_GALLERY";
    public static final String AN_FIREBASE_BTN_RESTORE_SORTING = "BTN_RESTORE_SORTING";

}
