/*
 * Supplies a reusable update that sets vin on every MerlinStateEntity row sharing the guid of the
 * newest-timestamp row; an empty table leaves nothing to update.
 */
package com.galnezo.core.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class UpdateVinStatement extends SharedSQLiteStatement {
  public UpdateVinStatement(MerlinStateDaoImpl dao, RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "UPDATE MerlinStateEntity SET vin = ? WHERE GUID = (SELECT guid FROM MerlinStateEntity ORDER BY timestamp DESC LIMIT 1)";
  }
}
