package com.melbevan.acvl.feature.vha.database;

import android.content.ContentValues;
import android.database.Cursor;

import com.melbevan.acvl.feature.vha.artifacts.VhaVehicleStatus;
import com.melbevan.acvl.feature.vha.enums.VehicleDataItem;
import com.google.gson.Gson;

import java.util.EnumSet;

import android.content.Context;

/** The vehicle status read from each vehicle, by time. */
public class VhaVehicleStatusTable extends VhaTimedTable {

    public static final String TABLE_NAME = "vha_vehicle_status";

    public VhaVehicleStatusTable(Context context) {
        super(context, TABLE_NAME, "vehicle_id INTEGER NOT NULL, timestamp INTEGER NOT NULL, status TEXT");
    }

    static final Gson GSON = new Gson();

    /** The vehicle's status as last saved, or an empty one (nothing available) if none was. */
    public VhaVehicleStatus getLastStatusByVehicleId(long vehicleId) {
        try (Cursor cursor = getDatabase().query(TABLE_NAME, new String[]{"status"}, "vehicle_id = ?",
                new String[]{Long.toString(vehicleId)}, null, null, "timestamp DESC", "1")) {
            if (cursor.moveToFirst() && cursor.getString(0) != null) {
                VhaVehicleStatus status = GSON.fromJson(cursor.getString(0), VhaVehicleStatus.class);
                if (status != null) {
                    return status;
                }
            }
        }
        return new VhaVehicleStatus(EnumSet.noneOf(VehicleDataItem.class));
    }

    public void insertStatusByVehicleId(VhaVehicleStatus status, long vehicleId) {
        ContentValues values = new ContentValues();
        values.put("vehicle_id", vehicleId);
        values.put("timestamp", System.currentTimeMillis());
        values.put("status", GSON.toJson(status));
        getDatabase().insert(TABLE_NAME, null, values);
    }
}
