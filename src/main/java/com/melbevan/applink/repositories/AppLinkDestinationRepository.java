package com.melbevan.applink.repositories;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.applink.database.AppLinkSQLiteHelper;
import com.melbevan.applink.models.AppLinkDestination;
import com.melbevan.applink.tables.AppLinkDestinationTable;

import java.util.ArrayList;
import java.util.List;

import codec.CharDecoder;
import codec.ClauseKeySeed;
import codec.FormatKeySeed;
import codec.TextDecoder;

public class AppLinkDestinationRepository {

    public final AppLinkSQLiteHelper helper;
    public SQLiteDatabase database;

    public AppLinkDestinationRepository(AppLinkSQLiteHelper helper) {
        this.helper = helper;
    }

    public void clear() {

        getDatabase().delete(
                AppLinkDestinationTable.getTableName(),
                null,
                null);
    }

    // Builds one where condition per id, joined by a decoded separator.
    public void deleteAppLinkDestinations(List<Integer> ids) {
        if(ids.size() > 0) {
            StringBuilder whereClause = new StringBuilder();
            String[] whereArgs = new String[ids.size()];

            Object[] formatArgs = {AppLinkDestinationTable.Columns.ID};
            int formatSeed = FormatKeySeed.seed();
            String columnName =
                    TextDecoder.unmask("", (short) ((formatSeed | 0x4556) & (~formatSeed | ~17750)));

            whereClause.append(String.format(columnName, formatArgs));
            whereArgs[0] = String.valueOf(ids.get(0));

            for (int i = 1; i < ids.size(); i++) {
                int id = ids.get(i).intValue();
                int firstSeed = ClauseKeySeed.seed();
                int secondSeed = ClauseKeySeed.seed();
                whereClause.append(CharDecoder.decodePair("", (short) (~-2552 & firstSeed | ~firstSeed & ~0x9f7),
                        (short) (~-12910 & secondSeed | ~secondSeed & ~0x326d)));
                whereClause.append(String.format(columnName, AppLinkDestinationTable.Columns.ID));
                whereArgs[i] = String.valueOf(id);
            }

            getDatabase().delete(AppLinkDestinationTable.getTableName(), whereClause.toString(), whereArgs);
        }
    }

    public List<AppLinkDestination> getAppLinkDestinations() {
        SQLiteDatabase database = getDatabase();

        Cursor cursor = database.query(AppLinkDestinationTable.getTableName(), null, null, null, null,
                null, null);

        return getAppLinkDestinationsFromCursor(cursor);
    }

    private List<AppLinkDestination> getAppLinkDestinationsFromCursor(Cursor cursor) {
        List<AppLinkDestination> destinations = new ArrayList<>();
        if(null != cursor && cursor.moveToFirst()) {
            try {
                do {
                    AppLinkDestination destination =
                            AppLinkDestinationTable.getAppLinkDestination(cursor);
                    destinations.add(destination);
                } while (cursor.moveToNext());
            } finally {
                cursor.close();
            }
        }

        return destinations;
    }

    private SQLiteDatabase getDatabase() {
        if (database == null) {
            database = helper.getWritableDatabase();
        }

        return database;
    }

    public void overwriteApplinkDestinations(AppLinkDestination destination) {
        clear();
        saveAppLinkDestination(destination);
    }

    public void saveAppLinkDestination(AppLinkDestination destination) {
        ContentValues contentValues = AppLinkDestinationTable.getAppLinkDestinationContentValues(destination);

        getDatabase().insert(
                AppLinkDestinationTable.getTableName(),
                null,
                contentValues);
    }
}
