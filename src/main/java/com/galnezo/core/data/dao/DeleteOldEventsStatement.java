/*
 * Supplies the reusable delete behind EventDaoImpl.deleteOlderThan, removing events whose
 * startTimestamp is at or before the bound value, inclusive.
 */
package com.galnezo.core.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class DeleteOldEventsStatement extends SharedSQLiteStatement {
  public DeleteOldEventsStatement(EventDaoImpl dao, RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM EventEntity WHERE startTimestamp <= ?";
  }
}
