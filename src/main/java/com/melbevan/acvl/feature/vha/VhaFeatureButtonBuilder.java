package com.melbevan.acvl.feature.vha;

import com.melbevan.acvl.feature.FeatureInjector;
import com.melbevan.acvl.feature.vha.hmi.vehiclestatus.VhaStatusSdlActivity;
import com.melbevan.acvl.hmi.mainmenu.OneStateFeatureButtonBuilder;
import com.smartdevicelink.api.interfaces.SdlContext;

/**
 * The vehicle health alerts button of the head unit's main menu: one state, shown at place 1 of the menu.
 */
public class VhaFeatureButtonBuilder extends OneStateFeatureButtonBuilder {

    public VhaFeatureButtonBuilder(SdlContext sdlContext) {
        super(sdlContext, FeatureInjector.VHA, "vha", 1, VhaStatusSdlActivity.class);
    }
}
