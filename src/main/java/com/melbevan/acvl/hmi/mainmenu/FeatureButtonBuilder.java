package com.melbevan.acvl.hmi.mainmenu;

import com.smartdevicelink.api.interfaces.SdlContext;

/*
    SDL HMI FEATURES
    =========================================
    Feature Button Builder is an entity in charge to take business logic
    decisions and give the view to present them
 */
/**
 * Common base class to build a CV HMI feature on MainMenu
 *
 * Extend this class for any new feature you need to show on the screen.
 */
public abstract class FeatureButtonBuilder {
    /**
     * Contains SdlContext implementation for HMI build operations
     */
    public final SdlContext mSdlContext;

    /**
     * The context is kept in a final field, so every build call made by a subclass uses the
     * SdlContext it was created with.
     */
    public FeatureButtonBuilder(SdlContext sdlContext) {
        mSdlContext = sdlContext;
    }

    /**
     * Used to map a related business logic feature with an Menu View agent {@link ButtonSwitcher}
     *
     * Feature Button Builder is the component in charge to give the
     * view for a business feature case, for instance: RalraTro.
     *
     * A previous state might be required in order to compare and notify only
     * business logic changes
     *
     * @param mainMenuView a ButtonSwitcher main object to handle Menu Operations
     */
    public abstract void buildButtonStateSet(ButtonSwitcher mainMenuView);
    /**
     * Used to attach a business logic feature {@link com.melbevan.acvl.hmi.CVMenuAction}
     *
     * @param buttonView a ButtonSwitcher button element, used to set business
     *                   logic to a button
     */
    public abstract void attachBusinessLogic(ButtonSwitcher buttonView);
    /**
     * Gets a feature name e.g. RalraTro
     *
     * @return String containing a feature name
     */
    public abstract String getFeatureName();
}
