package com.melbevan.ngsdnvehicle.roomdatabase;

import androidx.room.Dao;
import androidx.room.Query;

/**
 * The authorisation status of the user's vehicles, as last read from the vehicle service.
 */
@Dao
public interface VehicleAuthStatusDao {

    @Query("DELETE FROM vehicle_auth_status")
    void deleteAllVehicleAuthStatus();
}
