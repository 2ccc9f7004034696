/*
 * Supplies a reusable update that sets isSynced on one journey: the first placeholder is the flag
 * and the second is the journey id.
 */
package com.galnezo.core.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class SetJourneySyncedStatement extends SharedSQLiteStatement {
  public SetJourneySyncedStatement(JourneyDaoImpl dao, RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "UPDATE JourneyEntity SET isSynced = ? WHERE id = ?";
  }
}
