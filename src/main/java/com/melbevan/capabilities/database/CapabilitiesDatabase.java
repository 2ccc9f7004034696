package com.melbevan.capabilities.database;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The vehicles' capabilities (CapabilitiesRoomEntity), a cache of the capability service's answers.
 */
@Database(entities = {CapabilitiesRoomEntity.class}, version = 5)
public abstract class CapabilitiesDatabase extends RoomDatabase {

    /**
     * Version 5 knows more features than version 4 stored: the cached rows go, and each vehicle's
     * capabilities are fetched again.
     */
    public static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("DELETE FROM applink_capabilities");
        }
    };

    public abstract CapabilitiesDao capabilitiesDao();
}
