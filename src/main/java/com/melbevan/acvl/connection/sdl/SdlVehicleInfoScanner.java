/*
 * Reads the VIN through the SDL vehicle data manager on request. It reports an SdlVehicle that
 * combines the VIN with the make, model, year and trim of the given VehicleType and the SDL
 * message version. scanVehicleInfo stores the callback and starts polling, onReadComplete delivers
 * the result if a callback is still set, and cancelScan clears it so a late result is dropped.
 */
package com.melbevan.acvl.connection.sdl;

import com.melbevan.acvl.connection.VehicleInfoScanner;
import com.melbevan.acvl.data.SdlVehicle;
import com.smartdevicelink.api.vehicledata.SdlDataEnums;
import com.smartdevicelink.api.vehicledata.SdlVehicleDataManager;
import com.smartdevicelink.api.vehicledata.VehicleDataCallback;
import com.smartdevicelink.proxy.rpc.SdlMsgVersion;
import com.smartdevicelink.proxy.rpc.VehicleType;

public class SdlVehicleInfoScanner implements VehicleInfoScanner, VehicleDataCallback {
    public final VehicleType mVehicleType;
    public final SdlVehicleDataManager mSdlVehicleDataManager;
    public final SdlMsgVersion mSdlMsgVersion;
    public VehicleInfoScanner.Callback mCallback;

    public SdlVehicleInfoScanner(VehicleType vehicleType, SdlVehicleDataManager sdlVehicleDataManager, SdlMsgVersion sdlMsgVersion) {
        mVehicleType = vehicleType;
        mSdlVehicleDataManager = sdlVehicleDataManager;
        mSdlMsgVersion = sdlMsgVersion;
    }

    @Override
    public void cancelScan() {
        // A poll already in progress is not stopped; only its result is ignored.
        mCallback = null;
    }

    @Override
    public void onCanceled() {

    }

    @Override
    public void onReadComplete(Object vin) {
        if (mCallback != null) {
            // -1L is passed as the id, and the VIN object is cast to String, so a value of another
            // type throws ClassCastException.
            SdlVehicle vehicle = new SdlVehicle(-1L,
                    mVehicleType.getMake(),
                    mVehicleType.getModel(),
                    mVehicleType.getModelYear(),
                    mVehicleType.getTrim(),
                    (String) vin,
                    mSdlMsgVersion);
            mCallback.onScanComplete(vehicle);
        }
    }

    @Override
    public void onTimeout() {

    }

    @Override
    public void scanVehicleInfo(VehicleInfoScanner.Callback callback) {
        // A null callback starts no poll and leaves any earlier callback in place; a non-null one
        // replaces the previous callback.
        if (callback != null) {
            mCallback = callback;
            mSdlVehicleDataManager.pollVehicleData(SdlDataEnums.VIN, this);
        }
    }
}
