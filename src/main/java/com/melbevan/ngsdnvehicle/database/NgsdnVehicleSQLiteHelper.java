package com.melbevan.ngsdnvehicle.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.ngsdnvehicle.tables.PaakCapabilityTable;

import com.melbevan.utils.tables.RecreatableSQLiteHelper;

/**
 * The device's store of the vehicles' capabilities read from the vehicle service.
 */
public class NgsdnVehicleSQLiteHelper extends RecreatableSQLiteHelper {
    private static final String DATABASE_NAME = "ngsdnvehicle.db";
    private static final int DATABASE_VERSION = 1;

    public NgsdnVehicleSQLiteHelper(Context context, boolean useInMemoryStorage) {
        super(context, useInMemoryStorage, DATABASE_NAME, DATABASE_VERSION,
                PaakCapabilityTable.getDropTableQuery());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(PaakCapabilityTable.getCreateTableQuery());
    }
}
