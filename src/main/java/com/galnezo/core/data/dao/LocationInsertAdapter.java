/*
 * Turns a JourneyLocationEntity into an INSERT OR REPLACE. bind copies its eight fields into the
 * placeholders in the same order as the column list, and createQuery supplies the SQL.
 */
package com.galnezo.core.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galnezo.core.data.entity.JourneyLocationEntity;

public class LocationInsertAdapter extends EntityInsertionAdapter<JourneyLocationEntity> {
  public LocationInsertAdapter(LocationDaoImpl dao, RoomDatabase database) {
    super(database);
  }

  @Override
  @SuppressWarnings("deprecation")
  public void bind(SupportSQLiteStatement statement, JourneyLocationEntity entity) {
    // Indexes 1 to 8 must stay aligned with the column list in createQuery. The float fields at 6
    // to 8 are widened to double by bindDouble.
    statement.bindLong(1, entity.getId());
    statement.bindLong(2, entity.getTime());
    statement.bindDouble(3, entity.getLatitude());
    statement.bindDouble(4, entity.getLongitude());
    statement.bindDouble(5, entity.getAltitude());
    statement.bindDouble(6, entity.getSpeed());
    statement.bindDouble(7, entity.getBearing());
    statement.bindDouble(8, entity.getAccuracy());
  }

  @Override
  @SuppressWarnings("deprecation")
  public String createQuery() {
    // nullif(?, 0) turns an id of 0 into NULL, so the database assigns the row id itself. A
    // nonzero id that already exists hits OR REPLACE, which replaces that row. For example, id 0
    // creates a new row, while id 42 overwrites row 42.
    return "INSERT OR REPLACE INTO `JourneyLocationEntity`(`id`,`time`,`latitude`,`longitude`,`altitude`,`speed`,`bearing`,`accuracy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
  }
}
