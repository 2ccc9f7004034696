package com.melbevan.vehiclehealth.repositories;

import com.melbevan.vehiclehealth.database.VehicleHealthSQLiteHelper;

/** The saved active vehicle health alerts, over their SQLite database. */
public class VehicleHealthAlertRepository {

  public final VehicleHealthSQLiteHelper helper;

  public VehicleHealthAlertRepository(VehicleHealthSQLiteHelper helper) {
    this.helper = helper;
  }
}
