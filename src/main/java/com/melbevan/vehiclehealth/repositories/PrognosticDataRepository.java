package com.melbevan.vehiclehealth.repositories;

import com.melbevan.vehiclehealth.database.PrognosticDatabase;

/** The prognostics data store, over the Room database. */
public class PrognosticDataRepository {

  public final PrognosticDatabase prognosticDatabase;

  public PrognosticDataRepository(PrognosticDatabase prognosticDatabase) {
    this.prognosticDatabase = prognosticDatabase;
  }
}
