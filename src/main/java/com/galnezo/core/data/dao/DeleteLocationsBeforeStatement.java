/*
 * A shared statement that deletes every location row whose time is at or before the bound value.
 * The DAO argument is accepted but never stored.
 */
package com.galnezo.core.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class DeleteLocationsBeforeStatement extends SharedSQLiteStatement {
  public DeleteLocationsBeforeStatement(LocationDaoImpl dao, RoomDatabase database) {
    super(database);
  }

  @Override
  @SuppressWarnings("deprecation")
  public String createQuery() {
    // The comparison is inclusive, so binding 1000 also removes a row stamped exactly 1000.
    return "DELETE FROM JourneyLocationEntity WHERE time <= ?";
  }
}
