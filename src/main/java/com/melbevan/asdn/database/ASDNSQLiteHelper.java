package com.melbevan.asdn.database;

import com.melbevan.asdn.tables.ASDNScheduleTable;
import com.melbevan.asdn.tables.ASDNVehicleTable;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.utils.tables.RecreatableSQLiteHelper;

/**
 * The device's store of the user's vehicles and their scheduled remote starts from the
 * vehicle service (ASDN).
 */
public class ASDNSQLiteHelper extends RecreatableSQLiteHelper {
    private static final String DATABASE_NAME = "asdn.db";
    private static final int DATABASE_VERSION = 1;

    public static final String TABLE_VEHICLE = "asdn_vehicle";
    public static final String TABLE_SCHEDULE = "asdn_schedule";
    public static final String COLUMN_VIN = "vin";
    public static final String COLUMN_DATA = "data";

    public ASDNSQLiteHelper(Context context, boolean useInMemoryStorage) {
        super(context, useInMemoryStorage, DATABASE_NAME, DATABASE_VERSION,
                "DROP TABLE IF EXISTS " + TABLE_VEHICLE, "DROP TABLE IF EXISTS " + TABLE_SCHEDULE);
    }

    /** As ASDNModule builds it: the two tables it reads and writes are the ones created here. */
    public ASDNSQLiteHelper(Context context, boolean useInMemoryStorage,
                            ASDNVehicleTable vehicleTable,
                            ASDNScheduleTable scheduleTable) {
        this(context, useInMemoryStorage);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_VEHICLE + " (" + COLUMN_VIN + " TEXT PRIMARY KEY, " + COLUMN_DATA + " TEXT)");
        db.execSQL("CREATE TABLE " + TABLE_SCHEDULE + " (" + COLUMN_VIN + " TEXT, " + COLUMN_DATA + " TEXT)");
    }
}
