package com.melbevan.vehiclehealth.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.melbevan.vehiclehealth.tables.ActiveAlertsTable;

/** The database of saved active vehicle health alerts. */
public class VehicleHealthSQLiteHelper extends SQLiteOpenHelper {
  private static final int VERSION = 1;
  private static final String DATABASE_NAME = "vehicle_health.db";

  public VehicleHealthSQLiteHelper(final Context context, final boolean useInMemoryStorage) {
    // A null name makes SQLiteOpenHelper use an in-memory database
    super(context, useInMemoryStorage ? null : DATABASE_NAME, null, VERSION);
  }

  @Override
  public void onCreate(final SQLiteDatabase database) {
    database.execSQL(ActiveAlertsTable.ACTIVE_ALERTS_TABLE_CREATE);
  }

  @Override
  public void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
    database.execSQL(ActiveAlertsTable.ACTIVE_ALERTS_TABLE_DROP);
    onCreate(database);
  }

  /** Drops the stored alerts (used on sign-out). */
  public void recreateDatabase() {
    onUpgrade(getWritableDatabase(), VERSION, VERSION);
  }
}
