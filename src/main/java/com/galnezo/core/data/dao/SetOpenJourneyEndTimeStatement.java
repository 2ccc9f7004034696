/*
 * Supplies a reusable update that writes the bound end time into every journey whose end time is
 * still -1, leaving journeys with any other end time untouched.
 */
package com.galnezo.core.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class SetOpenJourneyEndTimeStatement extends SharedSQLiteStatement {
  public SetOpenJourneyEndTimeStatement(JourneyDaoImpl dao, RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "UPDATE JourneyEntity SET JourneyEndTime = ? WHERE journeyEndTime = -1";
  }
}
