package com.melbevan.wifihotspot.roomdatabase;

import androidx.room.Dao;

/** Access to the stored Wi-Fi capability data. */
@Dao
public interface WifiCapabilityDataDao {
}
