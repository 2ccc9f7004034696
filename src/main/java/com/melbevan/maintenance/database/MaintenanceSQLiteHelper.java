package com.melbevan.maintenance.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.melbevan.maintenance.tables.MaintenanceScheduleTable;

/** The database of saved maintenance schedules. */
public class MaintenanceSQLiteHelper extends SQLiteOpenHelper {
    private static final int VERSION = 1;
    private static final String DATABASE_NAME = "maintenance.db";

    public MaintenanceSQLiteHelper(final Context context, final boolean useInMemoryStorage) {
        // A null name makes SQLiteOpenHelper use an in-memory database
        super(context, useInMemoryStorage ? null : DATABASE_NAME, null, VERSION);
    }

    @Override
    public void onCreate(final SQLiteDatabase database) {
        database.execSQL(MaintenanceScheduleTable.getCreateTableQuery());
    }

    @Override
    public void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
        recreateDatabase(database);
    }

    /** Drops every saved maintenance schedule (at sign-out). */
    public void recreateDatabase() {
        recreateDatabase(getWritableDatabase());
    }

    private void recreateDatabase(final SQLiteDatabase database) {
        database.execSQL("DROP TABLE IF EXISTS " + MaintenanceScheduleTable.TABLE_NAME);
        onCreate(database);
    }
}
