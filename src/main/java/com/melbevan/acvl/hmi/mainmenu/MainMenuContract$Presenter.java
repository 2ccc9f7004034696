/*
 * Presenter side of the main menu: start, stop and option selection.
 */
package com.melbevan.acvl.hmi.mainmenu;

public interface MainMenuContract$Presenter {
    void start();

    void stop();

    void onActionSelected(CVMenuOption menuOption);
}
