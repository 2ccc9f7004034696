package com.melbevan.acvl.feature.vha.database;

import android.content.Context;

import com.melbevan.acvl.database.CVTable;

/** The raw warning-light values read from each vehicle's devices, by time. */
public class VhaWilValueTable extends CVTable {

    public static final String TABLE_NAME = "vha_wil_value";

    public VhaWilValueTable(Context context) {
        super(context, TABLE_NAME, "vehicle_id INTEGER NOT NULL, device_address INTEGER NOT NULL, value BLOB, timestamp INTEGER NOT NULL");
    }
}
