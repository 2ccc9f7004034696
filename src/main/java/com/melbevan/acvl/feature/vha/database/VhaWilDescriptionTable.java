package com.melbevan.acvl.feature.vha.database;

import android.util.SparseArray;

import com.melbevan.acvl.feature.vha.artifacts.Wil;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;

import com.melbevan.acvl.database.CVTable;

/** The description and location of each warning indicator light. */
public class VhaWilDescriptionTable extends CVTable {

    public static final String TABLE_NAME = "vha_wil_description";

    public VhaWilDescriptionTable(Context context) {
        super(context, TABLE_NAME, "wil_id INTEGER PRIMARY KEY, name TEXT, location TEXT");
    }

    /** Every warning light described, in id order, none of them active. */
    public SparseArray<Wil> getFullWilList() {
        SparseArray<Wil> wils = new SparseArray<>();
        forEachRow(getDatabase().query(TABLE_NAME, new String[]{"wil_id"}, null, null, null, null, "wil_id ASC"),
                cursor -> wils.put(cursor.getInt(0), new Wil(cursor.getInt(0), false)));
        return wils;
    }

    /** The location (raw value index) of each warning light, in id order. */
    public List<Integer> getWilLocations() {
        List<Integer> locations = new ArrayList<>();
        forEachRow(getDatabase().query(TABLE_NAME, new String[]{"location"}, null, null, null, null, "wil_id ASC"), cursor -> {
            try {
                locations.add(Integer.parseInt(cursor.getString(0)));
            } catch (NumberFormatException e) {
                locations.add(-1);
            }
        });
        return locations;
    }
}
