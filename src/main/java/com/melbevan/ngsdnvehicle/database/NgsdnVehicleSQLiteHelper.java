package com.melbevan.ngsdnvehicle.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.melbevan.ngsdnvehicle.tables.PaakCapabilityTable;

/**
 * The device's store of the vehicles' capabilities read from the vehicle service.
 */
public class NgsdnVehicleSQLiteHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "ngsdnvehicle.db";
    private static final int DATABASE_VERSION = 1;

    /** A null name makes SQLiteOpenHelper use an in-memory database. */
    public NgsdnVehicleSQLiteHelper(Context context, boolean useInMemoryStorage) {
        super(context, useInMemoryStorage ? null : DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(PaakCapabilityTable.getCreateTableQuery());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        recreateDatabase(db);
    }

    /** Drops what the signed-out user's vehicles left behind. */
    public void recreateDatabase() {
        recreateDatabase(getWritableDatabase());
    }

    private void recreateDatabase(SQLiteDatabase db) {
        db.execSQL(PaakCapabilityTable.getDropTableQuery());
        onCreate(db);
    }
}
