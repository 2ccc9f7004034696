package com.melbevan.park.repositories;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.common.base.Optional;
import com.melbevan.park.database.ParkSQLiteHelper;
import com.melbevan.park.models.ParkingSpot;

import java.util.ArrayList;
import java.util.List;

/**
 * The customer's pinned parking spots on the device: one per vehicle (or one with no vehicle),
 * a new pin replacing the old.
 */
public class ParkingLocationRepository {
    public final ParkSQLiteHelper helper;

    public ParkingLocationRepository(ParkSQLiteHelper helper) {
        this.helper = helper;
    }

    public void clear() {
        helper.getWritableDatabase().delete(ParkSQLiteHelper.TABLE_PARKING_SPOT, null, null);
    }

    public List<ParkingSpot> getAllParkingLocations() {
        return query(null, null);
    }

    /** The spot pinned for that vehicle (or the one pinned for no vehicle), if any. */
    public Optional<ParkingSpot> getParkingLocation(Optional<String> vehicleVin) {
        List<ParkingSpot> spots = vehicleVin.isPresent()
                ? query(ParkSQLiteHelper.COLUMN_VIN + " = ?", new String[]{vehicleVin.get()})
                : query(ParkSQLiteHelper.COLUMN_VIN + " IS NULL", null);
        return spots.isEmpty() ? Optional.<ParkingSpot>absent() : Optional.of(spots.get(0));
    }

    public void overwriteParkingLocation(ParkingSpot parkingSpot) {
        SQLiteDatabase database = helper.getWritableDatabase();
        if (parkingSpot.getVehicleVin().isPresent()) {
            database.delete(ParkSQLiteHelper.TABLE_PARKING_SPOT, ParkSQLiteHelper.COLUMN_VIN + " = ?",
                    new String[]{parkingSpot.getVehicleVin().get()});
        } else {
            database.delete(ParkSQLiteHelper.TABLE_PARKING_SPOT, ParkSQLiteHelper.COLUMN_VIN + " IS NULL", null);
        }
        ContentValues values = new ContentValues();
        values.put(ParkSQLiteHelper.COLUMN_VIN, parkingSpot.getVehicleVin().orNull());
        values.put(ParkSQLiteHelper.COLUMN_LATITUDE, parkingSpot.getLatitude());
        values.put(ParkSQLiteHelper.COLUMN_LONGITUDE, parkingSpot.getLongitude());
        values.put(ParkSQLiteHelper.COLUMN_NOTES, parkingSpot.getNotes().orNull());
        values.put(ParkSQLiteHelper.COLUMN_IMAGE_LOCATION, parkingSpot.getImageLocation().orNull());
        values.put(ParkSQLiteHelper.COLUMN_EXPIRE_TIME, parkingSpot.getExpireTime().orNull());
        values.put(ParkSQLiteHelper.COLUMN_CREATED_TIME, parkingSpot.getCreatedTime());
        database.insert(ParkSQLiteHelper.TABLE_PARKING_SPOT, null, values);
    }

    private List<ParkingSpot> query(String selection, String[] args) {
        List<ParkingSpot> spots = new ArrayList<>();
        Cursor cursor = helper.getReadableDatabase().query(ParkSQLiteHelper.TABLE_PARKING_SPOT, null, selection, args,
                null, null, ParkSQLiteHelper.COLUMN_CREATED_TIME + " DESC");
        try {
            while (cursor.moveToNext()) {
                spots.add(new ParkingSpot(
                        Optional.fromNullable(string(cursor, ParkSQLiteHelper.COLUMN_VIN)),
                        cursor.getDouble(cursor.getColumnIndexOrThrow(ParkSQLiteHelper.COLUMN_LATITUDE)),
                        cursor.getDouble(cursor.getColumnIndexOrThrow(ParkSQLiteHelper.COLUMN_LONGITUDE)),
                        Optional.fromNullable(string(cursor, ParkSQLiteHelper.COLUMN_NOTES)),
                        Optional.fromNullable(string(cursor, ParkSQLiteHelper.COLUMN_IMAGE_LOCATION)),
                        cursor.isNull(cursor.getColumnIndexOrThrow(ParkSQLiteHelper.COLUMN_EXPIRE_TIME))
                                ? Optional.<Long>absent()
                                : Optional.of(cursor.getLong(cursor.getColumnIndexOrThrow(ParkSQLiteHelper.COLUMN_EXPIRE_TIME))),
                        cursor.getLong(cursor.getColumnIndexOrThrow(ParkSQLiteHelper.COLUMN_CREATED_TIME))));
            }
        } finally {
            cursor.close();
        }
        return spots;
    }

    private static String string(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
