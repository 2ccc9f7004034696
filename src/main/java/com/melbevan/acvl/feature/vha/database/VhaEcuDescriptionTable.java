package com.melbevan.acvl.feature.vha.database;

import android.text.TextUtils;
import android.util.SparseArray;

import com.melbevan.acvl.feature.vha.artifacts.Ecu;

import java.util.Arrays;
import java.util.Collections;

import android.content.Context;

import com.melbevan.acvl.database.CVTable;

/** The description of each ECU, by its address. */
public class VhaEcuDescriptionTable extends CVTable {

    public static final String TABLE_NAME = "vha_ecu_description";

    public VhaEcuDescriptionTable(Context context) {
        super(context, TABLE_NAME, "ecu_address INTEGER PRIMARY KEY, part_ii_number TEXT, name TEXT");
    }

    /** The described ECUs of the given addresses, by address. */
    public SparseArray<Ecu> getEcusByAddress(String[] addresses) {
        SparseArray<Ecu> ecus = new SparseArray<>();
        if (addresses.length == 0) {
            return ecus;
        }
        String marks = TextUtils.join(",", Collections.nCopies(addresses.length, "?"));
        forEachRow(getDatabase().query(TABLE_NAME, new String[]{"ecu_address", "part_ii_number"},
                "ecu_address IN (" + marks + ")", Arrays.copyOf(addresses, addresses.length), null, null, null),
                cursor -> ecus.put(cursor.getInt(0), new Ecu(cursor.getInt(0), cursor.getString(1))));
        return ecus;
    }
}
