/*
 * Room database over four tables: JourneyEntity, EventEntity, JourneyLocationEntity and
 * MerlinStateEntity. It builds the SQLite open helper around an OpenHelperDelegate, registers the
 * tables with the invalidation tracker, wipes them on request, and hands out one lazily created
 * DAO per type. The static accessors let OpenHelperDelegate, a separate class, reach
 * RoomDatabase's protected mDatabase, mCallbacks and tracker setup while the database is created
 * and opened.
 */
package com.galnezo.core.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.galnezo.core.data.dao.EventDao;
import com.galnezo.core.data.dao.EventDaoImpl;
import com.galnezo.core.data.dao.JourneyDao;
import com.galnezo.core.data.dao.JourneyDaoImpl;
import com.galnezo.core.data.dao.LocationDao;
import com.galnezo.core.data.dao.LocationDaoImpl;
import com.galnezo.core.data.dao.MerlinStateDao;
import com.galnezo.core.data.dao.MerlinStateDaoImpl;

import java.util.List;

public class MerlinDatabase_Impl extends MerlinDatabase {
    /**
     * Holds the EventDao returned by eventDao(). It is volatile so that a thread that skips the
     * lock still sees a fully built instance.
     */
    public volatile EventDao journeyDao;

    public volatile MerlinStateDao eventDao;

    public volatile LocationDao merlinStateDao;

    public volatile JourneyDao recordDao;

    // Accessors for OpenHelperDelegate, which cannot reach RoomDatabase's protected members itself.
    public static SupportSQLiteDatabase setDatabase(MerlinDatabase_Impl impl, SupportSQLiteDatabase database) {
        impl.mDatabase = database;
        return database;
    }

    /**
     * All six callback getters return the same mCallbacks list; OpenHelperDelegate checks it for
     * null before reading its size and items.
     */
    public static List getCallbacks(MerlinDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForCreate(MerlinDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static void initInvalidationTracker(MerlinDatabase_Impl impl, SupportSQLiteDatabase database) {
        impl.internalInitInvalidationTracker(database);
    }

    public static List getCallbacksForCreateItems(MerlinDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForOpen(MerlinDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForOpenSize(MerlinDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForOpenItems(MerlinDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // RoomOpenHelper compares the identity hash stored in the database with the expected one
        // and, on a mismatch, runs migrations followed by the delegate's validateMigration. The
        // value 5 is the schema version handed to the delegate.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new OpenHelperDelegate(this, 5), "7bfefd550a605a2d779ce474a2815ba3", "c43b42375f9730434cede50397d2b4a0");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Names the tables whose writes notify observers. It must list the same tables that
        // createAllTables makes, or changes to an unlisted table reach no observer.
        return new InvalidationTracker(this, "JourneyEntity", "EventEntity", "JourneyLocationEntity", "MerlinStateEntity");
    }

    @Override
    public void clearAllTables() {
        // Clearing does blocking disk work, so it refuses to run on the main thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `JourneyEntity`");
            _db.execSQL("DELETE FROM `EventEntity`");
            _db.execSQL("DELETE FROM `JourneyLocationEntity`");
            _db.execSQL("DELETE FROM `MerlinStateEntity`");
            // Reached only when all four deletes succeed; otherwise endTransaction rolls them
            // back, and the finally block still runs.
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Moves write-ahead log content into the main file so the following VACUUM can shrink
            // it. VACUUM is skipped while an outer transaction is still open, because SQLite
            // rejects it inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public EventDao eventDao() {
        if (journeyDao != null) {
            return journeyDao;
        } else {
            // The second null test inside the lock keeps two racing threads from each building an
            // EventDaoImpl. The other three DAO getters follow the same pattern.
            synchronized(this) {
                if(journeyDao == null) {
                    journeyDao = new EventDaoImpl(this);
                }
                return journeyDao;
            }
        }
    }

    @Override
    public MerlinStateDao journeyDao() {
        if (eventDao != null) {
            return eventDao;
        } else {
            synchronized(this) {
                if(eventDao == null) {
                    eventDao = new MerlinStateDaoImpl(this);
                }
                return eventDao;
            }
        }
    }

    @Override
    public LocationDao syncDao() {
        if (merlinStateDao != null) {
            return merlinStateDao;
        } else {
            synchronized(this) {
                if(merlinStateDao == null) {
                    merlinStateDao = new LocationDaoImpl(this);
                }
                return merlinStateDao;
            }
        }
    }

    @Override
    public JourneyDao recordDao() {
        if (recordDao != null) {
            return recordDao;
        } else {
            synchronized(this) {
                if(recordDao == null) {
                    recordDao = new JourneyDaoImpl(this);
                }
                return recordDao;
            }
        }
    }
}
