package com.melbevan.acvl.feature.parking;

import com.melbevan.acvl.feature.FeatureInjector;
import com.melbevan.acvl.hmi.mainmenu.OneStateFeatureButtonBuilder;
import com.smartdevicelink.api.interfaces.SdlContext;

/**
 * The parking button of the head unit's main menu: one state, shown at place 7 of the menu.
 */
public class ParkingFeatureButtonBuilder extends OneStateFeatureButtonBuilder {

    public ParkingFeatureButtonBuilder(SdlContext sdlContext) {
        super(sdlContext, FeatureInjector.PARKING, "parking", 7, null);
    }
}
