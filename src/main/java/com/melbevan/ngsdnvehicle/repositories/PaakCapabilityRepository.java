package com.melbevan.ngsdnvehicle.repositories;

import com.melbevan.ngsdnvehicle.database.NgsdnVehicleSQLiteHelper;

/**
 * The vehicles' phone-as-a-key capabilities, kept in the PaakCapabilityTable of the NGSDN vehicle
 * database.
 */
public class PaakCapabilityRepository {

    public final NgsdnVehicleSQLiteHelper ngsdnVehicleSQLiteHelper;

    public PaakCapabilityRepository(NgsdnVehicleSQLiteHelper ngsdnVehicleSQLiteHelper) {
        this.ngsdnVehicleSQLiteHelper = ngsdnVehicleSQLiteHelper;
    }
}
