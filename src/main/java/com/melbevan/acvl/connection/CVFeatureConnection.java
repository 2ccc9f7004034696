/*
 * Feature hook: started with the scanned vehicle on authorization, stopped on teardown.
 */
package com.melbevan.acvl.connection;

import com.melbevan.acvl.data.SdlVehicle;

public interface CVFeatureConnection
{
    void startFeature(SdlVehicle sdlVehicle);

    void stopFeature();
}
