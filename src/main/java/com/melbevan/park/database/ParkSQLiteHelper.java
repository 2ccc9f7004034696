package com.melbevan.park.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.utils.tables.RecreatableSQLiteHelper;

/**
 * The device's parking database: the customer's pinned parking spots, one per vehicle.
 */
public class ParkSQLiteHelper extends RecreatableSQLiteHelper {
    public static final String DATABASE_NAME = "park.db";
    public static final int DATABASE_VERSION = 1;

    public static final String TABLE_PARKING_SPOT = "parking_spot";
    public static final String COLUMN_VIN = "vin";
    public static final String COLUMN_LATITUDE = "latitude";
    public static final String COLUMN_LONGITUDE = "longitude";
    public static final String COLUMN_NOTES = "notes";
    public static final String COLUMN_IMAGE_LOCATION = "image_location";
    public static final String COLUMN_EXPIRE_TIME = "expire_time";
    public static final String COLUMN_CREATED_TIME = "created_time";

    public ParkSQLiteHelper(Context context, boolean useInMemoryStorage) {
        super(context, useInMemoryStorage, DATABASE_NAME, DATABASE_VERSION,
                "DROP TABLE IF EXISTS " + TABLE_PARKING_SPOT);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_PARKING_SPOT + " ("
                + COLUMN_VIN + " TEXT, "
                + COLUMN_LATITUDE + " REAL NOT NULL, "
                + COLUMN_LONGITUDE + " REAL NOT NULL, "
                + COLUMN_NOTES + " TEXT, "
                + COLUMN_IMAGE_LOCATION + " TEXT, "
                + COLUMN_EXPIRE_TIME + " INTEGER, "
                + COLUMN_CREATED_TIME + " INTEGER NOT NULL)");
    }
}
