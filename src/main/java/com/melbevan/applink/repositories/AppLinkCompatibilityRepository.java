package com.melbevan.applink.repositories;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.applink.database.AppLinkSQLiteHelper;
import com.melbevan.applink.models.AppLinkCompatibility;
import com.melbevan.applink.tables.AppLinkCompatibilityTable;

import codec.KeySeed;
import codec.PairKeyDecoder;
import codec.QueryKeySeed;
import app.util.StringDecoder;

public class AppLinkCompatibilityRepository {

    public static final String ID_WHERE_CLAUSE;

    public final AppLinkSQLiteHelper helper;
    public SQLiteDatabase database;

    // The clause is decoded at class load from an obfuscated literal.
    static {
        int firstMask = (~186438896 & 0x4dec1384 | ~1307317124 & 0xb1cd4f0) ^ 0x46f08ddb;
        int mixedMask = ~432828398 & 0x7bdceed3 | ~2078076627 & 0x19cc6fee;
        int secondMask = ~1645277567 & mixedMask | ~mixedMask & 0x6210f17f;
        int firstSeed = KeySeed.seed();
        int secondSeed = KeySeed.seed();
        ID_WHERE_CLAUSE = PairKeyDecoder.decode("", (short) (~firstMask & firstSeed | ~firstSeed & firstMask),
                (short) (~secondMask & secondSeed | ~secondSeed & secondMask));
    }

    public AppLinkCompatibilityRepository(AppLinkSQLiteHelper helper) {
        this.helper = helper;
    }

    private SQLiteDatabase getDatabase() {
        if (database == null) {
            database = helper.getWritableDatabase();
        }

        return database;
    }

    public AppLinkCompatibility getAppLinkCompatibility(String versionString) {
        SQLiteDatabase database = getDatabase();

        String tableName = AppLinkCompatibilityTable.getTableName();
        String[] whereArgs = new String[]{versionString};
        int seed = QueryKeySeed.seed();
        String whereClause = StringDecoder.decode("", (short) (~-19278 & seed | ~seed & ~0x4b4d));

        Cursor cursor = database.query(tableName, null, whereClause, whereArgs, null, null, null);
        try {

            if (cursor.moveToFirst()) {

                return AppLinkCompatibilityTable.getAppLinkCompatibility(cursor);
            }

        } finally {
            cursor.close();
        }

        return null;
    }

    public void insertAppLinkCompatibility(AppLinkCompatibility appLinkCompatibility) {

        ContentValues contentValues = AppLinkCompatibilityTable.getAppLinkCompatibilityContentValues(appLinkCompatibility);

        getDatabase().insertWithOnConflict(
                AppLinkCompatibilityTable.getTableName(),
                null,
                contentValues,
                SQLiteDatabase.CONFLICT_REPLACE);
    }
}
