package com.melbevan.acvl.feature.vha.utils;

import java.util.Locale;

/**
 * Helpers of the vehicle health alerts' head-unit screens.
 */
public class Utils {

    static final String ICON_PREFIX = "cv_vha_";

    /**
     * The drawable that shows an alert's head-unit image: the image's name, lower case, with every
     * character that can't be in a resource name made an underscore.
     */
    public static String getIconStringFromSdlImage(String sdlImage) {
        String name = sdlImage.toLowerCase(Locale.ROOT);
        int dot = name.lastIndexOf('.');
        if (dot > 0) {
            name = name.substring(0, dot);
        }
        return ICON_PREFIX + name.replaceAll("[^a-z0-9_]", "_");
    }
}
