/*
 * A shared statement that writes start and end coordinates, in placeholder order, into every
 * journey row whose startLatitude is still -1.0. Rows that already hold a start latitude stay
 * unchanged.
 */
package com.galnezo.core.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class UpdateJourneyCoordinatesStatement extends SharedSQLiteStatement {
  public UpdateJourneyCoordinatesStatement(JourneyDaoImpl dao, RoomDatabase database) {
    super(database);
  }

  @Override
  @SuppressWarnings("deprecation")
  public String createQuery() {
    return "UPDATE JourneyEntity SET startLatitude = ?, startLongitude = ?, endLatitude = ?, endLongitude = ? WHERE startLatitude = -1.0";
  }
}
