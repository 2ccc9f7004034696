package com.melbevan.acvl.feature.dealer;

import com.melbevan.acvl.feature.FeatureInjector;
import com.melbevan.acvl.hmi.mainmenu.ButtonStateSet;
import com.melbevan.acvl.hmi.mainmenu.ButtonSwitcher;
import com.melbevan.acvl.hmi.mainmenu.CVMenuOption;
import com.melbevan.acvl.hmi.mainmenu.FeatureButtonBuilder;
import com.smartdevicelink.api.interfaces.SdlContext;

/**
 * The dealer button of the head unit's main menu: one state, shown at place 4 of the menu.
 */
public class DealerFeatureButtonBuilder extends FeatureButtonBuilder {

    static final String STATE = "dealer";

    public DealerFeatureButtonBuilder(SdlContext sdlContext) {
        super(sdlContext);
    }

    @Override
    public String getFeatureName() {
        return FeatureInjector.DEALER;
    }

    @Override
    public void buildButtonStateSet(ButtonSwitcher buttonSwitcher) {
        ButtonStateSet buttonStateSet = new ButtonStateSet(STATE);
        buttonStateSet.addButtonState(STATE, new CVMenuOption(4, "cv_dealer_menu", "cv_dealer_menu_short",
                "cv_dealer_voice", "cv_dealer_icon", false));
        buttonSwitcher.addButtonStateSet(buttonStateSet);
    }

    @Override
    public void attachBusinessLogic(ButtonSwitcher buttonSwitcher) {
    }
}
