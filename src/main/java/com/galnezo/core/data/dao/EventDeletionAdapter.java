/*
 * Room adapter that deletes an EventEntity by id: createQuery supplies the statement, and bind
 * fills its one placeholder from the entity's id while ignoring every other field.
 */
package com.galnezo.core.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galnezo.core.data.entity.EventEntity;

public class EventDeletionAdapter extends EntityDeletionOrUpdateAdapter<EventEntity> {
  public EventDeletionAdapter(EventDaoImpl dao, RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `EventEntity` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, EventEntity value) {
    stmt.bindLong(1, value.getId());
  }
}
