package com.melbevan.acvl.feature.caq;

import com.melbevan.acvl.feature.FeatureInjector;
import com.melbevan.acvl.hmi.mainmenu.OneStateFeatureButtonBuilder;
import com.smartdevicelink.api.interfaces.SdlContext;

/**
 * The cabin air quality button of the head unit's main menu: one state, shown at place 3 of the menu.
 */
public class CAQFeatureButtonBuilder extends OneStateFeatureButtonBuilder {

    public CAQFeatureButtonBuilder(SdlContext sdlContext) {
        super(sdlContext, FeatureInjector.CAQ, "caq", 3, null);
    }
}
