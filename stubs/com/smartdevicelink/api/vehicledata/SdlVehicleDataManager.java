// Stand-in for SmartDeviceLink's SdlVehicleDataManager, the subscriptions and reads of vehicle data over the head-unit connection
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.vehicledata;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps each data item's subscribers and pending reads; the head unit that would answer them
 * can't be had here, so no value arrives.
 */
public class SdlVehicleDataManager {

    private final Map<SdlDataEnums, List<SdlVehicleDataListener>> listeners = new EnumMap<>(SdlDataEnums.class);
    private final Map<SdlDataEnums, List<VehicleDataCallback>> reads = new EnumMap<>(SdlDataEnums.class);

    public void subscribeVehicleData(SdlDataEnums dataType, SdlVehicleDataListener listener) {
        List<SdlVehicleDataListener> list = listeners.get(dataType);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(dataType, list);
        }
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    public void unsubscribeVehicleData(SdlDataEnums dataType, SdlVehicleDataListener listener) {
        List<SdlVehicleDataListener> list = listeners.get(dataType);
        if (list != null) {
            list.remove(listener);
        }
    }

    public void pollVehicleData(SdlDataEnums dataType, VehicleDataCallback callback) {
        List<VehicleDataCallback> list = reads.get(dataType);
        if (list == null) {
            list = new ArrayList<>();
            reads.put(dataType, list);
        }
        list.add(callback);
    }
}
