package com.melbevan.smartcards.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the smart cards the user dismissed, one row per card type, vehicle and item.
 */
public class SmartCardsSQLiteHelper extends SQLiteOpenHelper {
    private static final int VERSION = 1;
    private static final String DATABASE_NAME = "smartcards.db";

    public static final String TABLE_DISMISSED = "smart_card_dismissed";
    public static final String COLUMN_ITEM_TYPE = "item_type";
    public static final String COLUMN_VIN = "vin";
    public static final String COLUMN_ITEM_ID = "item_id";

    public SmartCardsSQLiteHelper(final Context context, final boolean useInMemoryStorage) {
        // A null name makes SQLiteOpenHelper use an in-memory database
        super(context, useInMemoryStorage ? null : DATABASE_NAME, null, VERSION);
    }

    @Override
    public void onCreate(final SQLiteDatabase database) {
        database.execSQL("CREATE TABLE " + TABLE_DISMISSED + " ("
                + COLUMN_ITEM_TYPE + " TEXT, "
                + COLUMN_VIN + " TEXT, "
                + COLUMN_ITEM_ID + " TEXT, "
                + "PRIMARY KEY (" + COLUMN_ITEM_TYPE + ", " + COLUMN_VIN + ", " + COLUMN_ITEM_ID + "))");
    }

    @Override
    public void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
        database.execSQL("DROP TABLE IF EXISTS " + TABLE_DISMISSED);
        onCreate(database);
    }

    /** Forgets every dismissed card (used on sign-out). */
    public void recreateDatabase() {
        onUpgrade(getWritableDatabase(), VERSION, VERSION);
    }
}
