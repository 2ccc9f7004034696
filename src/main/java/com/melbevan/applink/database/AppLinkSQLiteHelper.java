package com.melbevan.applink.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.applink.tables.AppLinkCompatibilityTable;
import com.melbevan.applink.tables.AppLinkDestinationTable;
import com.melbevan.applink.tables.AppLinkLastKnownLocationTable;
import com.melbevan.applink.tables.AppLinkRecentDestinationsHistoryTable;
import com.melbevan.applink.tables.CenCapabilityTable;
import com.melbevan.applink.tables.LiveTrafficCapabilityTable;

import com.melbevan.utils.tables.RecreatableSQLiteHelper;

/**
 * The AppLink library's on-device store: pending and recent destinations, the vehicles' last
 * known locations, their live-traffic and navigation capabilities and the head-unit versions'
 * compatibility.
 */
public class AppLinkSQLiteHelper extends RecreatableSQLiteHelper {
    private static final int VERSION = 1;
    private static final String DATABASE_NAME = "applink.db";

    public AppLinkSQLiteHelper(final Context context, final boolean useInMemoryStorage) {
        super(context, useInMemoryStorage, DATABASE_NAME, VERSION,
                "DROP TABLE IF EXISTS " + AppLinkDestinationTable.getTableName(),
                "DROP TABLE IF EXISTS " + AppLinkRecentDestinationsHistoryTable.getTableName(),
                "DROP TABLE IF EXISTS " + AppLinkLastKnownLocationTable.getTableName(),
                "DROP TABLE IF EXISTS " + LiveTrafficCapabilityTable.getTableName(),
                "DROP TABLE IF EXISTS " + CenCapabilityTable.getTableName(),
                "DROP TABLE IF EXISTS " + AppLinkCompatibilityTable.getTableName());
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
}
