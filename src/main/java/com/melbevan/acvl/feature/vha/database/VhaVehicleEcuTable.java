package com.melbevan.acvl.feature.vha.database;

import android.content.Context;

import com.melbevan.acvl.database.CVTable;

/** The ECUs found in each vehicle. */
public class VhaVehicleEcuTable extends CVTable {

    public static final String TABLE_NAME = "vha_vehicle_ecu";

    public VhaVehicleEcuTable(Context context) {
        super(context, TABLE_NAME, "vehicle_id INTEGER NOT NULL, ecu_address INTEGER NOT NULL, part_ii_number TEXT, PRIMARY KEY (vehicle_id, ecu_address)");
    }
}
