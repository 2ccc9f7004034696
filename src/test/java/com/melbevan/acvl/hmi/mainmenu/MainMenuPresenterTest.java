package com.melbevan.acvl.hmi.mainmenu;

import static org.junit.Assert.assertEquals;

import com.melbevan.acvl.connection.CVConnectionEvent;
import com.melbevan.acvl.connection.CVConnectionStateManager;
import com.melbevan.acvl.connection.MenuManager;
import com.melbevan.acvl.hmi.CVMenuAction;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * The head unit's main screen shows the features' buttons, not the menu-only ones, in id order and at most seven,
 * as tiles when more than three; without authorization it opens the error screen instead.
 */
public class MainMenuPresenterTest {

    private final List<String> shown = new ArrayList<>();
    private final List<CVMenuOption> options = new ArrayList<>();
    private CVConnectionEvent state = CVConnectionEvent.AUTHORIZED;
    private Boolean errorState;

    private final MainMenuContract$View view = new MainMenuContract$View() {
        @Override public void showActions(List<CVMenuOption> menuOptions, boolean tiles) {
            StringBuilder ids = new StringBuilder(tiles ? "tiles" : "list");
            for (CVMenuOption option : menuOptions) {
                ids.append(' ').append(option.getId());
            }
            shown.add(ids.toString());
        }
        @Override public void launchErrorActivity() { shown.add("error"); }
    };

    private final MenuManager menu = new MenuManager() {
        @Override public void addListener(MenuListener menuListener) { }
        @Override public void addMenuOption(CVMenuOption menuOption, CVMenuAction menuAction) { }
        @Override public Collection<CVMenuOption> getMenuOptions() { return options; }
        @Override public void lock() { }
        @Override public void menuOptionSelected(CVMenuOption menuOption) { }
        @Override public void removeListener(MenuListener menuListener) { }
        @Override public void removeMenuOption(CVMenuOption menuOption) { }
        @Override public void unlock() { }
    };

    private final CVConnectionStateManager connection = new CVConnectionStateManager() {
        @Override public CVConnectionEvent addListener(Listener listener) { return state; }
        @Override public CVConnectionEvent getConnectionState() { return state; }
        @Override public void onRestart() { }
        @Override public void onStart() { }
        @Override public void onStop() { }
        @Override public void onVinConnected(String vin) { }
        @Override public void removeListener(Listener listener) { }
        @Override public void setErrorState(boolean reCheckConnectionState) { errorState = reCheckConnectionState; }
    };

    private static CVMenuOption option(int id, boolean menuOnly) {
        return new CVMenuOption(id, "name" + id, "short" + id, "voice" + id, "image" + id, menuOnly);
    }

    @Test
    public void theButtonsAreSortedCutToSevenAndTiledAboveThree() {
        for (int id : new int[]{9, 4, 1, 7, 3, 8, 2, 6, 5}) {
            options.add(option(id, false));
        }
        options.add(option(0, true));
        MainMenuPresenter presenter = new MainMenuPresenter(view, menu, connection);

        presenter.start();
        options.subList(3, options.size()).clear();
        presenter.onMenuOptionRemoved(option(7, false));

        assertEquals(Arrays.asList("tiles 1 2 3 4 5 6 7", "list 1 4 9"), shown);
        assertEquals(false, errorState);
    }

    @Test
    public void anUnauthorizedConnectionOpensTheErrorScreen() {
        options.add(option(1, false));
        state = CVConnectionEvent.VIN_NOT_ASSOCIATED;

        new MainMenuPresenter(view, menu, connection).start();

        assertEquals(Arrays.asList("error"), shown);
        assertEquals(true, errorState);
    }
}
