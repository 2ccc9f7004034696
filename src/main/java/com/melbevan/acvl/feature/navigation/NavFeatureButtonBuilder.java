package com.melbevan.acvl.feature.navigation;

import com.melbevan.acvl.feature.FeatureInjector;
import com.melbevan.acvl.hmi.mainmenu.OneStateFeatureButtonBuilder;
import com.smartdevicelink.api.interfaces.SdlContext;

/**
 * The navigation button of the head unit's main menu: one state, shown at place 2 of the menu.
 */
public class NavFeatureButtonBuilder extends OneStateFeatureButtonBuilder {

    public NavFeatureButtonBuilder(SdlContext sdlContext) {
        super(sdlContext, FeatureInjector.NAVIGATION, "navigation", 2, null);
    }
}
