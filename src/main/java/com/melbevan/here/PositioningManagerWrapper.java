package com.melbevan.here;

import com.here.android.mpa.common.PositioningManager;

/**
 * Hands out the HERE SDK's positioning manager and turns a location method's name into the
 * SDK's own value.
 */
public class PositioningManagerWrapper {

    public PositioningManager getPositioningManager() {
        return PositioningManager.getInstance();
    }

    public PositioningManager.LocationMethod getValueOfLocationMethod(String locationMethod) {
        return PositioningManager.LocationMethod.valueOf(locationMethod);
    }
}
