package com.melbevan.acvl.hmi.mainmenu;

import com.melbevan.acvl.hmi.CVMenuAction;

/**
 *  Common interface used by {@link FeatureButtonBuilder} components to add handle
 *  button presentation corresponding given business logic {@link CVMenuAction}
 *
 *  This interface is intended to be notified when a business logic state changes
 *  for instance: RalraTro: ON, RalraTro: OFF
 */
public interface ButtonSwitcher {
    /**
     * Method in charge to add an HMI button to the view using all states from a
     * {@link ButtonStateSet}  parameter.
     *
     * @param buttonStateSet ButtonStateSet containing all states description for an HMI button
     */
    void addButtonStateSet(ButtonStateSet buttonStateSet);
    /**
     * Method in charge to add an HMI button to the view using default state
     */
    void addButton();
    /**
     * Method in charge to remove an HMI button for the view even if there are previous states
     */
    void hideButton();
    /**
     * Allows setting business logic to an HMI button after its creation
     *
     * @param menuAction CVMenuAction representing the business logic
     */
    void setCVMenuAction(CVMenuAction menuAction);
}
