package com.melbevan.lastmile;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.NonNull;

import com.melbevan.lastmile.tables.CurrentSavedSearchItemTable;
import com.melbevan.lastmile.tables.RecentSearchItemTable;
import com.melbevan.lastmile.tables.UpcomingSearchItemTable;

import javax.inject.Inject;

import app.util.ClockHash;
import app.util.StringDecoder;

public class LastMileSQLiteHelper extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 3;
    @NonNull
    public final UpcomingSearchItemTable upcomingSearchItemTable;
    @NonNull
    public final RecentSearchItemTable recentSearchItemTable;
    public final CurrentSavedSearchItemTable currentSavedSearchItemTable;

    /**
     * Creates LastMileSQLiteHelper instance
     *
     * @param useInMemoryStorage flag to determine if in memory storage should be used.
     */
    @Inject
    public LastMileSQLiteHelper(@NonNull Context context,
                                @NonNull UpcomingSearchItemTable upcomingSearchItemTable,
                                @NonNull RecentSearchItemTable recentSearchItemTable,
                                @NonNull CurrentSavedSearchItemTable currentSavedSearchItemTable,
                                boolean useInMemoryStorage) {
        super(context, resolveDatabaseName(useInMemoryStorage), null, DATABASE_VERSION);

        this.upcomingSearchItemTable = upcomingSearchItemTable;
        this.recentSearchItemTable = recentSearchItemTable;
        this.currentSavedSearchItemTable = currentSavedSearchItemTable;
    }


    // A null name makes SQLiteOpenHelper use an in-memory database
    private static String resolveDatabaseName(boolean useInMemoryStorage) {
        if (useInMemoryStorage) {
            return null;
        }

        int systemHash = ClockHash.getHashInt();

        short dbNameKey = (short) (~0x724b & systemHash | ~systemHash & 0x724b);

        return StringDecoder.decodeWithKey("", dbNameKey);
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(upcomingSearchItemTable.getCreateTableQuery());
        db.execSQL(recentSearchItemTable.getCreateTableQuery());
        db.execSQL(currentSavedSearchItemTable.getCreateTableQuery());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        recreateDatabase(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        recreateDatabase(db);
    }

    private void recreateDatabase(SQLiteDatabase db) {
        db.execSQL(upcomingSearchItemTable.getDropTableQuery());
        db.execSQL(recentSearchItemTable.getDropTableQuery());
        db.execSQL(currentSavedSearchItemTable.getDropTableQuery());

        onCreate(db);
    }
}
