/*
 * Supplies Room with a reusable delete statement that removes the JourneyEntity row whose id
 * equals the single bound parameter; SQLite treats == the same as =.
 */
package com.galnezo.core.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class DeleteJourneyByIdStatement extends SharedSQLiteStatement {
  public DeleteJourneyByIdStatement(JourneyDaoImpl dao, RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM JourneyEntity WHERE id == ?";
  }
}
