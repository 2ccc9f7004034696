package com.melbevan.acvl.feature.fuel;

import com.melbevan.acvl.connection.ButtonStateConnection;
import com.melbevan.acvl.feature.fuel.preferences.FuelPreferences;
import com.melbevan.acvl.hmi.mainmenu.ButtonSwitcher;
import com.melbevan.acvl.utils.logger.CVLogger;

/**
 * The fuel feature's side of one head-unit connection: the feature's button is in the head unit's
 * menu while the feature is on for the connected vehicle (state 0, the default) and leaves it
 * when the app turns the feature off or the connection ends.
 */
public class FuelConnection extends ButtonStateConnection implements FuelPreferences.Listener {

    public final FuelPreferences mPreferences;
    public final CVLogger mLogger;

    public FuelConnection(FuelPreferences preferences, ButtonSwitcher buttonSwitcher, CVLogger logger) {
        super(buttonSwitcher);
        mPreferences = preferences;
        mLogger = logger;
    }

    @Override
    protected int listen(String vin) {
        mPreferences.setListener(this);
        return mPreferences.getState(vin);
    }

    @Override
    protected void stopListening() {
        mPreferences.clearListener();
    }

    @Override
    public void onFuelAllowed(String key, int state) {
        onEnabledStateChange(key, state);
    }
}
