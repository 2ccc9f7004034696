package com.melbevan.acvl.feature.vha.database;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseArray;

import com.melbevan.acvl.feature.vha.artifacts.Ecu;

import android.content.Context;

import com.melbevan.acvl.database.CVTable;

/** The ECUs found in each vehicle. */
public class VhaVehicleEcuTable extends CVTable {

    public static final String TABLE_NAME = "vha_vehicle_ecu";

    public VhaVehicleEcuTable(Context context) {
        super(context, TABLE_NAME, "vehicle_id INTEGER NOT NULL, ecu_address INTEGER NOT NULL, part_ii_number TEXT, PRIMARY KEY (vehicle_id, ecu_address)");
    }

    public SparseArray<Ecu> getEcusByVehicleId(long vehicleId) {
        SparseArray<Ecu> ecus = new SparseArray<>();
        forEachRow(getDatabase().query(TABLE_NAME, new String[]{"ecu_address", "part_ii_number"},
                "vehicle_id = ?", new String[]{Long.toString(vehicleId)}, null, null, null),
                cursor -> ecus.put(cursor.getInt(0), new Ecu(cursor.getInt(0), cursor.getString(1))));
        return ecus;
    }

    public void insertEcuByVehicleId(Ecu ecu, long vehicleId) {
        ContentValues values = new ContentValues();
        values.put("vehicle_id", vehicleId);
        values.put("ecu_address", ecu.getAddress());
        values.put("part_ii_number", ecu.getPartIINumber());
        getDatabase().insertWithOnConflict(TABLE_NAME, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
