/*
 * A shared statement that sets businessJourney for one journey id, with placeholder 1 as the flag
 * and placeholder 2 as the id. The DAO argument is not stored.
 */
package com.galnezo.core.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class UpdateBusinessJourneyStatement extends SharedSQLiteStatement {
  public UpdateBusinessJourneyStatement(JourneyDaoImpl dao, RoomDatabase database) {
    super(database);
  }

  @Override
  @SuppressWarnings("deprecation")
  public String createQuery() {
    return "UPDATE JourneyEntity SET businessJourney = ? WHERE id = ?";
  }
}
