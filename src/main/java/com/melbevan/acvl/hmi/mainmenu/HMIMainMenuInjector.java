/*
 * Builds a MainMenuPresenter for the given view. It supplies the menu manager and an error state
 * manager for the current connection scope, both taken from ACVLConnectionInjector.
 */
package com.melbevan.acvl.hmi.mainmenu;

import com.melbevan.acvl.connection.ACVLConnectionInjector;

/**
 * Dependencies creation for HMI components
 */
public class HMIMainMenuInjector {
    public static MainMenuPresenter injectMainMenuPresenter(MainMenuContract$View mainMenuView) {
        return new MainMenuPresenter(mainMenuView,
                ACVLConnectionInjector.injectMenuManager(),
                ACVLConnectionInjector.injectErrorStateManager(ACVLConnectionInjector.getConnectionScope()));
    }
}
