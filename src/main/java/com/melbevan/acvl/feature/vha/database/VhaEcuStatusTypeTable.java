package com.melbevan.acvl.feature.vha.database;

import android.content.Context;

import com.melbevan.acvl.database.CVTable;

/** The kinds of ECU status the vehicle health alerts name. */
public class VhaEcuStatusTypeTable extends CVTable {

    public static final String TABLE_NAME = "vha_ecu_status_type";

    public VhaEcuStatusTypeTable(Context context) {
        super(context, TABLE_NAME, "status_type INTEGER PRIMARY KEY, description TEXT");
    }
}
