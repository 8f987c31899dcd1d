/*
 * Holds the intent extra key and its two values that tell the full-screen ad activity whether it
 * was opened for launch or exit, reached through one lazily built shared instance.
 */
package com.galrifen.diskdigger.engine;

public class AppMapperConstant {

    private static AppMapperConstant instance = null;

    public AppMapperConstant() {

    }

    public static AppMapperConstant getInstance() {
        if (instance == null) {
            synchronized (AppMapperConstant.class) {
                if (instance == null)
                    instance = new AppMapperConstant();
            }
        }
        return instance;
    }

    /**
     * Extra key read by TransLaunchFullAdsActivity; its value is compared case-insensitively with
     * Launch_FullAds.
     */
    public final String FULLADSTYPE = "full_ads_type";

    public final String Launch_FullAds = "Launch";
    public final String Exit_FullAds = "Exit";

}
