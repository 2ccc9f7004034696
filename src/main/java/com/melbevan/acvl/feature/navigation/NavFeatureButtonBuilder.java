package com.melbevan.acvl.feature.navigation;

import com.melbevan.acvl.feature.FeatureInjector;
import com.melbevan.acvl.hmi.mainmenu.ButtonStateSet;
import com.melbevan.acvl.hmi.mainmenu.ButtonSwitcher;
import com.melbevan.acvl.hmi.mainmenu.CVMenuOption;
import com.melbevan.acvl.hmi.mainmenu.FeatureButtonBuilder;
import com.smartdevicelink.api.interfaces.SdlContext;

/**
 * The navigation button of the head unit's main menu: one state, shown at place 2 of the menu.
 */
public class NavFeatureButtonBuilder extends FeatureButtonBuilder {

    static final String STATE = "navigation";

    public NavFeatureButtonBuilder(SdlContext sdlContext) {
        super(sdlContext);
    }

    @Override
    public String getFeatureName() {
        return FeatureInjector.NAVIGATION;
    }

    @Override
    public void buildButtonStateSet(ButtonSwitcher buttonSwitcher) {
        ButtonStateSet buttonStateSet = new ButtonStateSet(STATE);
        buttonStateSet.addButtonState(STATE, new CVMenuOption(2, "cv_navigation_menu", "cv_navigation_menu_short",
                "cv_navigation_voice", "cv_navigation_icon", false));
        buttonSwitcher.addButtonStateSet(buttonStateSet);
    }

    @Override
    public void attachBusinessLogic(ButtonSwitcher buttonSwitcher) {
    }
}
