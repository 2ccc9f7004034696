package com.melbevan.acvl.feature.dial;

import com.melbevan.acvl.feature.FeatureInjector;
import com.melbevan.acvl.hmi.mainmenu.OneStateFeatureButtonBuilder;
import com.smartdevicelink.api.interfaces.SdlContext;

/**
 * The roadside assistance call button of the head unit's main menu: one state, shown at place 5 of the menu.
 */
public class DialFeatureButtonBuilder extends OneStateFeatureButtonBuilder {

    public DialFeatureButtonBuilder(SdlContext sdlContext) {
        super(sdlContext, FeatureInjector.DIAL, "dial", 5, null);
    }
}
