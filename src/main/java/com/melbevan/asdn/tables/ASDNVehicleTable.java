package com.melbevan.asdn.tables;

import android.content.ContentValues;
import android.database.Cursor;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.melbevan.asdn.database.ASDNSQLiteHelper;
import com.melbevan.asdn.models.ASDNVehicle;

/**
 * The stored ASDN vehicles: one row a vehicle, its VIN and the vehicle as JSON. The scheduled
 * starts are kept in their own table ({@link ASDNScheduleTable}) and joined back on reading.
 */
public class ASDNVehicleTable {

    public static class Column {
        public static final String VIN = ASDNSQLiteHelper.COLUMN_VIN;
        public static final String DATA = ASDNSQLiteHelper.COLUMN_DATA;
    }

    private final Gson gson = new Gson();

    public ASDNVehicleTable() {
    }

    public String getTableName() {
        return ASDNSQLiteHelper.TABLE_VEHICLE;
    }

    public ASDNVehicle getVehicle(Cursor cursor) {
        ASDNVehicle vehicle = gson.fromJson(cursor.getString(cursor.getColumnIndexOrThrow(Column.DATA)), ASDNVehicle.class);
        vehicle.setScheduledStarts(Optional.absent());
        return vehicle;
    }

    public ContentValues getVehicleContentValues(ASDNVehicle vehicle) {
        ContentValues values = new ContentValues();
        values.put(Column.VIN, vehicle.getVin());
        values.put(Column.DATA, gson.toJson(vehicle));
        return values;
    }
}
