/*
 * A shared statement that deletes location rows whose time lies in a range that includes both
 * ends. Placeholder 1 is the lower bound and placeholder 2 the upper bound.
 */
package com.galnezo.core.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class DeleteLocationsBetweenStatement extends SharedSQLiteStatement {
  public DeleteLocationsBetweenStatement(LocationDaoImpl dao, RoomDatabase database) {
    super(database);
  }

  @Override
  @SuppressWarnings("deprecation")
  public String createQuery() {
    // If the lower bound is greater than the upper bound, no row can match, so nothing is deleted.
    return "DELETE FROM JourneyLocationEntity WHERE time >= ? AND time <= ?";
  }
}
