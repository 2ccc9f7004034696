/*
 * Supplies a reusable update that writes the first bound value into JourneyType of the journey
 * whose id is the second bound value.
 */
package com.galnezo.core.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class UpdateJourneyTypeByIdStatement extends SharedSQLiteStatement {
  public UpdateJourneyTypeByIdStatement(JourneyDaoImpl dao, RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "UPDATE JourneyEntity SET JourneyType = ? WHERE id = ?";
  }
}
