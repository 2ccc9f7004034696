package com.melbevan.applink.repositories;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.applink.database.AppLinkSQLiteHelper;
import com.melbevan.applink.tables.CenCapabilityTable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.util.CodecUtils;
import app.util.IntOperation;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.StringCharIterator;

public class CenCapabilityRepository {
    public static final String VIN_WHERE_CLAUSE;

    public final AppLinkSQLiteHelper helper;
    public SQLiteDatabase database;

    static {
        // decode the encoded selection clause
        int key = 0x1e4da843 ^ 0xe1b278fb;
        int seed = RotatingStateStore.seed();
        short mask = (short) (seed ^ key);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int character = iterator.next();
            IntOperation operation = IntOperation.of(character);
            codePoints[index] = operation.fromValue(operation.toValue(character) - (index ^ mask));
            index++;
        }
        VIN_WHERE_CLAUSE = new String(codePoints, 0, index);
    }

    public CenCapabilityRepository(AppLinkSQLiteHelper helper) {
        this.helper = helper;
    }

    private SQLiteDatabase getDatabase() {
        if (database == null) {
            database = helper.getWritableDatabase();
        }

        return database;
    }

    public boolean hasCenCapableCachedValue(String vin) {
        SQLiteDatabase database = getDatabase();

        // decode the encoded selection clause
        short key = (short) (SeedSourceOne.seed() ^ 0xffffb898);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int character = iterator.next();
            IntOperation operation = IntOperation.of(character);
            codePoints[index] = operation.fromValue(operation.toValue(character) - (key + index));
            index++;
        }
        String whereClause = new String(codePoints, 0, index);

        Cursor cursor =
                database.query(CenCapabilityTable.getTableName(),
                        null,
                        whereClause,
                        new String[]{vin},
                        null,
                        null,
                        null,
                        null
                );

        try {
            return cursor.getCount() > 0;
        } finally {
            cursor.close();
        }
    }

    public boolean isCenCapableVin(String vin) {
        SQLiteDatabase database = getDatabase();

        // decode the encoded selection clause
        int seed = SeedSourceOne.seed();
        short key = (short) ~(seed ^ 0x26ff);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int character = iterator.next();
            IntOperation operation = IntOperation.of(character);
            int value = operation.toValue(character);
            short tableKey = ShortTable.KEYS[index % ShortTable.KEYS.length];
            int offset = key + key + index;
            codePoints[index] = operation.fromValue((offset ^ tableKey) + value);
            index++;
        }
        String whereClause = new String(codePoints, 0, index);

        Cursor cursor =
                database.query(CenCapabilityTable.getTableName(),
                        null,
                        whereClause,
                        new String[]{vin},
                        null,
                        null,
                        null,
                        null
                );

        try {
            if (cursor.moveToFirst()) {
                int firstSeed = RandomSource2.seed();
                int secondSeed = RandomSource2.seed();
                String columnName = CodecUtils.decode("",
                        (short) (firstSeed ^ 0xffff9ec9),
                        (short) ~(secondSeed ^ 0x3c11));
                return cursor
                        .getInt(
                                cursor.getColumnIndex(
                                        columnName
                                )
                        ) == CenCapableCode.CEN_CAPABLE_VIN;
            }
        } finally {
            cursor.close();
        }

        return false;
    }

    public void saveVehicleCenCapability(String vin, int isCenCapable) {
        ContentValues contentValues =
                CenCapabilityTable
                        .getCenCapabilityContentValue(vin, isCenCapable);

        SQLiteDatabase database = getDatabase();

        if (contentValues != null) {
            database.beginTransaction();
            database.insert(CenCapabilityTable.getTableName(), null, contentValues);
            database.setTransactionSuccessful();
            database.endTransaction();
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface CenCapableCode {
        int NOT_CEN_CAPABLE_VIN = 0;
        int CEN_CAPABLE_VIN = 1;
    }
}
