package com.melbevan.applink.repositories;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.applink.database.AppLinkSQLiteHelper;
import com.melbevan.applink.models.AppLinkLastKnownLocation;
import com.melbevan.applink.tables.AppLinkLastKnownLocationTable;
import com.google.common.base.Optional;

import codec.CharCodec;
import codec.CodePointReader;
import codec.LocationKeySeed;
import codec.ShortKeySeed;

public class AppLinkLastKnownLocationRepository {

    public static final String ID_WHERE_CLAUSE;

    public final AppLinkSQLiteHelper helper;
    public SQLiteDatabase database;

    // The clause is decoded at class load from an obfuscated literal.
    static {
        int mask = LocationKeySeed.seed() ^ (0x231d456f | 0x243c5451) & (~589120879 | ~607933521);
        int seed = ShortKeySeed.seed();
        short key = (short) (~mask & seed | ~seed & mask);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            codePoints[index] = codec.toCodePoint(value - (key + key + key + index));
            index++;
        }
        ID_WHERE_CLAUSE = new String(codePoints, 0, index);
    }

    public AppLinkLastKnownLocationRepository(AppLinkSQLiteHelper helper) {
        this.helper = helper;
    }

    public Optional<AppLinkLastKnownLocation> fetchAppLinkLastKnownLocation(String mac) {

        SQLiteDatabase database = getDatabase();

        String tableName = AppLinkLastKnownLocationTable.getTableName();
        String[] whereArgs = new String[]{mac};

        short key = (short) (ShortKeySeed.seed() ^ 0x316b);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            codePoints[index] = codec.toCodePoint(value - (key + key + index));
            index++;
        }
        String whereClause = new String(codePoints, 0, index);

        Cursor cursor = database.query(tableName, null, whereClause, whereArgs, null, null, null);
        try {

            if (cursor.moveToFirst()) {

                return Optional.of(AppLinkLastKnownLocationTable
                        .getAppLinkLastKnownLocation(cursor));
            }

            return Optional.absent();

        } finally {

            cursor.close();
        }
    }

    public void saveAppLinkLastKnownLocation(AppLinkLastKnownLocation appLinkLastKnownLocation) {

        ContentValues contentValues = AppLinkLastKnownLocationTable
                .getAppLinkLastKnownLocationContentValues(appLinkLastKnownLocation);

        getDatabase().insert(
                AppLinkLastKnownLocationTable.getTableName(),
                null,
                contentValues);
    }

    private SQLiteDatabase getDatabase() {
        if (database == null) {
            database = helper.getWritableDatabase();
        }

        return database;
    }
}
