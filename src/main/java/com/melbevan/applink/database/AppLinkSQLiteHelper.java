package com.melbevan.applink.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.melbevan.applink.tables.AppLinkCompatibilityTable;
import com.melbevan.applink.tables.AppLinkDestinationTable;
import com.melbevan.applink.tables.AppLinkLastKnownLocationTable;
import com.melbevan.applink.tables.AppLinkRecentDestinationsHistoryTable;
import com.melbevan.applink.tables.CenCapabilityTable;
import com.melbevan.applink.tables.LiveTrafficCapabilityTable;

/**
 * The AppLink library's on-device store: pending and recent destinations, the vehicles' last
 * known locations, their live-traffic and navigation capabilities and the head-unit versions'
 * compatibility.
 */
public class AppLinkSQLiteHelper extends SQLiteOpenHelper {
    private static final int VERSION = 1;
    private static final String DATABASE_NAME = "applink.db";

    public AppLinkSQLiteHelper(final Context context, final boolean useInMemoryStorage) {
        // A null name makes SQLiteOpenHelper use an in-memory database
        super(context, useInMemoryStorage ? null : DATABASE_NAME, null, VERSION);
    }

    @Override
    public void onCreate(final SQLiteDatabase database) {
        database.execSQL(AppLinkDestinationTable.getCreateTableQuery());
        database.execSQL(AppLinkRecentDestinationsHistoryTable.getCreateTableQuery());
        database.execSQL(AppLinkLastKnownLocationTable.getCreateTableQuery());
        database.execSQL(LiveTrafficCapabilityTable.getCreateTableQuery());
        database.execSQL(CenCapabilityTable.getCreateTableQuery());
        database.execSQL(AppLinkCompatibilityTable.getCreateTableQuery());
    }

    @Override
    public void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
        database.execSQL("DROP TABLE IF EXISTS " + AppLinkDestinationTable.getTableName());
        database.execSQL("DROP TABLE IF EXISTS " + AppLinkRecentDestinationsHistoryTable.getTableName());
        database.execSQL("DROP TABLE IF EXISTS " + AppLinkLastKnownLocationTable.getTableName());
        database.execSQL("DROP TABLE IF EXISTS " + LiveTrafficCapabilityTable.getTableName());
        database.execSQL("DROP TABLE IF EXISTS " + CenCapabilityTable.getTableName());
        database.execSQL("DROP TABLE IF EXISTS " + AppLinkCompatibilityTable.getTableName());
        onCreate(database);
    }
}
