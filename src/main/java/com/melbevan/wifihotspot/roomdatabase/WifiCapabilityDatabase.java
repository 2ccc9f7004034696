package com.melbevan.wifihotspot.roomdatabase;

import androidx.room.RoomDatabase;

/** The Room database that keeps the vehicles' Wi-Fi capability data. */
public abstract class WifiCapabilityDatabase extends RoomDatabase {

    public abstract WifiCapabilityDataDao wifiCapabilityDataDaoDataDao();
}
