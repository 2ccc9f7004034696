/*
 * Supplies a reusable delete for journeys whose journeyStartTime is at or before the bound
 * timestamp; the comparison is inclusive, so a journey starting exactly then is removed too.
 */
package com.galnezo.core.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class DeleteJourneysBeforeStatement extends SharedSQLiteStatement {
  public DeleteJourneysBeforeStatement(JourneyDaoImpl dao, RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM JourneyEntity WHERE journeyStartTime <= ?";
  }
}
