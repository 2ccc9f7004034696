/*
 * Main menu view: shows options, optionally as tiles, or shows an error.
 */
package com.melbevan.acvl.hmi.mainmenu;

import java.util.List;

public interface MainMenuContract$View {
    void showActions(List<CVMenuOption> menuOptions, boolean tiles);
    void launchErrorActivity();
}
