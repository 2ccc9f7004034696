/*
 * Drives the main menu. On start it registers with the menu manager for option changes. If the
 * connection is not authorized, it sets the error state and opens the error screen; otherwise it
 * clears the error state and pushes the current options to the view. Every add, remove or replace
 * notification rebuilds the whole visible list, and a selection from the view goes back to the
 * menu manager. stop unregisters what start registered.
 */
package com.melbevan.acvl.hmi.mainmenu;

import com.melbevan.acvl.connection.CVConnectionEvent;
import com.melbevan.acvl.connection.CVConnectionStateManager;
import com.melbevan.acvl.connection.MenuManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MainMenuPresenter implements MainMenuContract$Presenter,
        MenuManager.MenuListener {
    public final MainMenuContract$View mView;
    public final MenuManager mMenuModel;
    public final CVConnectionStateManager mConnectionStateManager;

    public MainMenuPresenter(MainMenuContract$View mView,
                             MenuManager mMenuModel,
                             CVConnectionStateManager mConnectionStateManager) {
        this.mView = mView;
        this.mMenuModel = mMenuModel;
        this.mConnectionStateManager = mConnectionStateManager;
    }

    /**
     * Only the AUTHORIZED connection state counts; every other value sends start down the error
     * path.
     */
    private boolean isAuthorized() {
        return mConnectionStateManager.getConnectionState() == CVConnectionEvent.AUTHORIZED;
    }

    /**
     * Rebuilds the list from scratch on each change. Menu-only options are dropped, the rest are
     * sorted by CVMenuOption's natural ordering, and at most seven are sent.
     */
    private void refreshOptions() {
        List<CVMenuOption> menuOptions = new ArrayList<>();

        for (CVMenuOption menuOption : mMenuModel.getMenuOptions()) {
            if (!menuOption.isMenuOnly()) {
                menuOptions.add(menuOption);
            }
        }

        // Tiles are decided from the count before the seven-item cap. For example, 3 options gives
        // the logo layout, while 9 options gives tiles with only the first 7 shown. An empty menu
        // gives the logo layout with no buttons.
        boolean tiles = menuOptions.size() > 3;

        // Sort the options before passing them to the View
        Collections.sort(menuOptions);

        // Do not send more than 7 actions at a time.
        List<CVMenuOption> menuBuild = menuOptions.subList(0, Math.min(menuOptions.size(), 7));

        mView.showActions(menuBuild, tiles);
    }

    @Override
    public void onActionSelected(CVMenuOption menuOption) {
        this.mMenuModel.menuOptionSelected(menuOption);
    }

    @Override
    public void onMenuOptionAdded(CVMenuOption menuOption) {
        this.refreshOptions();
    }

    @Override
    public void onMenuOptionRemoved(CVMenuOption menuOption) {
        this.refreshOptions();
    }

    @Override
    public void onMenuOptionReplaced(CVMenuOption oldOption, CVMenuOption newOption) {
        this.refreshOptions();
    }

    @Override
    public void start() {
        // The listener is added before the authorization check, so later menu changes still call
        // refreshOptions even after the error screen was launched.
        this.mMenuModel.addListener(this);

        if (!isAuthorized()) {
            this.mConnectionStateManager.setErrorState(true);
            this.mView.launchErrorActivity();
        } else {
            this.mConnectionStateManager.setErrorState(false);
            this.refreshOptions();
        }
    }

    @Override
    public void stop() {
        // Only unregisters the listener; the error state set in start is left as it was.
        this.mMenuModel.removeListener(this);
    }
}
