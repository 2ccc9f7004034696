/*
 * Reads and writes MerlinStateEntity rows through Room, treating the current state as the rows
 * that share the guid of the row with the greatest timestamp. Each read picks that guid with a
 * subquery and maps only the first matching row, falling back to null, false or 0 when the table
 * is empty. Each update uses one shared compiled statement per kind of change, which is acquired,
 * bound, executed inside its own transaction and released on every call; inserts go through
 * MerlinStateInsertionAdapter.
 */
package com.galnezo.core.data.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galnezo.core.data.entity.MerlinStateEntity;

public class MerlinStateDaoImpl implements MerlinStateDao {
  public final RoomDatabase __db;

  /**
   * Adapter whose insertAndReturnId supplies the result of insert.
   */
  public final EntityInsertionAdapter<MerlinStateEntity> __insertionAdapterOfMerlinStateEntity;

  /**
   * Shared statements, one per update method; each is acquired and released within a single call.
   */
  public final SharedSQLiteStatement __updateNotificationStatement;

  public final SharedSQLiteStatement __updateJourneyTypeStatement;

  public final SharedSQLiteStatement __updateVinStatement;

  public MerlinStateDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMerlinStateEntity = new MerlinStateInsertionAdapter(this, __db);
    this.__updateNotificationStatement = new UpdateNotificationStatement(this, __db);
    this.__updateJourneyTypeStatement = new UpdateJourneyTypeStatement(this, __db);
    this.__updateVinStatement = new UpdateVinStatement(this, __db);
  }

  @Override
  public MerlinStateEntity getLatestState() {
    // The subquery returns the guid of the newest row by timestamp, and the outer query returns
    // the rows with that guid. With rows (guid A, timestamp 5) and (guid B, timestamp 9), only B's
    // rows match. SQLite identifiers are case-insensitive, so GUID and guid name the same column.
    final String _sql = "SELECT * FROM MerlinStateEntity WHERE GUID = (SELECT guid FROM MerlinStateEntity ORDER BY timestamp DESC LIMIT 1)";
    // Zero arguments, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfGuid = _cursor.getColumnIndexOrThrow("guid");
      final int _cursorIndexOfVin = _cursor.getColumnIndexOrThrow("vin");
      final int _cursorIndexOfJourneyType = _cursor.getColumnIndexOrThrow("journeyType");
      final int _cursorIndexOfNotificationTitle = _cursor.getColumnIndexOrThrow("notificationTitle");
      final int _cursorIndexOfNotificationText = _cursor.getColumnIndexOrThrow("notificationText");
      final int _cursorIndexOfNotificationSubtext = _cursor.getColumnIndexOrThrow("notificationSubtext");
      final int _cursorIndexOfNotificationIconId = _cursor.getColumnIndexOrThrow("notificationIconId");
      final int _cursorIndexOfTimestamp = _cursor.getColumnIndexOrThrow("timestamp");
      final int _cursorIndexOfIsDebuggable = _cursor.getColumnIndexOrThrow("isDebuggable");
      final MerlinStateEntity _result;
      // Only the first returned row is mapped; an empty table returns no row, and the method
      // returns null.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpGuid;
        _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        final String _tmpVin;
        _tmpVin = _cursor.getString(_cursorIndexOfVin);
        final int _tmpJourneyType;
        _tmpJourneyType = _cursor.getInt(_cursorIndexOfJourneyType);
        final String _tmpNotificationTitle;
        _tmpNotificationTitle = _cursor.getString(_cursorIndexOfNotificationTitle);
        final String _tmpNotificationText;
        _tmpNotificationText = _cursor.getString(_cursorIndexOfNotificationText);
        final String _tmpNotificationSubtext;
        _tmpNotificationSubtext = _cursor.getString(_cursorIndexOfNotificationSubtext);
        final int _tmpNotificationIconId;
        _tmpNotificationIconId = _cursor.getInt(_cursorIndexOfNotificationIconId);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final boolean _tmpIsDebuggable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDebuggable);
        // Stored as an integer; any nonzero value reads as true.
        _tmpIsDebuggable = _tmp != 0;
        _result = new MerlinStateEntity(_tmpId,_tmpGuid,_tmpVin,_tmpJourneyType,_tmpNotificationTitle,_tmpNotificationText,_tmpNotificationSubtext,_tmpNotificationIconId,_tmpTimestamp,_tmpIsDebuggable);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean isDebuggable() {
    // Uses the same newest-guid selection as getLatestState but reads only the isDebuggable
    // column, which is why the cursor reads index 0.
    final String _sql = "SELECT isDebuggable FROM MerlinStateEntity WHERE GUID = (SELECT guid FROM MerlinStateEntity ORDER BY timestamp DESC LIMIT 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        // No state row yet gives false, which callers cannot tell apart from a stored false.
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long insert(MerlinStateEntity merlinStateEntity) {
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the row id of the inserted row; the write commits or rolls back
      // as one transaction.
      long _result = __insertionAdapterOfMerlinStateEntity.insertAndReturnId(merlinStateEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateNotification(String guid, String notificationTitle, String notificationText,
      String notificationSubText, int mNotificationIconId, long timestamp) {
    // Values are bound in the order their placeholders appear in UpdateNotificationStatement's
    // SQL, not in the method's argument order: title, text, subtext, icon id, timestamp, then guid
    // at position 6.
    final SupportSQLiteStatement _stmt = __updateNotificationStatement.acquire();
    int _argIndex = 1;
    // Null strings are bound explicitly as SQL NULL instead of being passed to bindString.
    if (notificationTitle == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, notificationTitle);
    }
    _argIndex = 2;
    if (notificationText == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, notificationText);
    }
    _argIndex = 3;
    if (notificationSubText == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, notificationSubText);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, mNotificationIconId);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, timestamp);
    _argIndex = 6;
    if (guid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, guid);
    }
    __db.beginTransaction();
    try {
      // The number of rows the update changed.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // The statement is handed back only after the transaction ends, even if executing it threw.
      __updateNotificationStatement.release(_stmt);
    }
  }

  @Override
  public int updateJourneyType(int journeyType) {
    final SupportSQLiteStatement _stmt = __updateJourneyTypeStatement.acquire();
    int _argIndex = 1;
    // The only placeholder is the new journey type; the newest-guid subquery in
    // UpdateJourneyTypeStatement chooses the target rows, so an empty table updates nothing and
    // returns 0.
    _stmt.bindLong(_argIndex, journeyType);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __updateJourneyTypeStatement.release(_stmt);
    }
  }

  @Override
  public int updateVin(String vin) {
    final SupportSQLiteStatement _stmt = __updateVinStatement.acquire();
    int _argIndex = 1;
    // A null vin sets the column to SQL NULL on the rows of the newest guid.
    if (vin == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vin);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __updateVinStatement.release(_stmt);
    }
  }

  @Override
  public int getJourneyType() {
    // Reads journeyType from the newest state; the column name differs only in case, which SQLite
    // ignores.
    final String _sql = "SELECT JourneyType FROM MerlinStateEntity WHERE GUID = (SELECT guid FROM MerlinStateEntity ORDER BY timestamp DESC LIMIT 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // An empty table yields 0, so callers cannot tell it apart from a stored journey type of
        // 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
