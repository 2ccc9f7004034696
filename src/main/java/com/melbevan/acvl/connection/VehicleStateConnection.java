package com.melbevan.acvl.connection;

import com.melbevan.acvl.data.SdlVehicle;

/**
 * A feature's side of one head-unit connection that is on while the feature's state for the
 * connected vehicle (kept in the feature's preferences) is 0, the default; it follows the changes of
 * that state and is off when the state turns to another value or the connection ends.
 */
public abstract class VehicleStateConnection implements CVFeatureConnection {

    public String mVin;

    /** Starts hearing the feature's preferences; answers the feature's state for the vehicle. */
    protected abstract int listen(String vin);

    protected abstract void stopListening();

    /** Turns the feature on or off on the head unit. */
    protected abstract void setOn(boolean on);

    @Override
    public synchronized void startFeature(SdlVehicle sdlVehicle) {
        mVin = sdlVehicle.getVin();
        onEnabledStateChange(mVin, listen(mVin));
    }

    @Override
    public synchronized void stopFeature() {
        stopListening();
        setOn(false);
        mVin = null;
    }

    /** The feature's state for key changed: followed while key is the connected vehicle's. */
    public synchronized void onEnabledStateChange(String key, int state) {
        if (key != null && key.equals(mVin)) {
            setOn(state == 0);
        }
    }
}
