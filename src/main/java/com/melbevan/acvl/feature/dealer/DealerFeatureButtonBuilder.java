package com.melbevan.acvl.feature.dealer;

import com.melbevan.acvl.feature.FeatureInjector;
import com.melbevan.acvl.hmi.mainmenu.OneStateFeatureButtonBuilder;
import com.smartdevicelink.api.interfaces.SdlContext;

/**
 * The dealer button of the head unit's main menu: one state, shown at place 4 of the menu.
 */
public class DealerFeatureButtonBuilder extends OneStateFeatureButtonBuilder {

    public DealerFeatureButtonBuilder(SdlContext sdlContext) {
        super(sdlContext, FeatureInjector.DEALER, "dealer", 4, null);
    }
}
