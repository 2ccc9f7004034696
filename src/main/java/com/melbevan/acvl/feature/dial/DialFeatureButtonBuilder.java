package com.melbevan.acvl.feature.dial;

import com.melbevan.acvl.feature.FeatureInjector;
import com.melbevan.acvl.hmi.mainmenu.ButtonStateSet;
import com.melbevan.acvl.hmi.mainmenu.ButtonSwitcher;
import com.melbevan.acvl.hmi.mainmenu.CVMenuOption;
import com.melbevan.acvl.hmi.mainmenu.FeatureButtonBuilder;
import com.smartdevicelink.api.interfaces.SdlContext;

/**
 * The roadside assistance call button of the head unit's main menu: one state, shown at place 5 of the menu.
 */
public class DialFeatureButtonBuilder extends FeatureButtonBuilder {

    static final String STATE = "dial";

    public DialFeatureButtonBuilder(SdlContext sdlContext) {
        super(sdlContext);
    }

    @Override
    public String getFeatureName() {
        return FeatureInjector.DIAL;
    }

    @Override
    public void buildButtonStateSet(ButtonSwitcher buttonSwitcher) {
        ButtonStateSet buttonStateSet = new ButtonStateSet(STATE);
        buttonStateSet.addButtonState(STATE, new CVMenuOption(5, "cv_dial_menu", "cv_dial_menu_short",
                "cv_dial_voice", "cv_dial_icon", false));
        buttonSwitcher.addButtonStateSet(buttonStateSet);
    }

    @Override
    public void attachBusinessLogic(ButtonSwitcher buttonSwitcher) {
    }
}
