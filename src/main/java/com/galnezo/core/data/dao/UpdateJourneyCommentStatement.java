/*
 * Supplies a reusable update that writes the first bound value into the comment of the journey
 * whose id is the second bound value.
 */
package com.galnezo.core.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class UpdateJourneyCommentStatement extends SharedSQLiteStatement {
  public UpdateJourneyCommentStatement(JourneyDaoImpl dao, RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "UPDATE JourneyEntity SET comment = ? WHERE id = ?";
  }
}
