package com.melbevan.acvl.hmi.mainmenu;

import com.melbevan.acvl.connection.MenuManager;
import com.melbevan.acvl.hmi.CVMenuAction;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Gives each feature of the app a ButtonSwitcher that shows, hides and switches the state of the
 * feature's button in the connection's menu. The button builders of the features the app has set
 * up their buttons' states and actions at construction; the feature connections then show or hide
 * the buttons through getButtonStateSwitcher.
 */
public class ButtonStateMenuManager {

    public final MenuManager mMenuManager;
    public final Map<String, MenuButtonSwitcher> mSwitchers = new HashMap<>();

    public ButtonStateMenuManager(List<String> featureNames, MenuManager menuManager,
                                  List<FeatureButtonBuilder> builders) {
        mMenuManager = menuManager;
        for (FeatureButtonBuilder builder : builders) {
            String name = builder.getFeatureName();
            if (featureNames.contains(name)) {
                MenuButtonSwitcher switcher = getButtonStateSwitcher(name);
                builder.buildButtonStateSet(switcher);
                builder.attachBusinessLogic(switcher);
            }
        }
    }

    /** The switcher of the named feature's button; one that shows nothing until given states. */
    public synchronized MenuButtonSwitcher getButtonStateSwitcher(String featureName) {
        MenuButtonSwitcher switcher = mSwitchers.get(featureName);
        if (switcher == null) {
            switcher = new MenuButtonSwitcher();
            mSwitchers.put(featureName, switcher);
        }
        return switcher;
    }

    /** One feature's button: its states, the state shown and whether it is in the menu. */
    public class MenuButtonSwitcher implements ButtonSwitcher {
        public ButtonStateSet mStateSet;
        public String mState;
        public CVMenuAction mAction;
        public CVMenuOption mShownOption;

        @Override
        public synchronized void addButtonStateSet(ButtonStateSet buttonStateSet) {
            mStateSet = buttonStateSet;
            mState = buttonStateSet.primaryState;
            if (mShownOption != null) {
                addButton();
            }
        }

        /** Shows the button in its primary state, replacing the state shown before. */
        @Override
        public synchronized void addButton() {
            if (mStateSet == null) {
                return;
            }
            CVMenuOption option = mStateSet.getButtonState(mState);
            if (option == null) {
                return;
            }
            mShownOption = option;
            mMenuManager.addMenuOption(option, () -> {
                CVMenuAction action = mAction;
                if (action != null) {
                    action.execute();
                }
            });
        }

        @Override
        public synchronized void hideButton() {
            if (mShownOption != null) {
                mMenuManager.removeMenuOption(mShownOption);
                mShownOption = null;
            }
        }

        @Override
        public synchronized void setCVMenuAction(CVMenuAction menuAction) {
            mAction = menuAction;
        }
    }
}
