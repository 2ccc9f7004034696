/*
 * Reads and writes JourneyLocationEntity rows through one RoomDatabase, following the same pattern
 * as the journey DAO. The constructor builds an insertion adapter, a deletion adapter and one kept
 * shared statement. Every write runs in a transaction that commits only after
 * setTransactionSuccessful. Reads map cursor rows by column name into JourneyLocationEntity and
 * close the cursor and release the query in finally.
 */
package com.galnezo.core.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galnezo.core.data.entity.JourneyLocationEntity;

import java.util.ArrayList;
import java.util.List;

public class LocationDaoImpl implements LocationDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter __insertionAdapterOfJourneyLocationEntity;

  public final EntityDeletionOrUpdateAdapter __deletionAdapterOfJourneyLocationEntity;

  /**
   * The only shared statement this class uses, serving deleteLocationsOlderThanAt.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteLocationsBefore;

  /**
   * The adapters and statements receive the database here. Their SQL is compiled on first use, not
   * at construction.
   */
  public LocationDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJourneyLocationEntity = new LocationInsertAdapter(LocationDaoImpl.this, __db);
    this.__deletionAdapterOfJourneyLocationEntity = new LocationDeleteAdapter(LocationDaoImpl.this, __db);
    // created but never kept or used here
    new DeleteLocationsBetweenStatement(LocationDaoImpl.this, __db);
    this.__preparedStmtOfDeleteLocationsBefore = new DeleteLocationsBeforeStatement(LocationDaoImpl.this, __db);
  }

  /**
   * The insert uses INSERT OR REPLACE with nullif(?, 0) on the id. An entity with id 0 gets a new
   * row id, while one whose id already exists overwrites that row, and the returned value is the
   * row id.
   */
  @Override
  public long insertLocation(JourneyLocationEntity obj) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfJourneyLocationEntity.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handleMultiple issues one delete-by-id per entity inside this single transaction, so an
   * exception part way rolls back every delete. Only each entity's id is used, and an empty list
   * commits with nothing removed.
   */
  @Override
  public void deleteLocations(List<JourneyLocationEntity> allLocations) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfJourneyLocationEntity.handleMultiple(allLocations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes rows with time less than or equal to the argument and returns the count. Passing 1000
   * also deletes a row stamped exactly 1000.
   */
  @Override
  public int deleteLocationsOlderThanAt(long time) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLocationsBefore.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, time);
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLocationsBefore.release(_stmt);
    }
  }

  /**
   * Picks the row with the highest id, not the highest time. If rows were inserted with explicit
   * ids out of time order, the result may not be the newest fix by time. An empty table returns
   * null.
   */
  @Override
  public JourneyLocationEntity getLatestLocation() {
    final String _sql = "SELECT * FROM JourneyLocationEntity ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfKeyId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfKeyTime = _cursor.getColumnIndexOrThrow("time");
      final int _cursorIndexOfKeyLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfKeyLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfKeyAltitude = _cursor.getColumnIndexOrThrow("altitude");
      final int _cursorIndexOfKeySpeed = _cursor.getColumnIndexOrThrow("speed");
      final int _cursorIndexOfKeyBearing = _cursor.getColumnIndexOrThrow("bearing");
      final int _cursorIndexOfKeyAccuracy = _cursor.getColumnIndexOrThrow("accuracy");
      final JourneyLocationEntity _result;
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfKeyId);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfKeyTime);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfKeyLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfKeyLongitude);
        final double _tmpAltitude;
        _tmpAltitude = _cursor.getDouble(_cursorIndexOfKeyAltitude);
        final float _tmpSpeed;
        // Speed, bearing and accuracy are bound as doubles on insert but read back as floats, so
        // any precision beyond float is lost on the round trip.
        _tmpSpeed = _cursor.getFloat(_cursorIndexOfKeySpeed);
        final float _tmpBearing;
        _tmpBearing = _cursor.getFloat(_cursorIndexOfKeyBearing);
        final float _tmpAccuracy;
        _tmpAccuracy = _cursor.getFloat(_cursorIndexOfKeyAccuracy);
        _result = new JourneyLocationEntity(_tmpId,_tmpTime,_tmpLatitude,_tmpLongitude,_tmpAltitude,_tmpSpeed,_tmpBearing,_tmpAccuracy);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The whole batch goes into one transaction, so a failure on any entity rolls back all of them.
   * The returned ids follow the order of the input list.
   */
  @Override
  public List<Long> insertAllLocations(List<JourneyLocationEntity> allLocations) {
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfJourneyLocationEntity.insertAndReturnIdsList(allLocations);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Both bounds are inclusive: a range of 100 to 200 returns rows stamped 100 and 200. When
   * timeFrom is greater than timeTo, the result is an empty list.
   */
  @Override
  public List<JourneyLocationEntity> getLocationsBetweenTimeInterval(long timeFrom, long timeTo) {
    final String _sql = "SELECT * FROM JourneyLocationEntity WHERE time >= ? AND time <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Values are bound to the query before it runs. Placeholder 1 is the lower bound and
    // placeholder 2 the upper bound, matching their order in the SQL.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, timeFrom);
    _argIndex = 2;
    _statement.bindLong(_argIndex, timeTo);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfKeyId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfKeyTime = _cursor.getColumnIndexOrThrow("time");
      final int _cursorIndexOfKeyLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfKeyLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfKeyAltitude = _cursor.getColumnIndexOrThrow("altitude");
      final int _cursorIndexOfKeySpeed = _cursor.getColumnIndexOrThrow("speed");
      final int _cursorIndexOfKeyBearing = _cursor.getColumnIndexOrThrow("bearing");
      final int _cursorIndexOfKeyAccuracy = _cursor.getColumnIndexOrThrow("accuracy");
      // Pre-sized to the row count, and empty rather than null when no row matches.
      final List<JourneyLocationEntity> _result = new ArrayList<JourneyLocationEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JourneyLocationEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfKeyId);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfKeyTime);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfKeyLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfKeyLongitude);
        final double _tmpAltitude;
        _tmpAltitude = _cursor.getDouble(_cursorIndexOfKeyAltitude);
        final float _tmpSpeed;
        _tmpSpeed = _cursor.getFloat(_cursorIndexOfKeySpeed);
        final float _tmpBearing;
        _tmpBearing = _cursor.getFloat(_cursorIndexOfKeyBearing);
        final float _tmpAccuracy;
        _tmpAccuracy = _cursor.getFloat(_cursorIndexOfKeyAccuracy);
        _item = new JourneyLocationEntity(_tmpId,_tmpTime,_tmpLatitude,_tmpLongitude,_tmpAltitude,_tmpSpeed,_tmpBearing,_tmpAccuracy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
