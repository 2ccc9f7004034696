/*
 * Builds a new SdlNavigationCompatibility around the given SDL context on every call; no instance
 * is cached.
 */
package com.melbevan.acvl.feature.navigation.util;

import com.smartdevicelink.api.interfaces.SdlContext;

public class NavigationUtilsInjector {
    public static SdlNavigationCompatibility injectCompatibility(SdlContext sdlContext) {
        return new SdlNavigationCompatibility(sdlContext);
    }
}
