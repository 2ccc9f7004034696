package com.melbevan.acvl.feature.parking;

import com.melbevan.acvl.connection.CVFeatureConnection;
import com.melbevan.acvl.data.SdlVehicle;
import com.melbevan.acvl.feature.parking.preferences.ParkingPreferences;
import com.melbevan.acvl.hmi.mainmenu.ButtonSwitcher;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.smartdevicelink.api.interfaces.SdlContext;

/**
 * The parking feature's side of one head-unit connection: the feature's button is in the head unit's
 * menu while the feature is on for the connected vehicle (state 0, the default) and leaves it
 * when the app turns the feature off or the connection ends.
 */
public class ParkingConnection implements CVFeatureConnection, ParkingPreferences.Listener {

    public final SdlContext mSdlContext;
    public final ParkingPreferences mPreferences;
    public final ButtonSwitcher mButtonSwitcher;
    public final CVLogger mLogger;
    public String mVin;

    public ParkingConnection(SdlContext sdlContext, ParkingPreferences preferences, ButtonSwitcher buttonSwitcher, CVLogger logger) {
        mSdlContext = sdlContext;
        mPreferences = preferences;
        mButtonSwitcher = buttonSwitcher;
        mLogger = logger;
    }

    @Override
    public synchronized void startFeature(SdlVehicle sdlVehicle) {
        mVin = sdlVehicle.getVin();
        mPreferences.setListener(this);
        onParkingAllowed(mVin, mPreferences.getState(mVin));
    }

    @Override
    public synchronized void stopFeature() {
        mPreferences.clearListener();
        mButtonSwitcher.hideButton();
        mVin = null;
    }

    @Override
    public synchronized void onParkingAllowed(String key, int state) {
        if (key != null && key.equals(mVin)) {
            if (state == 0) {
                mButtonSwitcher.addButton();
            } else {
                mButtonSwitcher.hideButton();
            }
        }
    }
}
