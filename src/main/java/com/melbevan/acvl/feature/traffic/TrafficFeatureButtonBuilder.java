package com.melbevan.acvl.feature.traffic;

import com.melbevan.acvl.feature.FeatureInjector;
import com.melbevan.acvl.feature.traffic.hmi.TrafficSdlActivity;
import com.melbevan.acvl.hmi.mainmenu.ButtonStateSet;
import com.melbevan.acvl.hmi.mainmenu.ButtonSwitcher;
import com.melbevan.acvl.hmi.mainmenu.CVMenuOption;
import com.melbevan.acvl.hmi.mainmenu.FeatureButtonBuilder;
import com.smartdevicelink.api.interfaces.SdlContext;

/**
 * The live traffic button of the head unit's main menu: one state, shown at place 8 of the menu.
 */
public class TrafficFeatureButtonBuilder extends FeatureButtonBuilder {

    static final String STATE = "traffic";

    public TrafficFeatureButtonBuilder(SdlContext sdlContext) {
        super(sdlContext);
    }

    @Override
    public String getFeatureName() {
        return FeatureInjector.TRAFFIC;
    }

    @Override
    public void buildButtonStateSet(ButtonSwitcher buttonSwitcher) {
        buttonSwitcher.setCVMenuAction(() -> mSdlContext.startSdlActivity(TrafficSdlActivity.class, 3));
        ButtonStateSet buttonStateSet = new ButtonStateSet(STATE);
        buttonStateSet.addButtonState(STATE, new CVMenuOption(8, "cv_traffic_menu", "cv_traffic_menu_short",
                "cv_traffic_voice", "cv_traffic_icon", false));
        buttonSwitcher.addButtonStateSet(buttonStateSet);
    }

    @Override
    public void attachBusinessLogic(ButtonSwitcher buttonSwitcher) {
    }
}
