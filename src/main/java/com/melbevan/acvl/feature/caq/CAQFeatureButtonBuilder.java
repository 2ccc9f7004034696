package com.melbevan.acvl.feature.caq;

import com.melbevan.acvl.feature.FeatureInjector;
import com.melbevan.acvl.hmi.mainmenu.ButtonStateSet;
import com.melbevan.acvl.hmi.mainmenu.ButtonSwitcher;
import com.melbevan.acvl.hmi.mainmenu.CVMenuOption;
import com.melbevan.acvl.hmi.mainmenu.FeatureButtonBuilder;
import com.smartdevicelink.api.interfaces.SdlContext;

/**
 * The cabin air quality button of the head unit's main menu: one state, shown at place 3 of the menu.
 */
public class CAQFeatureButtonBuilder extends FeatureButtonBuilder {

    static final String STATE = "caq";

    public CAQFeatureButtonBuilder(SdlContext sdlContext) {
        super(sdlContext);
    }

    @Override
    public String getFeatureName() {
        return FeatureInjector.CAQ;
    }

    @Override
    public void buildButtonStateSet(ButtonSwitcher buttonSwitcher) {
        ButtonStateSet buttonStateSet = new ButtonStateSet(STATE);
        buttonStateSet.addButtonState(STATE, new CVMenuOption(3, "cv_caq_menu", "cv_caq_menu_short",
                "cv_caq_voice", "cv_caq_icon", false));
        buttonSwitcher.addButtonStateSet(buttonStateSet);
    }

    @Override
    public void attachBusinessLogic(ButtonSwitcher buttonSwitcher) {
    }
}
