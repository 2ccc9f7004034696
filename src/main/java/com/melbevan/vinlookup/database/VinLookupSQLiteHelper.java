package com.melbevan.vinlookup.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.melbevan.utils.DatabaseEncryptionUtil;

/**
 * The device's cache of looked-up VINs: the vehicle each VIN names.
 */
public class VinLookupSQLiteHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "vinlookup.db";
    private static final int DATABASE_VERSION = 1;

    public static final String TABLE_VIN_LOOKUP = "vin_lookup";
    public static final String COLUMN_VIN = "vin";
    public static final String COLUMN_DETAILS = "details";

    public final DatabaseEncryptionUtil databaseEncryptionUtil;

    /** A null name makes SQLiteOpenHelper use an in-memory database. */
    public VinLookupSQLiteHelper(Context context, boolean useInMemoryStorage, DatabaseEncryptionUtil databaseEncryptionUtil) {
        super(context, useInMemoryStorage ? null : DATABASE_NAME, null, DATABASE_VERSION);
        this.databaseEncryptionUtil = databaseEncryptionUtil;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_VIN_LOOKUP + " ("
                + COLUMN_VIN + " TEXT PRIMARY KEY, "
                + COLUMN_DETAILS + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        recreateDatabase(db);
    }

    /** Drops every looked-up VIN (used on sign-out). */
    public void recreateDatabase() {
        recreateDatabase(getWritableDatabase());
    }

    private void recreateDatabase(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_VIN_LOOKUP);
        onCreate(db);
    }
}
