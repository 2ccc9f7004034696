/*
 * scanVehicleInfo reports the vehicle to the callback's onScanComplete, and CVConnection calls
 * cancelScan on teardown when no result has arrived yet.
 */
package com.melbevan.acvl.connection;

import com.melbevan.acvl.data.SdlVehicle;

public interface VehicleInfoScanner
{
    void cancelScan();

    void scanVehicleInfo(Callback callback);

    // ------------------------------------------------------------------------
    // Callback
    // ------------------------------------------------------------------------

    interface Callback
    {
        void onScanComplete(SdlVehicle sdlVehicle);
    }
}
