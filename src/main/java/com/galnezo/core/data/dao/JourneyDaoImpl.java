/*
 * Reads and writes JourneyEntity rows through one RoomDatabase. The constructor builds an
 * insertion adapter, a deletion adapter and a set of shared statements, and every write method
 * runs inside a transaction on that database. Each method that uses a shared statement acquires
 * it, binds values by 1-based placeholder index, executes it, ends the transaction and then
 * releases the statement in finally, so the compiled statement can be reused. The read methods run
 * SQL through a RoomSQLiteQuery, copy each cursor row column by column into a JourneyEntity, and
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

import com.galnezo.core.data.entity.JourneyEntity;

import java.util.ArrayList;
import java.util.List;

public class JourneyDaoImpl implements JourneyDao {
  /**
   * The database that every adapter and statement compiles against, and whose transactions wrap
   * each write below.
   */
  public final RoomDatabase __db;

  public final EntityInsertionAdapter __insertionAdapterOfJourneyEntity;

  public final EntityDeletionOrUpdateAdapter __deletionAdapterOfJourneyEntity;

  /**
   * Which compiled statement each of these fields holds is fixed only by the constructor
   * assignments, so check those before changing a method that uses a field.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteJourneyById;

  public final SharedSQLiteStatement __preparedStmtOfUpdateAverageSpeed;

  public final SharedSQLiteStatement __preparedStmtOfUpdateDistanceCovered;

  public final SharedSQLiteStatement __preparedStmtOfUpdateTripDuration;

  public final SharedSQLiteStatement __preparedStmtOfUpdateCoordinates;

  public final SharedSQLiteStatement __preparedStmtOfUpdateSyncedFlag;

  public final SharedSQLiteStatement __preparedStmtOfDeleteEndedBefore;

  public final SharedSQLiteStatement __preparedStmtOfDeleteJourneyById_1;

  /**
   * Builds the adapters and statements once. A SharedSQLiteStatement compiles its SQL lazily on
   * the first acquire, so creating it here costs nothing until it is used.
   */
  public JourneyDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJourneyEntity = new JourneyInsertionAdapter(JourneyDaoImpl.this, __db);
    this.__deletionAdapterOfJourneyEntity = new JourneyDeletionAdapter(JourneyDaoImpl.this, __db);
    this.__preparedStmtOfDeleteJourneyById = new SetOpenJourneyEndTimeStatement(JourneyDaoImpl.this, __db);
    // some statements are created but never kept or used here
    new UpdateJourneyTypeByIdStatement(JourneyDaoImpl.this, __db);
    this.__preparedStmtOfUpdateAverageSpeed = new UpdateDistanceCoveredStatement(JourneyDaoImpl.this, __db);
    this.__preparedStmtOfUpdateDistanceCovered = new UpdateTripDurationStatement(JourneyDaoImpl.this, __db);
    this.__preparedStmtOfUpdateTripDuration = new UpdateAverageSpeedStatement(JourneyDaoImpl.this, __db);
    new UpdateBusinessJourneyStatement(JourneyDaoImpl.this, __db);
    this.__preparedStmtOfUpdateCoordinates = new UpdateJourneyCoordinatesStatement(JourneyDaoImpl.this, __db);
    this.__preparedStmtOfUpdateSyncedFlag = new SetJourneySyncedStatement(JourneyDaoImpl.this, __db);
    new UpdateJourneyCommentStatement(JourneyDaoImpl.this, __db);
    this.__preparedStmtOfDeleteEndedBefore = new DeleteJourneysBeforeStatement(JourneyDaoImpl.this, __db);
    this.__preparedStmtOfDeleteJourneyById_1 = new DeleteJourneyByIdStatement(JourneyDaoImpl.this, __db);
  }

  /**
   * Returns the row id reported by the insertion adapter. Any exception skips
   * setTransactionSuccessful, so endTransaction rolls the insert back.
   */
  @Override
  public long insertJourney(JourneyEntity journey) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfJourneyEntity.insertAndReturnId(journey);
      // This marks the transaction for commit. Without it, endTransaction in finally would discard
      // the change even on success.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The adapter's handle returns how many rows it affected, so a journey with no matching row
   * yields 0 rather than an error.
   */
  @Override
  public int deleteJourney(JourneyEntity journey) {
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfJourneyEntity.handle(journey);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Binds the int id as a long to placeholder 1 and returns the number of rows the statement
   * changed, which is 0 when the id is absent.
   */
  @Override
  public int deleteJourneyById(int journeyID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteJourneyById_1.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, journeyID);
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement is handed back only once the database
      // no longer uses it. Skipping it would force a fresh compile on every later acquire.
      __preparedStmtOfDeleteJourneyById_1.release(_stmt);
    }
  }

  /**
   * Binds endTime to the single placeholder of the acquired statement and returns the count of
   * rows it changed.
   */
  @Override
  public int setEndTimeForOpenJourneys(long endTime) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteJourneyById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, endTime);
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteJourneyById.release(_stmt);
    }
  }

  /**
   * Binds one double to placeholder 1. The statement takes no id, so the rows touched are decided
   * entirely by the statement's own SQL.
   */
  @Override
  public int updateTripDuration(double tripDuration) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAverageSpeed.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindDouble(_argIndex, tripDuration);
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAverageSpeed.release(_stmt);
    }
  }

  /**
   * Same acquire, bind, execute and release sequence as the other double updates, with the value
   * bound to placeholder 1.
   */
  @Override
  public int updateDistanceCovered(double distanceCovered) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDistanceCovered.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindDouble(_argIndex, distanceCovered);
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDistanceCovered.release(_stmt);
    }
  }

  /**
   * Binds the double to placeholder 1 and returns the number of rows the statement changed.
   */
  @Override
  public int updateAverageSpeed(double tripAvgSpeed) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTripDuration.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindDouble(_argIndex, tripAvgSpeed);
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTripDuration.release(_stmt);
    }
  }

  /**
   * Uses the UpdateJourneyCoordinatesStatement instance, which writes all four values into every
   * row whose startLatitude is still -1.0 rather than into one journey by id. With two such rows
   * the result is 2, and it is 0 once no row carries -1.0.
   */
  @Override
  public int updateLocations(double journeyStartLat, double journeyStartLong, double journeyEndLat,
      double journeyEndLong) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCoordinates.acquire();
    __db.beginTransaction();
    try {
      // Binding order must follow the SQL placeholders: start latitude, start longitude, end
      // latitude, end longitude. Swapping two doubles here would still compile.
      int _argIndex = 1;
      _stmt.bindDouble(_argIndex, journeyStartLat);
      _argIndex = 2;
      _stmt.bindDouble(_argIndex, journeyStartLong);
      _argIndex = 3;
      _stmt.bindDouble(_argIndex, journeyEndLat);
      _argIndex = 4;
      _stmt.bindDouble(_argIndex, journeyEndLong);
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCoordinates.release(_stmt);
    }
  }

  /**
   * Placeholder 1 takes the flag and placeholder 2 the row id. The return value is the number of
   * rows changed.
   */
  @Override
  public int updateSyncStatus(boolean isSynced, int id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncedFlag.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // SQLite has no boolean type, so true is stored as 1 and false as 0, matching the != 0 test
      // used when rows are read back.
      final int _tmp = isSynced ? 1 : 0;
      _stmt.bindLong(_argIndex, _tmp);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, id);
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSyncedFlag.release(_stmt);
    }
  }

  /**
   * Binds time to the single placeholder of the acquired statement and returns how many rows were
   * deleted.
   */
  @Override
  public int deleteJourneysStartedBefore(long time) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEndedBefore.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, time);
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteEndedBefore.release(_stmt);
    }
  }

  /**
   * Returns the row with the largest id, or null. On an empty table MAX(id) is NULL, and id = NULL
   * matches nothing, so moveToFirst fails and null is returned.
   */
  @Override
  public JourneyEntity getLatestJourney() {
    final String _sql = "SELECT * FROM JourneyEntity WHERE id = (SELECT MAX(id) from JourneyEntity)";
    // The 0 argument count matches the SQL, which has no placeholders. The query object goes back
    // to Room's pool in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name, so the column order produced by SELECT * does
      // not matter. A missing column makes getColumnIndexOrThrow throw IllegalArgumentException.
      final int _cursorIndexOfKeyId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfKeyJourneyStartTime = _cursor.getColumnIndexOrThrow("journeyStartTime");
      final int _cursorIndexOfKeyJourneyEndTime = _cursor.getColumnIndexOrThrow("journeyEndTime");
      final int _cursorIndexOfKeyJourneyType = _cursor.getColumnIndexOrThrow("journeyType");
      final int _cursorIndexOfKeyInstallationId = _cursor.getColumnIndexOrThrow("installationId");
      final int _cursorIndexOfKeyDeviceType = _cursor.getColumnIndexOrThrow("deviceType");
      final int _cursorIndexOfKeyDeviceOSVersion = _cursor.getColumnIndexOrThrow("deviceOSVersion");
      final int _cursorIndexOfKeyLibraryVersion = _cursor.getColumnIndexOrThrow("libraryVersion");
      final int _cursorIndexOfKeyIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfKeyIsBusinessJourney = _cursor.getColumnIndexOrThrow("businessJourney");
      final int _cursorIndexOfKeyTripDuration = _cursor.getColumnIndexOrThrow("tripDuration");
      final int _cursorIndexOfKeyAverageSpeed = _cursor.getColumnIndexOrThrow("averageSpeed");
      final int _cursorIndexOfKeyDistanceCovered = _cursor.getColumnIndexOrThrow("distanceCovered");
      final int _cursorIndexOfKeyStartLatitude = _cursor.getColumnIndexOrThrow("startLatitude");
      final int _cursorIndexOfKeyStartLongitude = _cursor.getColumnIndexOrThrow("startLongitude");
      final int _cursorIndexOfKeyEndLatitude = _cursor.getColumnIndexOrThrow("endLatitude");
      final int _cursorIndexOfKeyEndLongitude = _cursor.getColumnIndexOrThrow("endLongitude");
      final int _cursorIndexOfKeyGuid = _cursor.getColumnIndexOrThrow("guid");
      final int _cursorIndexOfKeyVIN = _cursor.getColumnIndexOrThrow("vin");
      final int _cursorIndexOfKeyIsSynced = _cursor.getColumnIndexOrThrow("isSynced");
      final int _cursorIndexOfKeyComment = _cursor.getColumnIndexOrThrow("comment");
      final JourneyEntity _result;
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfKeyId);
        final long _tmpJourneyStartTime;
        _tmpJourneyStartTime = _cursor.getLong(_cursorIndexOfKeyJourneyStartTime);
        final long _tmpJourneyEndTime;
        _tmpJourneyEndTime = _cursor.getLong(_cursorIndexOfKeyJourneyEndTime);
        final int _tmpJourneyType;
        _tmpJourneyType = _cursor.getInt(_cursorIndexOfKeyJourneyType);
        final String _tmpInstallationId;
        _tmpInstallationId = _cursor.getString(_cursorIndexOfKeyInstallationId);
        final String _tmpDeviceType;
        _tmpDeviceType = _cursor.getString(_cursorIndexOfKeyDeviceType);
        final String _tmpDeviceOSVersion;
        _tmpDeviceOSVersion = _cursor.getString(_cursorIndexOfKeyDeviceOSVersion);
        final String _tmpLibraryVersion;
        _tmpLibraryVersion = _cursor.getString(_cursorIndexOfKeyLibraryVersion);
        final boolean _tmpIsDeleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfKeyIsDeleted);
        // Any nonzero stored integer reads as true, not only 1.
        _tmpIsDeleted = _tmp != 0;
        final boolean _tmpIsBusinessJourney;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfKeyIsBusinessJourney);
        _tmpIsBusinessJourney = _tmp_1 != 0;
        final double _tmpTripDuration;
        _tmpTripDuration = _cursor.getDouble(_cursorIndexOfKeyTripDuration);
        final double _tmpAverageSpeed;
        _tmpAverageSpeed = _cursor.getDouble(_cursorIndexOfKeyAverageSpeed);
        final double _tmpDistanceCovered;
        _tmpDistanceCovered = _cursor.getDouble(_cursorIndexOfKeyDistanceCovered);
        final double _tmpStartLatitude;
        _tmpStartLatitude = _cursor.getDouble(_cursorIndexOfKeyStartLatitude);
        final double _tmpStartLongitude;
        _tmpStartLongitude = _cursor.getDouble(_cursorIndexOfKeyStartLongitude);
        final double _tmpEndLatitude;
        _tmpEndLatitude = _cursor.getDouble(_cursorIndexOfKeyEndLatitude);
        final double _tmpEndLongitude;
        _tmpEndLongitude = _cursor.getDouble(_cursorIndexOfKeyEndLongitude);
        final String _tmpGuid;
        _tmpGuid = _cursor.getString(_cursorIndexOfKeyGuid);
        final String _tmpVIN;
        _tmpVIN = _cursor.getString(_cursorIndexOfKeyVIN);
        final boolean _tmpIsSynced;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfKeyIsSynced);
        _tmpIsSynced = _tmp_2 != 0;
        final String _tmpComment;
        _tmpComment = _cursor.getString(_cursorIndexOfKeyComment);
        // The 21 values are passed by position and must follow the JourneyEntity constructor's
        // parameter order. Several neighbours share a type, such as the four coordinate doubles,
        // so a misordering compiles silently.
        _result = new JourneyEntity(_tmpId,_tmpJourneyStartTime,_tmpJourneyEndTime,_tmpJourneyType,_tmpInstallationId,_tmpDeviceType,_tmpDeviceOSVersion,_tmpLibraryVersion,_tmpIsDeleted,_tmpIsBusinessJourney,_tmpTripDuration,_tmpAverageSpeed,_tmpDistanceCovered,_tmpStartLatitude,_tmpStartLongitude,_tmpEndLatitude,_tmpEndLongitude,_tmpGuid,_tmpVIN,_tmpIsSynced,_tmpComment);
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
   * Returns only rows that are not synced (isSynced = 0) and whose journeyEndTime is not -1. When
   * nothing matches, the result is an empty list, never null.
   */
  @Override
  public List<JourneyEntity> getAllJourneys() {
    final String _sql = "SELECT * FROM JourneyEntity WHERE isSynced = 0 AND journeyEndTime != -1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfKeyId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfKeyJourneyStartTime = _cursor.getColumnIndexOrThrow("journeyStartTime");
      final int _cursorIndexOfKeyJourneyEndTime = _cursor.getColumnIndexOrThrow("journeyEndTime");
      final int _cursorIndexOfKeyJourneyType = _cursor.getColumnIndexOrThrow("journeyType");
      final int _cursorIndexOfKeyInstallationId = _cursor.getColumnIndexOrThrow("installationId");
      final int _cursorIndexOfKeyDeviceType = _cursor.getColumnIndexOrThrow("deviceType");
      final int _cursorIndexOfKeyDeviceOSVersion = _cursor.getColumnIndexOrThrow("deviceOSVersion");
      final int _cursorIndexOfKeyLibraryVersion = _cursor.getColumnIndexOrThrow("libraryVersion");
      final int _cursorIndexOfKeyIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfKeyIsBusinessJourney = _cursor.getColumnIndexOrThrow("businessJourney");
      final int _cursorIndexOfKeyTripDuration = _cursor.getColumnIndexOrThrow("tripDuration");
      final int _cursorIndexOfKeyAverageSpeed = _cursor.getColumnIndexOrThrow("averageSpeed");
      final int _cursorIndexOfKeyDistanceCovered = _cursor.getColumnIndexOrThrow("distanceCovered");
      final int _cursorIndexOfKeyStartLatitude = _cursor.getColumnIndexOrThrow("startLatitude");
      final int _cursorIndexOfKeyStartLongitude = _cursor.getColumnIndexOrThrow("startLongitude");
      final int _cursorIndexOfKeyEndLatitude = _cursor.getColumnIndexOrThrow("endLatitude");
      final int _cursorIndexOfKeyEndLongitude = _cursor.getColumnIndexOrThrow("endLongitude");
      final int _cursorIndexOfKeyGuid = _cursor.getColumnIndexOrThrow("guid");
      final int _cursorIndexOfKeyVIN = _cursor.getColumnIndexOrThrow("vin");
      final int _cursorIndexOfKeyIsSynced = _cursor.getColumnIndexOrThrow("isSynced");
      final int _cursorIndexOfKeyComment = _cursor.getColumnIndexOrThrow("comment");
      // The list is pre-sized to the cursor's row count, so adding rows never forces it to grow.
      final List<JourneyEntity> _result = new ArrayList<JourneyEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and stops after
      // the last.
      while(_cursor.moveToNext()) {
        final JourneyEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfKeyId);
        final long _tmpJourneyStartTime;
        _tmpJourneyStartTime = _cursor.getLong(_cursorIndexOfKeyJourneyStartTime);
        final long _tmpJourneyEndTime;
        _tmpJourneyEndTime = _cursor.getLong(_cursorIndexOfKeyJourneyEndTime);
        final int _tmpJourneyType;
        _tmpJourneyType = _cursor.getInt(_cursorIndexOfKeyJourneyType);
        final String _tmpInstallationId;
        _tmpInstallationId = _cursor.getString(_cursorIndexOfKeyInstallationId);
        final String _tmpDeviceType;
        _tmpDeviceType = _cursor.getString(_cursorIndexOfKeyDeviceType);
        final String _tmpDeviceOSVersion;
        _tmpDeviceOSVersion = _cursor.getString(_cursorIndexOfKeyDeviceOSVersion);
        final String _tmpLibraryVersion;
        _tmpLibraryVersion = _cursor.getString(_cursorIndexOfKeyLibraryVersion);
        final boolean _tmpIsDeleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfKeyIsDeleted);
        _tmpIsDeleted = _tmp != 0;
        final boolean _tmpIsBusinessJourney;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfKeyIsBusinessJourney);
        _tmpIsBusinessJourney = _tmp_1 != 0;
        final double _tmpTripDuration;
        _tmpTripDuration = _cursor.getDouble(_cursorIndexOfKeyTripDuration);
        final double _tmpAverageSpeed;
        _tmpAverageSpeed = _cursor.getDouble(_cursorIndexOfKeyAverageSpeed);
        final double _tmpDistanceCovered;
        _tmpDistanceCovered = _cursor.getDouble(_cursorIndexOfKeyDistanceCovered);
        final double _tmpStartLatitude;
        _tmpStartLatitude = _cursor.getDouble(_cursorIndexOfKeyStartLatitude);
        final double _tmpStartLongitude;
        _tmpStartLongitude = _cursor.getDouble(_cursorIndexOfKeyStartLongitude);
        final double _tmpEndLatitude;
        _tmpEndLatitude = _cursor.getDouble(_cursorIndexOfKeyEndLatitude);
        final double _tmpEndLongitude;
        _tmpEndLongitude = _cursor.getDouble(_cursorIndexOfKeyEndLongitude);
        final String _tmpGuid;
        _tmpGuid = _cursor.getString(_cursorIndexOfKeyGuid);
        final String _tmpVIN;
        _tmpVIN = _cursor.getString(_cursorIndexOfKeyVIN);
        final boolean _tmpIsSynced;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfKeyIsSynced);
        _tmpIsSynced = _tmp_2 != 0;
        final String _tmpComment;
        _tmpComment = _cursor.getString(_cursorIndexOfKeyComment);
        // The same 21-argument positional order as in getLatestJourney applies here. Keep the two
        // mappings in step when a column changes.
        _item = new JourneyEntity(_tmpId,_tmpJourneyStartTime,_tmpJourneyEndTime,_tmpJourneyType,_tmpInstallationId,_tmpDeviceType,_tmpDeviceOSVersion,_tmpLibraryVersion,_tmpIsDeleted,_tmpIsBusinessJourney,_tmpTripDuration,_tmpAverageSpeed,_tmpDistanceCovered,_tmpStartLatitude,_tmpStartLongitude,_tmpEndLatitude,_tmpEndLongitude,_tmpGuid,_tmpVIN,_tmpIsSynced,_tmpComment);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts only rows whose journeyEndTime equals -1. For example, three rows with -1 and two with
   * real end times give 3.
   */
  @Override
  public int getJourneyCount() {
    // COUNT always yields exactly one row, with 0 on an empty table, so the else branch below runs
    // only if the cursor returns no row at all.
    final String _sql = "SELECT COUNT(journeyEndTime) FROM JourneyEntity WHERE journeyEndTime = -1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
