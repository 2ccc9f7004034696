package com.melbevan.acvl.feature.traffic;

import com.melbevan.acvl.feature.FeatureInjector;
import com.melbevan.acvl.feature.traffic.hmi.TrafficSdlActivity;
import com.melbevan.acvl.hmi.mainmenu.OneStateFeatureButtonBuilder;
import com.smartdevicelink.api.interfaces.SdlContext;

/**
 * The live traffic button of the head unit's main menu: one state, shown at place 8 of the menu.
 */
public class TrafficFeatureButtonBuilder extends OneStateFeatureButtonBuilder {

    public TrafficFeatureButtonBuilder(SdlContext sdlContext) {
        super(sdlContext, FeatureInjector.TRAFFIC, "traffic", 8, TrafficSdlActivity.class);
    }
}
