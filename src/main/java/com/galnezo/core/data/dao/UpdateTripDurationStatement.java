/*
 * Supplies a reusable update that sets TripDuration on the journey with the largest id; on an
 * empty table MAX(id) is NULL, nothing matches and no row changes.
 */
package com.galnezo.core.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class UpdateTripDurationStatement extends SharedSQLiteStatement {
  public UpdateTripDurationStatement(JourneyDaoImpl dao, RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "UPDATE JourneyEntity SET TripDuration = ? WHERE id = (SELECT MAX(id) from JourneyEntity)";
  }
}
