package com.melbevan.acvl.feature.vha.database;

import android.content.Context;

import com.melbevan.acvl.database.CVTable;

/** The description and location of each warning indicator light. */
public class VhaWilDescriptionTable extends CVTable {

    public static final String TABLE_NAME = "vha_wil_description";

    public VhaWilDescriptionTable(Context context) {
        super(context, TABLE_NAME, "wil_id INTEGER PRIMARY KEY, name TEXT, location TEXT");
    }
}
