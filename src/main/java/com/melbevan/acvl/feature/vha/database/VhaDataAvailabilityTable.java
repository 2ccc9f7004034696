package com.melbevan.acvl.feature.vha.database;

import android.content.Context;

import com.melbevan.acvl.database.CVTable;

/** Whether each vehicle gives vehicle health data. */
public class VhaDataAvailabilityTable extends CVTable {

    public static final String TABLE_NAME = "vha_data_availability";

    public VhaDataAvailabilityTable(Context context) {
        super(context, TABLE_NAME, "vehicle_id INTEGER PRIMARY KEY, available INTEGER NOT NULL");
    }
}
