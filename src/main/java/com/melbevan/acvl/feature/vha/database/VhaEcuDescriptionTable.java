package com.melbevan.acvl.feature.vha.database;

import android.content.Context;

import com.melbevan.acvl.database.CVTable;

/** The description of each ECU, by its address. */
public class VhaEcuDescriptionTable extends CVTable {

    public static final String TABLE_NAME = "vha_ecu_description";

    public VhaEcuDescriptionTable(Context context) {
        super(context, TABLE_NAME, "ecu_address INTEGER PRIMARY KEY, part_ii_number TEXT, name TEXT");
    }
}
