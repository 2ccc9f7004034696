package com.melbevan.acvl.feature.vha.database;

import android.content.Context;

import com.melbevan.acvl.database.CVTable;

/** The DID values read from each vehicle's ECUs, by time. */
public class VhaDidValueTable extends CVTable {

    public static final String TABLE_NAME = "vha_did_value";

    public VhaDidValueTable(Context context) {
        super(context, TABLE_NAME, "vehicle_id INTEGER NOT NULL, ecu_address INTEGER NOT NULL, did INTEGER NOT NULL, value BLOB, timestamp INTEGER NOT NULL");
    }
}
