/*
 * Supplies the reusable update behind MerlinStateDaoImpl.updateNotification, with six placeholders
 * for title, text, subtext, icon id, timestamp and GUID, bound in that order.
 */
package com.galnezo.core.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class UpdateNotificationStatement extends SharedSQLiteStatement {
  public UpdateNotificationStatement(MerlinStateDaoImpl dao, RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "UPDATE MerlinStateEntity SET NotificationTitle = ?, NotificationText = ?, NotificationSubText = ?, NotificationIconId = ?, Timestamp =?, GUID = ?";
  }
}
