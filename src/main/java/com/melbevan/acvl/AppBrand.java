package com.melbevan.acvl;

import com.smartdevicelink.proxy.rpc.enums.Language;

/**
 * The brand the app registers with the head unit as: the make of the vehicles it serves and the name
 * it is listed under (the app catalog registers apart from the app itself).
 */
public enum AppBrand {
    Ford("Ford", "FordPass"),
    FordTest("Ford", "FordPass Test"),
    Lincoln("Lincoln", "Lincoln Way"),
    AppCatalogFord("Ford", "App Catalog"),
    AppCatalogLincoln("Lincoln", "App Catalog");

    private final String makeName;
    private final String appName;

    AppBrand(String makeName, String appName) {
        this.makeName = makeName;
        this.appName = appName;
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
