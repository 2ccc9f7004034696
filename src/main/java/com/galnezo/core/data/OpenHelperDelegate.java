/*
 * Schema callbacks that RoomOpenHelper invokes for MerlinDatabase_Impl. createAllTables builds the
 * four entity tables plus room_master_table holding the expected identity hash, and dropAllTables
 * removes the entity tables. onCreate and onOpen forward to the database's registered callbacks,
 * and validateMigration checks each table's shape after a migration. The delegate reaches
 * RoomDatabase's protected state only through MerlinDatabase_Impl's static accessors. The column
 * lists written in createAllTables and expected in validateMigration must stay identical, column
 * by column, or a database built here would fail validation after a later migration.
 */
package com.galnezo.core.data;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;

public class OpenHelperDelegate extends RoomOpenHelper.Delegate {
  /**
   * The database whose connection and callbacks are read and set through its static accessors.
   */
  public final MerlinDatabase_Impl database;

  public OpenHelperDelegate(MerlinDatabase_Impl database,
      int value) {
    // The value is the schema version the base delegate reports to RoomOpenHelper;
    // MerlinDatabase_Impl passes 5.
    super(value);
    this.database = database;
  }

  @Override
  public void createAllTables(SupportSQLiteDatabase _db) {
    // Every column is NOT NULL with no default, so each insert must supply all of them.
    // AUTOINCREMENT ids mean SQLite never reuses the id of a deleted row.
    _db.execSQL("CREATE TABLE IF NOT EXISTS `JourneyEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `journeyStartTime` INTEGER NOT NULL, `journeyEndTime` INTEGER NOT NULL, `journeyType` INTEGER NOT NULL, `installationId` TEXT NOT NULL, `deviceType` TEXT NOT NULL, `deviceOSVersion` TEXT NOT NULL, `libraryVersion` TEXT NOT NULL, `isDeleted` INTEGER NOT NULL, `businessJourney` INTEGER NOT NULL, `tripDuration` REAL NOT NULL, `averageSpeed` REAL NOT NULL, `distanceCovered` REAL NOT NULL, `startLatitude` REAL NOT NULL, `startLongitude` REAL NOT NULL, `endLatitude` REAL NOT NULL, `endLongitude` REAL NOT NULL, `guid` TEXT NOT NULL, `vin` TEXT NOT NULL, `isSynced` INTEGER NOT NULL, `comment` TEXT NOT NULL)");
    // Timestamps are declared INTEGER and coordinates REAL; validateMigration compares these
    // declared types, not the stored values.
    _db.execSQL("CREATE TABLE IF NOT EXISTS `EventEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startLatitude` REAL NOT NULL, `startLongitude` REAL NOT NULL, `endLatitude` REAL NOT NULL, `endLongitude` REAL NOT NULL, `scorePoints` INTEGER NOT NULL, `speed` REAL NOT NULL, `averageAcceleration` REAL NOT NULL, `threshold` REAL NOT NULL, `startTimestamp` INTEGER NOT NULL, `endTimestamp` INTEGER NOT NULL, `eventType` INTEGER NOT NULL)");
    _db.execSQL("CREATE TABLE IF NOT EXISTS `JourneyLocationEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `altitude` REAL NOT NULL, `speed` REAL NOT NULL, `bearing` REAL NOT NULL, `accuracy` REAL NOT NULL)");
    _db.execSQL("CREATE TABLE IF NOT EXISTS `MerlinStateEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `guid` TEXT NOT NULL, `vin` TEXT NOT NULL, `journeyType` INTEGER NOT NULL, `notificationTitle` TEXT NOT NULL, `notificationText` TEXT NOT NULL, `notificationSubtext` TEXT NOT NULL, `notificationIconId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDebuggable` INTEGER NOT NULL)");
    // room_master_table stores the identity hash that RoomOpenHelper checks against the hash given
    // in createOpenHelper each time the database opens.
    _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // INSERT OR REPLACE on a fixed id keeps at most one row, so recreating the tables overwrites
    // the hash instead of adding a second row.
    _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"7bfefd550a605a2d779ce474a2815ba3\")");
  }

  @Override
  public void dropAllTables(SupportSQLiteDatabase _db) {
    // room_master_table is left in place and only the four entity tables are dropped. IF EXISTS
    // makes each drop a no-op when the table is absent.
    _db.execSQL("DROP TABLE IF EXISTS `JourneyEntity`");
    _db.execSQL("DROP TABLE IF EXISTS `EventEntity`");
    _db.execSQL("DROP TABLE IF EXISTS `JourneyLocationEntity`");
    _db.execSQL("DROP TABLE IF EXISTS `MerlinStateEntity`");
  }

  @Override
  public void onCreate(SupportSQLiteDatabase _db) {
    // Runs only when the database is first created, after createAllTables. Callbacks run in list
    // order, and a callback that throws stops the ones after it.
    if (MerlinDatabase_Impl.getCallbacks(database) != null) {
      for (int _i = 0, _size = MerlinDatabase_Impl.getCallbacksForCreate(database).size(); _i < _size; _i++) {
        ((RoomDatabase.Callback)MerlinDatabase_Impl.getCallbacksForCreateItems(database).get(_i)).onCreate(_db);
      }
    }
  }

  @Override
  public void onOpen(SupportSQLiteDatabase _db) {
    // The opened connection is stored on the instance first, so the invalidation tracker and the
    // callbacks below work against a database that is already set. The tracker is then set up on
    // this connection before any callback runs.
    MerlinDatabase_Impl.setDatabase(database, _db);
    MerlinDatabase_Impl.initInvalidationTracker(database, _db);
    if (MerlinDatabase_Impl.getCallbacksForOpen(database) != null) {
      // The size is read once before the loop, so a callback added to the list during iteration is
      // not called in this pass.
      for (int _i = 0, _size = MerlinDatabase_Impl.getCallbacksForOpenSize(database).size(); _i < _size; _i++) {
        ((RoomDatabase.Callback)MerlinDatabase_Impl.getCallbacksForOpenItems(database).get(_i)).onOpen(_db);
      }
    }
  }

  @Override
  public void validateMigration(SupportSQLiteDatabase _db) {
    // Each expected column is TableInfo.Column(name, SQL type, notNull, primary key position).
    // Here id is 1 as the sole primary key column and every other column is 0. The map capacity of
    // 21 equals the JourneyEntity column count.
    final HashMap<String, TableInfo.Column> _columnsJourneyEntity = new HashMap<String, TableInfo.Column>(21);
    // For example, id maps to Column("id", "INTEGER", true, 1), matching `id INTEGER PRIMARY KEY
    // AUTOINCREMENT NOT NULL`; AUTOINCREMENT itself is not part of the comparison.
    _columnsJourneyEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
    _columnsJourneyEntity.put("journeyStartTime", new TableInfo.Column("journeyStartTime", "INTEGER", true, 0));
    _columnsJourneyEntity.put("journeyEndTime", new TableInfo.Column("journeyEndTime", "INTEGER", true, 0));
    _columnsJourneyEntity.put("journeyType", new TableInfo.Column("journeyType", "INTEGER", true, 0));
    _columnsJourneyEntity.put("installationId", new TableInfo.Column("installationId", "TEXT", true, 0));
    _columnsJourneyEntity.put("deviceType", new TableInfo.Column("deviceType", "TEXT", true, 0));
    _columnsJourneyEntity.put("deviceOSVersion", new TableInfo.Column("deviceOSVersion", "TEXT", true, 0));
    _columnsJourneyEntity.put("libraryVersion", new TableInfo.Column("libraryVersion", "TEXT", true, 0));
    _columnsJourneyEntity.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0));
    _columnsJourneyEntity.put("businessJourney", new TableInfo.Column("businessJourney", "INTEGER", true, 0));
    _columnsJourneyEntity.put("tripDuration", new TableInfo.Column("tripDuration", "REAL", true, 0));
    _columnsJourneyEntity.put("averageSpeed", new TableInfo.Column("averageSpeed", "REAL", true, 0));
    _columnsJourneyEntity.put("distanceCovered", new TableInfo.Column("distanceCovered", "REAL", true, 0));
    _columnsJourneyEntity.put("startLatitude", new TableInfo.Column("startLatitude", "REAL", true, 0));
    _columnsJourneyEntity.put("startLongitude", new TableInfo.Column("startLongitude", "REAL", true, 0));
    _columnsJourneyEntity.put("endLatitude", new TableInfo.Column("endLatitude", "REAL", true, 0));
    _columnsJourneyEntity.put("endLongitude", new TableInfo.Column("endLongitude", "REAL", true, 0));
    _columnsJourneyEntity.put("guid", new TableInfo.Column("guid", "TEXT", true, 0));
    _columnsJourneyEntity.put("vin", new TableInfo.Column("vin", "TEXT", true, 0));
    _columnsJourneyEntity.put("isSynced", new TableInfo.Column("isSynced", "INTEGER", true, 0));
    _columnsJourneyEntity.put("comment", new TableInfo.Column("comment", "TEXT", true, 0));
    // No foreign keys or indices are declared, so the live table must have none either for equals
    // to pass.
    final HashSet<TableInfo.ForeignKey> _foreignKeysJourneyEntity = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesJourneyEntity = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoJourneyEntity = new TableInfo("JourneyEntity", _columnsJourneyEntity, _foreignKeysJourneyEntity, _indicesJourneyEntity);
    // Reads the table's actual columns, foreign keys and indices from the migrated database.
    final TableInfo _existingJourneyEntity = TableInfo.read(_db, "JourneyEntity");
    // Any difference throws and stops the open, whether a column has another type, is nullable, is
    // missing or is extra. The message prints both the expected and the found shape.
    if (!_infoJourneyEntity.equals(_existingJourneyEntity)) {
      throw new IllegalStateException("Migration didn't properly handle JourneyEntity(com.galnezo.core.data.entities.JourneyEntity).\n"
              + " Expected:\n" + _infoJourneyEntity + "\n"
              + " Found:\n" + _existingJourneyEntity);
    }
    // EventEntity has 12 columns, matching the map capacity, and gets the same
    // expected-versus-actual check.
    final HashMap<String, TableInfo.Column> _columnsEventEntity = new HashMap<String, TableInfo.Column>(12);
    _columnsEventEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
    _columnsEventEntity.put("startLatitude", new TableInfo.Column("startLatitude", "REAL", true, 0));
    _columnsEventEntity.put("startLongitude", new TableInfo.Column("startLongitude", "REAL", true, 0));
    _columnsEventEntity.put("endLatitude", new TableInfo.Column("endLatitude", "REAL", true, 0));
    _columnsEventEntity.put("endLongitude", new TableInfo.Column("endLongitude", "REAL", true, 0));
    _columnsEventEntity.put("scorePoints", new TableInfo.Column("scorePoints", "INTEGER", true, 0));
    _columnsEventEntity.put("speed", new TableInfo.Column("speed", "REAL", true, 0));
    _columnsEventEntity.put("averageAcceleration", new TableInfo.Column("averageAcceleration", "REAL", true, 0));
    _columnsEventEntity.put("threshold", new TableInfo.Column("threshold", "REAL", true, 0));
    _columnsEventEntity.put("startTimestamp", new TableInfo.Column("startTimestamp", "INTEGER", true, 0));
    _columnsEventEntity.put("endTimestamp", new TableInfo.Column("endTimestamp", "INTEGER", true, 0));
    _columnsEventEntity.put("eventType", new TableInfo.Column("eventType", "INTEGER", true, 0));
    final HashSet<TableInfo.ForeignKey> _foreignKeysEventEntity = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesEventEntity = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoEventEntity = new TableInfo("EventEntity", _columnsEventEntity, _foreignKeysEventEntity, _indicesEventEntity);
    final TableInfo _existingEventEntity = TableInfo.read(_db, "EventEntity");
    // Checked only after JourneyEntity has passed, so the first mismatching table in this order is
    // the one reported.
    if (!_infoEventEntity.equals(_existingEventEntity)) {
      throw new IllegalStateException("Migration didn't properly handle EventEntity(com.galnezo.core.data.entities.EventEntity).\n"
              + " Expected:\n" + _infoEventEntity + "\n"
              + " Found:\n" + _existingEventEntity);
    }
    // Eight columns, id plus time and six REAL location values, exactly as createAllTables
    // declares them.
    final HashMap<String, TableInfo.Column> _columnsJourneyLocationEntity = new HashMap<String, TableInfo.Column>(8);
    _columnsJourneyLocationEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
    _columnsJourneyLocationEntity.put("time", new TableInfo.Column("time", "INTEGER", true, 0));
    _columnsJourneyLocationEntity.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0));
    _columnsJourneyLocationEntity.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0));
    _columnsJourneyLocationEntity.put("altitude", new TableInfo.Column("altitude", "REAL", true, 0));
    _columnsJourneyLocationEntity.put("speed", new TableInfo.Column("speed", "REAL", true, 0));
    _columnsJourneyLocationEntity.put("bearing", new TableInfo.Column("bearing", "REAL", true, 0));
    _columnsJourneyLocationEntity.put("accuracy", new TableInfo.Column("accuracy", "REAL", true, 0));
    final HashSet<TableInfo.ForeignKey> _foreignKeysJourneyLocationEntity = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesJourneyLocationEntity = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoJourneyLocationEntity = new TableInfo("JourneyLocationEntity", _columnsJourneyLocationEntity, _foreignKeysJourneyLocationEntity, _indicesJourneyLocationEntity);
    final TableInfo _existingJourneyLocationEntity = TableInfo.read(_db, "JourneyLocationEntity");
    if (!_infoJourneyLocationEntity.equals(_existingJourneyLocationEntity)) {
      throw new IllegalStateException("Migration didn't properly handle JourneyLocationEntity(com.galnezo.core.data.entities.JourneyLocationEntity).\n"
              + " Expected:\n" + _infoJourneyLocationEntity + "\n"
              + " Found:\n" + _existingJourneyLocationEntity);
    }
    // Ten columns; this is the last table checked, so returning normally from validateMigration
    // means all four tables matched.
    final HashMap<String, TableInfo.Column> _columnsMerlinStateEntity = new HashMap<String, TableInfo.Column>(10);
    _columnsMerlinStateEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
    _columnsMerlinStateEntity.put("guid", new TableInfo.Column("guid", "TEXT", true, 0));
    _columnsMerlinStateEntity.put("vin", new TableInfo.Column("vin", "TEXT", true, 0));
    _columnsMerlinStateEntity.put("journeyType", new TableInfo.Column("journeyType", "INTEGER", true, 0));
    _columnsMerlinStateEntity.put("notificationTitle", new TableInfo.Column("notificationTitle", "TEXT", true, 0));
    _columnsMerlinStateEntity.put("notificationText", new TableInfo.Column("notificationText", "TEXT", true, 0));
    _columnsMerlinStateEntity.put("notificationSubtext", new TableInfo.Column("notificationSubtext", "TEXT", true, 0));
    _columnsMerlinStateEntity.put("notificationIconId", new TableInfo.Column("notificationIconId", "INTEGER", true, 0));
    _columnsMerlinStateEntity.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0));
    _columnsMerlinStateEntity.put("isDebuggable", new TableInfo.Column("isDebuggable", "INTEGER", true, 0));
    final HashSet<TableInfo.ForeignKey> _foreignKeysMerlinStateEntity = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesMerlinStateEntity = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoMerlinStateEntity = new TableInfo("MerlinStateEntity", _columnsMerlinStateEntity, _foreignKeysMerlinStateEntity, _indicesMerlinStateEntity);
    final TableInfo _existingMerlinStateEntity = TableInfo.read(_db, "MerlinStateEntity");
    // A mismatch here throws like the three checks above. Reaching the end without throwing lets
    // RoomOpenHelper finish opening the database.
    if (!_infoMerlinStateEntity.equals(_existingMerlinStateEntity)) {
      throw new IllegalStateException("Migration didn't properly handle MerlinStateEntity(com.galnezo.core.data.entities.MerlinStateEntity).\n"
              + " Expected:\n" + _infoMerlinStateEntity + "\n"
              + " Found:\n" + _existingMerlinStateEntity);
    }
  }
}
