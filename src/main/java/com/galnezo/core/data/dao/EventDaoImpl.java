/*
 * Stores and reads EventEntity rows through Room. Inserts go through EventInsertionAdapter and
 * deletes through a shared DeleteOldEventsStatement, each inside its own transaction so a failed
 * write is rolled back. Reads build a pooled RoomSQLiteQuery, bind the window bounds and copy each
 * cursor row into a new EventEntity. Every cursor, pooled query and shared statement is closed or
 * released in a finally block, so a later call can reuse it.
 */
package com.galnezo.core.data.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galnezo.core.data.entity.EventEntity;

import java.util.ArrayList;
import java.util.List;

public class EventDaoImpl implements EventDao {
  /**
   * Database that every query and transaction in this class runs against.
   */
  public final RoomDatabase __db;

  /**
   * Writes an EventEntity through the INSERT OR REPLACE statement built by EventInsertionAdapter.
   */
  public final EntityInsertionAdapter<EventEntity> __insertionAdapterOfEventEntity;

  /**
   * One shared compiled delete, acquired and released on each deleteOlderThan call.
   */
  public final SharedSQLiteStatement __deleteOldEventsStatement;

  public EventDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEventEntity = new EventInsertionAdapter(this, __db);
    new EventDeletionAdapter(this, __db);
    this.__deleteOldEventsStatement = new DeleteOldEventsStatement(this, __db);
  }

  @Override
  public void insert(EventEntity eventEntity) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventEntity.insert(eventEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<EventEntity> getEventsBetween(long fromUTCLong, long toUTCLong) {
    // Matches only events lying wholly inside the window, with both bounds inclusive: start is
    // checked against from and end against to. With from=100 and to=200, an event from 150 to 250
    // is left out, but one from 100 to 200 is kept.
    final String _sql = "SELECT * FROM EventEntity WHERE startTimestamp >= ? AND endTimestamp <= ?";
    // Two placeholders, bound below in 1-based order that matches their order in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fromUTCLong);
    _argIndex = 2;
    _statement.bindLong(_argIndex, toUTCLong);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once, before the loop; a missing column throws
      // IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfStartLatitude = _cursor.getColumnIndexOrThrow("startLatitude");
      final int _cursorIndexOfStartLongitude = _cursor.getColumnIndexOrThrow("startLongitude");
      final int _cursorIndexOfEndLatitude = _cursor.getColumnIndexOrThrow("endLatitude");
      final int _cursorIndexOfEndLongitude = _cursor.getColumnIndexOrThrow("endLongitude");
      final int _cursorIndexOfScorePoints = _cursor.getColumnIndexOrThrow("scorePoints");
      final int _cursorIndexOfSpeed = _cursor.getColumnIndexOrThrow("speed");
      final int _cursorIndexOfAverageAcceleration = _cursor.getColumnIndexOrThrow("averageAcceleration");
      final int _cursorIndexOfThreshold = _cursor.getColumnIndexOrThrow("threshold");
      final int _cursorIndexOfStartTimestamp = _cursor.getColumnIndexOrThrow("startTimestamp");
      final int _cursorIndexOfEndTimestamp = _cursor.getColumnIndexOrThrow("endTimestamp");
      final int _cursorIndexOfEventType = _cursor.getColumnIndexOrThrow("eventType");
      // Presized to the row count; an empty window gives an empty list, never null.
      final List<EventEntity> _result = new ArrayList<EventEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EventEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final double _tmpStartLatitude;
        _tmpStartLatitude = _cursor.getDouble(_cursorIndexOfStartLatitude);
        final double _tmpStartLongitude;
        _tmpStartLongitude = _cursor.getDouble(_cursorIndexOfStartLongitude);
        final double _tmpEndLatitude;
        _tmpEndLatitude = _cursor.getDouble(_cursorIndexOfEndLatitude);
        final double _tmpEndLongitude;
        _tmpEndLongitude = _cursor.getDouble(_cursorIndexOfEndLongitude);
        final int _tmpScorePoints;
        _tmpScorePoints = _cursor.getInt(_cursorIndexOfScorePoints);
        final double _tmpSpeed;
        _tmpSpeed = _cursor.getDouble(_cursorIndexOfSpeed);
        final double _tmpAverageAcceleration;
        _tmpAverageAcceleration = _cursor.getDouble(_cursorIndexOfAverageAcceleration);
        final double _tmpThreshold;
        _tmpThreshold = _cursor.getDouble(_cursorIndexOfThreshold);
        final long _tmpStartTimestamp;
        _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
        final long _tmpEndTimestamp;
        _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
        final int _tmpEventType;
        _tmpEventType = _cursor.getInt(_cursorIndexOfEventType);
        // Arguments follow the order EventEntity's constructor expects, which is the order the
        // columns were read above.
        _item = new EventEntity(_tmpId,_tmpStartLatitude,_tmpStartLongitude,_tmpEndLatitude,_tmpEndLongitude,_tmpScorePoints,_tmpSpeed,_tmpAverageAcceleration,_tmpThreshold,_tmpStartTimestamp,_tmpEndTimestamp,_tmpEventType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on every exit path, so the cursor and pooled query are returned even if mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int deleteOlderThan(long targetTimestamp) {
    // acquire hands out the shared compiled statement, which must be released after use; the
    // finally below does this.
    final SupportSQLiteStatement _stmt = __deleteOldEventsStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, targetTimestamp);
    __db.beginTransaction();
    try {
      // The number of rows deleted, 0 when no event is that old.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released only after the transaction ends, so the statement is free for the next caller
      // even when the delete failed.
      __deleteOldEventsStatement.release(_stmt);
    }
  }
}
