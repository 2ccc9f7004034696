package com.melbevan.acvl.feature.vha;

import com.melbevan.acvl.feature.FeatureInjector;
import com.melbevan.acvl.feature.vha.hmi.vehiclestatus.VhaStatusSdlActivity;
import com.melbevan.acvl.hmi.mainmenu.ButtonStateSet;
import com.melbevan.acvl.hmi.mainmenu.ButtonSwitcher;
import com.melbevan.acvl.hmi.mainmenu.CVMenuOption;
import com.melbevan.acvl.hmi.mainmenu.FeatureButtonBuilder;
import com.smartdevicelink.api.interfaces.SdlContext;

/**
 * The vehicle health alerts button of the head unit's main menu: one state, shown at place 1 of the menu.
 */
public class VhaFeatureButtonBuilder extends FeatureButtonBuilder {

    static final String STATE = "vha";

    public VhaFeatureButtonBuilder(SdlContext sdlContext) {
        super(sdlContext);
    }

    @Override
    public String getFeatureName() {
        return FeatureInjector.VHA;
    }

    @Override
    public void buildButtonStateSet(ButtonSwitcher buttonSwitcher) {
        buttonSwitcher.setCVMenuAction(() -> mSdlContext.startSdlActivity(VhaStatusSdlActivity.class, 3));
        ButtonStateSet buttonStateSet = new ButtonStateSet(STATE);
        buttonStateSet.addButtonState(STATE, new CVMenuOption(1, "cv_vha_menu", "cv_vha_menu_short",
                "cv_vha_voice", "cv_vha_icon", false));
        buttonSwitcher.addButtonStateSet(buttonStateSet);
    }

    @Override
    public void attachBusinessLogic(ButtonSwitcher buttonSwitcher) {
    }
}
