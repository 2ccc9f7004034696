package com.melbevan.acvl;

import com.smartdevicelink.proxy.rpc.enums.Language;

/**
 * The brand the app registers with the head unit as: the make of the vehicles it serves and the name
 * it is listed under (the app catalog registers apart from the app itself).
 */
public enum AppBrand {
    Ford("Ford", "Ford App", "Ford", "4096"),
    FordTest("Ford", "Ford App Test", "Ford", "4097"),
    Lincoln("Lincoln", "Lincoln App", "Lincoln", "4098"),
    AppCatalogFord("Ford", "App Catalog", "Catalog", "4099"),
    AppCatalogLincoln("Lincoln", "App Catalog", "Catalog", "4100");

    /** The app's icons on the head unit, in its notification and in its catalog entry (drawables). */
    static final String SDL_ICON = "ic_brand_logo";
    static final String NOTIFICATION_ICON = "ford_pass_notification";
    static final String APP_CATALOG_ICON = "ic_brand_logo_large";
    /** The string resource of the app's name on the phone. */
    static final String ANDROID_APP_NAME_KEY = "app_name";

    private final String makeName;
    private final String appName;
    private final String shortName;
    private final String appId;

    AppBrand(String makeName, String appName, String shortName, String appId) {
        this.makeName = makeName;
        this.appName = appName;
        this.shortName = shortName;
        this.appId = appId;
    }

    /** The id the head unit knows the app (or the app catalog) by. */
    public String getAppId() {
        return appId;
    }

    /** The name shown where the head unit has little room. */
    public String getShortName() {
        return shortName;
    }

    public String getSdlIconName() {
        return SDL_ICON;
    }

    public String getAppCatalogIconName() {
        return APP_CATALOG_ICON;
    }

    public String getNotificationIconName() {
        return NOTIFICATION_ICON;
    }

    public String getAndroidAppNameKey() {
        return ANDROID_APP_NAME_KEY;
    }

    /** The make a connected vehicle must report for the app to stay registered. */
    public String getMakeName() {
        return makeName;
    }

    /** The name the head unit lists the app under; it is the brand's name in every language. */
    public String getAppName(Language language) {
        return appName;
    }
}
