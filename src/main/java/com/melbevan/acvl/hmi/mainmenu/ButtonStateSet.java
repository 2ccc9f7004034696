package com.melbevan.acvl.hmi.mainmenu;

import java.util.HashMap;
import java.util.Map;

/**
 * Set of states for a HMI button. For instance: RALRATRO_ON, RALRATRO_OFF
 */
public class ButtonStateSet {
    /** Unique Identifier for the primary state */
    public final String primaryState;
    /** Map containing a series of button state descriptions for an HMI button */
    public Map<String, CVMenuOption> states = new HashMap<>();

    /**
     * Creates a new button state
     *
     * @param primaryState primary state for the button
     */
    public ButtonStateSet(String primaryState) {
        // The primary state is fixed at construction; states can still be added later through
        // addButtonState.
        this.primaryState = primaryState;
    }

    /**
     * Adds a new button state using @param state as label
     *
     * @param state label for the button state
     * @param menuOption button state implementation
     */
    public void addButtonState(String state, CVMenuOption menuOption) {
        // Adding under an existing label replaces the earlier menu option, because labels are
        // HashMap keys compared with equals.
        this.states.put(state, menuOption);
    }

    /**
     * Returns the button state based on @param state
     *
     * @param state Identifier for the button state used while creating the state
     * @return button state
     */
    public CVMenuOption getButtonState(String state) {
        // Returns null when no state was added under this label.
        return this.states.get(state);
    }
}
