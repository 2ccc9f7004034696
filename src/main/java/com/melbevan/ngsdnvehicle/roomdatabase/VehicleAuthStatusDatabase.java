package com.melbevan.ngsdnvehicle.roomdatabase;

import androidx.room.RoomDatabase;

public abstract class VehicleAuthStatusDatabase extends RoomDatabase {

    public abstract VehicleAuthStatusDao vehicleAuthStatusDao();
}
