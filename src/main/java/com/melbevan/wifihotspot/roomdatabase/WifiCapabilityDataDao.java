package com.melbevan.wifihotspot.roomdatabase;

import androidx.room.Dao;
import androidx.room.Query;

/** Access to the stored Wi-Fi capability data. */
@Dao
public interface WifiCapabilityDataDao {

    @Query("DELETE FROM wifi_capability")
    void deleteAllWifiCapability();
}
