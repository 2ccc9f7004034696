package com.melbevan.acvl.feature.parking;

import com.melbevan.acvl.connection.ButtonStateConnection;
import com.melbevan.acvl.feature.parking.preferences.ParkingPreferences;
import com.melbevan.acvl.hmi.mainmenu.ButtonSwitcher;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.smartdevicelink.api.interfaces.SdlContext;

/**
 * The parking feature's side of one head-unit connection: the feature's button is in the head unit's
 * menu while the feature is on for the connected vehicle (state 0, the default) and leaves it
 * when the app turns the feature off or the connection ends.
 */
public class ParkingConnection extends ButtonStateConnection implements ParkingPreferences.Listener {

    public final SdlContext mSdlContext;
    public final ParkingPreferences mPreferences;
    public final CVLogger mLogger;

    public ParkingConnection(SdlContext sdlContext, ParkingPreferences preferences, ButtonSwitcher buttonSwitcher, CVLogger logger) {
        super(buttonSwitcher);
        mSdlContext = sdlContext;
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
    public void onParkingAllowed(String key, int state) {
        onEnabledStateChange(key, state);
    }
}
