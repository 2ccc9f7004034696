package com.melbevan.warranty.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.melbevan.warranty.tables.WarrantyAndSspTable;

/** The database of saved extended-warranty coverages. */
public class ExtendedWarrantySQLiteHelper extends SQLiteOpenHelper {
    private static final int VERSION = 1;
    private static final String DATABASE_NAME = "extended_warranty.db";

    public ExtendedWarrantySQLiteHelper(final Context context, final boolean inMemory) {
        // A null name makes SQLiteOpenHelper use an in-memory database
        super(context, inMemory ? null : DATABASE_NAME, null, VERSION);
    }

    @Override
    public void onCreate(final SQLiteDatabase database) {
        database.execSQL(WarrantyAndSspTable.getCreateTableQuery());
    }

    @Override
    public void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
        database.execSQL(WarrantyAndSspTable.getDropTableQuery());
        onCreate(database);
    }
}
