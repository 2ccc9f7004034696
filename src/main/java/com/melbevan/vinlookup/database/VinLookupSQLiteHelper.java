package com.melbevan.vinlookup.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.utils.DatabaseEncryptionUtil;

import com.melbevan.utils.tables.RecreatableSQLiteHelper;

/**
 * The device's cache of looked-up VINs: the vehicle each VIN names.
 */
public class VinLookupSQLiteHelper extends RecreatableSQLiteHelper {
    private static final String DATABASE_NAME = "vinlookup.db";
    private static final int DATABASE_VERSION = 1;

    public static final String TABLE_VIN_LOOKUP = "vin_lookup";
    public static final String COLUMN_VIN = "vin";
    public static final String COLUMN_DETAILS = "details";

    public final DatabaseEncryptionUtil databaseEncryptionUtil;

    public VinLookupSQLiteHelper(Context context, boolean useInMemoryStorage, DatabaseEncryptionUtil databaseEncryptionUtil) {
        super(context, useInMemoryStorage, DATABASE_NAME, DATABASE_VERSION,
                "DROP TABLE IF EXISTS " + TABLE_VIN_LOOKUP);
        this.databaseEncryptionUtil = databaseEncryptionUtil;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_VIN_LOOKUP + " ("
                + COLUMN_VIN + " TEXT PRIMARY KEY, "
                + COLUMN_DETAILS + " TEXT)");
    }
}
