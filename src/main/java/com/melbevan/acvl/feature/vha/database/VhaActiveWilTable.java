package com.melbevan.acvl.feature.vha.database;

import android.content.Context;

import com.melbevan.acvl.database.CVTable;

/** The warning indicator lights read from each vehicle, by time. */
public class VhaActiveWilTable extends CVTable {

    public static final String TABLE_NAME = "vha_active_wil";

    public VhaActiveWilTable(Context context) {
        super(context, TABLE_NAME, "vehicle_id INTEGER NOT NULL, wil_id INTEGER NOT NULL, active INTEGER NOT NULL, timestamp INTEGER NOT NULL");
    }
}
