/*
 * Maps an EventEntity onto Room's insert statement: createQuery gives an INSERT OR REPLACE over
 * twelve columns, and bind fills the placeholders from the entity's getters, position by position.
 */
package com.galnezo.core.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galnezo.core.data.entity.EventEntity;

public class EventInsertionAdapter extends EntityInsertionAdapter<EventEntity> {
  public EventInsertionAdapter(EventDaoImpl dao, RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // nullif(?, 0) turns an id of 0 into NULL, so a new entity lets SQLite assign the key, while a
    // nonzero id replaces the row that already holds it.
    return "INSERT OR REPLACE INTO `EventEntity`(`id`,`startLatitude`,`startLongitude`,`endLatitude`,`endLongitude`,`scorePoints`,`speed`,`averageAcceleration`,`threshold`,`startTimestamp`,`endTimestamp`,`eventType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, EventEntity value) {
    // Indexes are 1-based and must follow the column list in createQuery; reordering one side
    // without the other stores values in the wrong columns.
    stmt.bindLong(1, value.getId());
    stmt.bindDouble(2, value.getStartLatitude());
    stmt.bindDouble(3, value.getStartLongitude());
    stmt.bindDouble(4, value.getEndLatitude());
    stmt.bindDouble(5, value.getEndLongitude());
    stmt.bindLong(6, value.getScorePoints());
    stmt.bindDouble(7, value.getSpeed());
    stmt.bindDouble(8, value.getAverageAcceleration());
    stmt.bindDouble(9, value.getThreshold());
    stmt.bindLong(10, value.getStartTimestamp());
    stmt.bindLong(11, value.getEndTimestamp());
    stmt.bindLong(12, value.getEventType());
  }
}
