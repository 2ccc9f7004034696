/*
 * Room adapter that deletes a JourneyEntity by id: createQuery supplies the statement, and bind
 * fills its one placeholder from the entity's id while ignoring every other field.
 */
package com.galnezo.core.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galnezo.core.data.entity.JourneyEntity;

public class JourneyDeletionAdapter extends EntityDeletionOrUpdateAdapter<JourneyEntity> {
  public JourneyDeletionAdapter(JourneyDaoImpl dao, RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `JourneyEntity` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, JourneyEntity value) {
    stmt.bindLong(1, value.getId());
  }
}
