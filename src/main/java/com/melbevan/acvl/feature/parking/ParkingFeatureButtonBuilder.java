package com.melbevan.acvl.feature.parking;

import com.melbevan.acvl.feature.FeatureInjector;
import com.melbevan.acvl.hmi.mainmenu.ButtonStateSet;
import com.melbevan.acvl.hmi.mainmenu.ButtonSwitcher;
import com.melbevan.acvl.hmi.mainmenu.CVMenuOption;
import com.melbevan.acvl.hmi.mainmenu.FeatureButtonBuilder;
import com.smartdevicelink.api.interfaces.SdlContext;

/**
 * The parking button of the head unit's main menu: one state, shown at place 7 of the menu.
 */
public class ParkingFeatureButtonBuilder extends FeatureButtonBuilder {

    static final String STATE = "parking";

    public ParkingFeatureButtonBuilder(SdlContext sdlContext) {
        super(sdlContext);
    }

    @Override
    public String getFeatureName() {
        return FeatureInjector.PARKING;
    }

    @Override
    public void buildButtonStateSet(ButtonSwitcher buttonSwitcher) {
        ButtonStateSet buttonStateSet = new ButtonStateSet(STATE);
        buttonStateSet.addButtonState(STATE, new CVMenuOption(7, "cv_parking_menu", "cv_parking_menu_short",
                "cv_parking_voice", "cv_parking_icon", false));
        buttonSwitcher.addButtonStateSet(buttonStateSet);
    }

    @Override
    public void attachBusinessLogic(ButtonSwitcher buttonSwitcher) {
    }
}
