package com.melbevan.acvl.connection;

import com.melbevan.acvl.hmi.mainmenu.ButtonSwitcher;

/** A feature connection whose feature is on while its button is in the head unit's menu. */
public abstract class ButtonStateConnection extends VehicleStateConnection {

    public final ButtonSwitcher mButtonSwitcher;

    protected ButtonStateConnection(ButtonSwitcher buttonSwitcher) {
        mButtonSwitcher = buttonSwitcher;
    }

    @Override
    protected void setOn(boolean on) {
        if (on) {
            mButtonSwitcher.addButton();
        } else {
            mButtonSwitcher.hideButton();
        }
    }
}
