package com.melbevan.acvl.hmi.mainmenu;

import com.smartdevicelink.api.SdlActivity;
import com.smartdevicelink.api.interfaces.SdlContext;

/**
 * A feature's button of the head unit's main menu with one state, named by the state: its resource
 * keys are cv_STATE_menu, cv_STATE_menu_short, cv_STATE_voice and cv_STATE_icon. Where a screen is
 * given, choosing the button opens it.
 */
public abstract class OneStateFeatureButtonBuilder extends FeatureButtonBuilder {

    private final String mFeatureName;
    private final String mState;
    private final int mPlace;
    private final Class<? extends SdlActivity> mScreen;

    protected OneStateFeatureButtonBuilder(SdlContext sdlContext, String featureName, String state, int place,
                                           Class<? extends SdlActivity> screen) {
        super(sdlContext);
        mFeatureName = featureName;
        mState = state;
        mPlace = place;
        mScreen = screen;
    }

    @Override
    public String getFeatureName() {
        return mFeatureName;
    }

    @Override
    public void buildButtonStateSet(ButtonSwitcher buttonSwitcher) {
        if (mScreen != null) {
            buttonSwitcher.setCVMenuAction(() -> mSdlContext.startSdlActivity(mScreen, 3));
        }
        ButtonStateSet buttonStateSet = new ButtonStateSet(mState);
        String key = "cv_" + mState;
        buttonStateSet.addButtonState(mState, new CVMenuOption(mPlace, key + "_menu", key + "_menu_short",
                key + "_voice", key + "_icon", false));
        buttonSwitcher.addButtonStateSet(buttonStateSet);
    }

    @Override
    public void attachBusinessLogic(ButtonSwitcher buttonSwitcher) {
    }
}
