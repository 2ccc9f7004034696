/*
 * Maps a JourneyEntity onto Room's insert statement: createQuery lists twenty-one columns, and
 * bind writes each getter into the matching 1-based placeholder, turning null strings into SQL
 * NULL and booleans into 1 or 0.
 */
package com.galnezo.core.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galnezo.core.data.entity.JourneyEntity;

public class JourneyInsertionAdapter extends EntityInsertionAdapter<JourneyEntity> {
  public JourneyInsertionAdapter(JourneyDaoImpl dao, RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // An id of 0 is sent as NULL through nullif so the database assigns one; a nonzero id replaces
    // the existing row with that id.
    return "INSERT OR REPLACE INTO `JourneyEntity`(`id`,`journeyStartTime`,`journeyEndTime`,`journeyType`,`installationId`,`deviceType`,`deviceOSVersion`,`libraryVersion`,`isDeleted`,`businessJourney`,`tripDuration`,`averageSpeed`,`distanceCovered`,`startLatitude`,`startLongitude`,`endLatitude`,`endLongitude`,`guid`,`vin`,`isSynced`,`comment`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, JourneyEntity value) {
    // Placeholder numbers must track the column order in createQuery exactly; adding a column
    // means shifting every later index.
    stmt.bindLong(1, value.getId());
    stmt.bindLong(2, value.getJourneyStartTime());
    stmt.bindLong(3, value.getJourneyEndTime());
    stmt.bindLong(4, value.getJourneyType());
    // String columns are null-checked and bound with bindNull, so a missing value is stored as SQL
    // NULL instead of being passed to bindString.
    if (value.getInstallationId() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getInstallationId());
    }
    if (value.getDeviceType() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getDeviceType());
    }
    if (value.getDeviceOSVersion() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getDeviceOSVersion());
    }
    if (value.getLibraryVersion() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getLibraryVersion());
    }
    final int _tmp;
    // SQLite has no boolean type, so flags are stored as integers: true becomes 1 and false
    // becomes 0.
    _tmp = value.isDeleted() ? 1 : 0;
    stmt.bindLong(9, _tmp);
    final int _tmp_1;
    _tmp_1 = value.getBusinessJourney() ? 1 : 0;
    stmt.bindLong(10, _tmp_1);
    // Positions 11 to 17 hold the doubles in createQuery's order: duration, speed, distance, then
    // the start and end coordinates.
    stmt.bindDouble(11, value.getTripDuration());
    stmt.bindDouble(12, value.getAverageSpeed());
    stmt.bindDouble(13, value.getDistanceCovered());
    stmt.bindDouble(14, value.getStartLatitude());
    stmt.bindDouble(15, value.getStartLongitude());
    stmt.bindDouble(16, value.getEndLatitude());
    stmt.bindDouble(17, value.getEndLongitude());
    if (value.getGuid() == null) {
      stmt.bindNull(18);
    } else {
      stmt.bindString(18, value.getGuid());
    }
    if (value.getVin() == null) {
      stmt.bindNull(19);
    } else {
      stmt.bindString(19, value.getVin());
    }
    final int _tmp_2;
    _tmp_2 = value.isSynced() ? 1 : 0;
    stmt.bindLong(20, _tmp_2);
    if (value.getComment() == null) {
      stmt.bindNull(21);
    } else {
      stmt.bindString(21, value.getComment());
    }
  }
}
