package com.melbevan.acvl.feature.vha.database;

import android.content.Context;

import com.melbevan.acvl.database.CVTable;

/** The diagnostic trouble codes read from each vehicle's ECUs, by time. */
public class VhaDtcTable extends CVTable {

    public static final String TABLE_NAME = "vha_dtc";

    public VhaDtcTable(Context context) {
        super(context, TABLE_NAME, "vehicle_id INTEGER NOT NULL, ecu_address INTEGER NOT NULL, code TEXT NOT NULL, timestamp INTEGER NOT NULL");
    }
}
