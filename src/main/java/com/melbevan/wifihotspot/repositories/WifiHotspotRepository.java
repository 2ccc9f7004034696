package com.melbevan.wifihotspot.repositories;

import com.melbevan.wifihotspot.roomdatabase.WifiCapabilityDataDao;

/**
 * The saved Wi-Fi hotspot capability of the user's vehicles.
 */
public class WifiHotspotRepository {

    public final WifiCapabilityDataDao wifiCapabilityDataDao;

    public WifiHotspotRepository(WifiCapabilityDataDao wifiCapabilityDataDao) {
        this.wifiCapabilityDataDao = wifiCapabilityDataDao;
    }

    public void clearWifiCapability() {
        wifiCapabilityDataDao.deleteAllWifiCapability();
    }
}
