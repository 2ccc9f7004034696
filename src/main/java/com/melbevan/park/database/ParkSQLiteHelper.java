package com.melbevan.park.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The device's parking database: the customer's pinned parking spots, one per vehicle.
 */
public class ParkSQLiteHelper extends SQLiteOpenHelper {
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

    /** A null name makes SQLiteOpenHelper use an in-memory database. */
    public ParkSQLiteHelper(Context context, boolean useInMemoryStorage) {
        super(context, useInMemoryStorage ? null : DATABASE_NAME, null, DATABASE_VERSION);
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

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        recreateDatabase(db);
    }

    /** Drops every stored spot (used on sign-out). */
    public void recreateDatabase() {
        recreateDatabase(getWritableDatabase());
    }

    private void recreateDatabase(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_PARKING_SPOT);
        onCreate(db);
    }
}
