/*
 * Maps a MerlinStateEntity onto Room's insert statement: createQuery lists ten columns, and bind
 * writes each getter to its 1-based placeholder in that order, with null strings bound as SQL
 * NULL.
 */
package com.galnezo.core.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galnezo.core.data.entity.MerlinStateEntity;

public class MerlinStateInsertionAdapter extends EntityInsertionAdapter<MerlinStateEntity> {
  public MerlinStateInsertionAdapter(MerlinStateDaoImpl dao, RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // nullif(?, 0) sends an id of 0 as NULL so the database assigns one; REPLACE overwrites a row
    // whose key conflicts with the bound id.
    return "INSERT OR REPLACE INTO `MerlinStateEntity`(`id`,`guid`,`vin`,`journeyType`,`notificationTitle`,`notificationText`,`notificationSubtext`,`notificationIconId`,`timestamp`,`isDebuggable`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, MerlinStateEntity value) {
    // Placeholder positions must keep matching the column list above; position 1 is the id fed to
    // nullif.
    stmt.bindLong(1, value.getId());
    if (value.getGuid() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getGuid());
    }
    if (value.getVin() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getVin());
    }
    stmt.bindLong(4, value.getJourneyType());
    if (value.getNotificationTitle() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getNotificationTitle());
    }
    if (value.getNotificationText() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getNotificationText());
    }
    if (value.getNotificationSubtext() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getNotificationSubtext());
    }
    stmt.bindLong(8, value.getNotificationIconId());
    stmt.bindLong(9, value.getTimestamp());
    final int _tmp;
    // isDebuggable is stored as 1 or 0; getLatestState reads any nonzero value back as true.
    _tmp = value.isDebuggable() ? 1 : 0;
    stmt.bindLong(10, _tmp);
  }
}
