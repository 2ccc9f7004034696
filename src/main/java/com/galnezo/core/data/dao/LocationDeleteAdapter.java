/*
 * Deletes one JourneyLocationEntity row, matched only by its id. An entity whose id is not in the
 * table deletes nothing and leaves the other fields unread.
 */
package com.galnezo.core.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galnezo.core.data.entity.JourneyLocationEntity;

public class LocationDeleteAdapter extends EntityDeletionOrUpdateAdapter<JourneyLocationEntity> {
  public LocationDeleteAdapter(LocationDaoImpl dao, RoomDatabase database) {
    super(database);
  }

  @Override
  @SuppressWarnings("deprecation")
  public void bind(SupportSQLiteStatement statement, JourneyLocationEntity entity) {
    // The id fills the single placeholder in the WHERE clause.
    statement.bindLong(1, entity.getId());
  }

  @Override
  @SuppressWarnings("deprecation")
  public String createQuery() {
    return "DELETE FROM `JourneyLocationEntity` WHERE `id` = ?";
  }
}
