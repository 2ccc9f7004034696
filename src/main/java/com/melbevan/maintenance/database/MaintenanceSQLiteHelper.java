package com.melbevan.maintenance.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.maintenance.tables.MaintenanceScheduleTable;

import com.melbevan.utils.tables.RecreatableSQLiteHelper;

/** The database of saved maintenance schedules. */
public class MaintenanceSQLiteHelper extends RecreatableSQLiteHelper {
    private static final int VERSION = 1;
    private static final String DATABASE_NAME = "maintenance.db";

    public MaintenanceSQLiteHelper(final Context context, final boolean useInMemoryStorage) {
        super(context, useInMemoryStorage, DATABASE_NAME, VERSION,
                "DROP TABLE IF EXISTS " + MaintenanceScheduleTable.TABLE_NAME);
    }

    @Override
    public void onCreate(final SQLiteDatabase database) {
        database.execSQL(MaintenanceScheduleTable.getCreateTableQuery());
    }
}
