package com.melbevan.acvl.feature.vha.database;

import android.content.Context;

import com.melbevan.acvl.database.CVTable;

/** The vehicle status read from each vehicle, by time. */
public class VhaVehicleStatusTable extends CVTable {

    public static final String TABLE_NAME = "vha_vehicle_status";

    public VhaVehicleStatusTable(Context context) {
        super(context, TABLE_NAME, "vehicle_id INTEGER NOT NULL, timestamp INTEGER NOT NULL, status TEXT");
    }
}
