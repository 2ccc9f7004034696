package com.melbevan.ngsdnvehicle.roomdatabase;

/**
 * The saved authorisation status of the user's vehicles.
 */
public class VehicleAuthStatusRepository {

    public final VehicleAuthStatusDao vehicleAuthStatusDao;

    public VehicleAuthStatusRepository(VehicleAuthStatusDao vehicleAuthStatusDao) {
        this.vehicleAuthStatusDao = vehicleAuthStatusDao;
    }

    public void clearVehicleAuthStatusData() {
        vehicleAuthStatusDao.deleteAllVehicleAuthStatus();
    }
}
