package com.melbevan.acvl.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;

import com.melbevan.acvl.data.CVVehicle;

import java.util.HashMap;
import java.util.Map;

/** The vehicles met over the head-unit connection, one row per VIN. */
public class CVVehicleTable extends CVTable {

    public static final String TABLE_NAME = "cv_vehicle";
    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_VIN = "vin";
    public static final String COLUMN_MAKE = "make";
    public static final String COLUMN_MODEL = "model";
    public static final String COLUMN_YEAR = "year";
    public static final String COLUMN_TRIM = "trim";

    public CVVehicleTable(Context context) {
        super(context, TABLE_NAME, COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_VIN + " TEXT UNIQUE NOT NULL, " + COLUMN_MAKE + " TEXT, "
                + COLUMN_MODEL + " TEXT, " + COLUMN_YEAR + " TEXT, " + COLUMN_TRIM + " TEXT");
    }

    public Map<String, CVVehicle> getAllVehicles() {
        Map<String, CVVehicle> vehicles = new HashMap<>();
        forEachRow(getDatabase().query(TABLE_NAME, null, null, null, null, null, null), cursor -> {
            CVVehicle vehicle = new CVVehicle(
                    cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_ID)),
                    cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_MAKE)),
                    cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_MODEL)),
                    cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_YEAR)),
                    cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_TRIM)),
                    cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_VIN)));
            vehicles.put(vehicle.getVin(), vehicle);
        });
        return vehicles;
    }

    /** Stores the vehicle (updating the row of its VIN, whose id the features' rows use) and gives it the row's id. */
    public void insertVehicle(CVVehicle vehicle) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_VIN, vehicle.getVin());
        values.put(COLUMN_MAKE, vehicle.getMake());
        values.put(COLUMN_MODEL, vehicle.getModel());
        values.put(COLUMN_YEAR, vehicle.getYear());
        values.put(COLUMN_TRIM, vehicle.getTrim());
        String[] vin = {vehicle.getVin()};
        if (getDatabase().update(TABLE_NAME, values, COLUMN_VIN + " = ?", vin) == 0) {
            getDatabase().insert(TABLE_NAME, null, values);
        }
        vehicle.setId(DatabaseUtils.longForQuery(getDatabase(),
                "SELECT " + COLUMN_ID + " FROM " + TABLE_NAME + " WHERE " + COLUMN_VIN + " = ?", vin));
    }

    public void removeAllVehicles() {
        getDatabase().delete(TABLE_NAME, null, null);
    }

    public void removeVehicle(String vin) {
        getDatabase().delete(TABLE_NAME, COLUMN_VIN + " = ?", new String[]{vin});
    }
}
