package com.melbevan.vehiclehealth.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.vehiclehealth.tables.ActiveAlertsTable;

import com.melbevan.utils.tables.RecreatableSQLiteHelper;

/** The database of saved active vehicle health alerts. */
public class VehicleHealthSQLiteHelper extends RecreatableSQLiteHelper {
  private static final int VERSION = 1;
  private static final String DATABASE_NAME = "vehicle_health.db";

  public VehicleHealthSQLiteHelper(final Context context, final boolean useInMemoryStorage) {
    super(context, useInMemoryStorage, DATABASE_NAME, VERSION, ActiveAlertsTable.ACTIVE_ALERTS_TABLE_DROP);
  }

  @Override
  public void onCreate(final SQLiteDatabase database) {
    database.execSQL(ActiveAlertsTable.ACTIVE_ALERTS_TABLE_CREATE);
  }
}
