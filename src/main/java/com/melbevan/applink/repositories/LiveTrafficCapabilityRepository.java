package com.melbevan.applink.repositories;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.applink.database.AppLinkSQLiteHelper;
import com.melbevan.applink.tables.LiveTrafficCapabilityTable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.util.ClockHash;
import app.util.IntOperation;
import app.util.MersenneTwister;
import app.util.RandomSource;
import app.util.RotatingStateStore;
import app.util.StringCharIterator;
import app.util.TextCodec;

public class LiveTrafficCapabilityRepository {
    public static final String VIN_WHERE_CLAUSE;

    public final AppLinkSQLiteHelper helper;
    public SQLiteDatabase database;

    static {
        // decode the encoded selection clause
        int key = ~1870636674 & 0x6f7f8485 | ~1870627973 & 0x6f7fa682;
        int seed = ClockHash.seed();
        VIN_WHERE_CLAUSE = TextCodec.decode("", (short) (key ^ seed));
    }

    public LiveTrafficCapabilityRepository(AppLinkSQLiteHelper helper) {
        this.helper = helper;
    }

    private SQLiteDatabase getDatabase() {
        if (database == null) {
            database = helper.getWritableDatabase();
        }

        return database;
    }

    public boolean hasLiveTrafficCapableCachedValue(String vin) {
        SQLiteDatabase database = getDatabase();

        // decode the encoded selection clause
        short key = (short) (RandomSource.seed() ^ 0x1a27);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int character = iterator.next();
            IntOperation operation = IntOperation.of(character);
            codePoints[index] = operation.fromValue(operation.toValue(character) - (key + key + index));
            index++;
        }
        String whereClause = new String(codePoints, 0, index);

        Cursor cursor =
                database.query(LiveTrafficCapabilityTable.getTableName(),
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

    public boolean isLiveTrafficCapableVin(String vin) {
        SQLiteDatabase database = getDatabase();

        // decode the encoded selection clause
        int seed = MersenneTwister.seed();
        short key = (short) (seed ^ 0x40c8);
        int stepSeed = MersenneTwister.seed();
        short step = (short) (stepSeed ^ 0x4bdc);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int character = iterator.next();
            IntOperation operation = IntOperation.of(character);
            int value = operation.toValue(character);
            int offset = (index * step) ^ key;
            codePoints[index] = operation.fromValue(offset + value);
            index++;
        }
        String whereClause = new String(codePoints, 0, index);

        Cursor cursor =
                database.query(LiveTrafficCapabilityTable.getTableName(),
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
                // decode the encoded column name
                int columnSeed = RotatingStateStore.seed();
                short columnKey = (short) ~(columnSeed ^ 0x6b00);
                int[] columnCodePoints = new int["".length()];
                StringCharIterator columnIterator = new StringCharIterator("");
                int columnIndex = 0;
                while (columnIterator.hasNext()) {
                    int character = columnIterator.next();
                    IntOperation operation = IntOperation.of(character);
                    int value = operation.toValue(character);
                    columnCodePoints[columnIndex] =
                            operation.fromValue(columnKey + columnKey + columnKey + columnIndex + value);
                    columnIndex++;
                }
                String columnName = new String(columnCodePoints, 0, columnIndex);
                return cursor
                        .getInt(
                                cursor.getColumnIndex(
                                        columnName
                                )
                        ) == LiveTrafficCapableCode.LIVE_TRAFFIC_CAPABLE_VIN;
            }
        } finally {
            cursor.close();
        }

        return false;
    }

    public void saveVehicleLiveTrafficCapability(String vin, int isLiveTrafficCapable) {
        ContentValues contentValues =
                LiveTrafficCapabilityTable
                        .getLiveTrafficCapabilityContentValue(vin, isLiveTrafficCapable);

        SQLiteDatabase database = getDatabase();

        if (contentValues != null) {
            database.beginTransaction();
            database.insert(LiveTrafficCapabilityTable.getTableName(), null, contentValues);
            database.setTransactionSuccessful();
            database.endTransaction();
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface LiveTrafficCapableCode {
        int NOT_LIVE_TRAFFIC_CAPABLE_VIN = 0;
        int LIVE_TRAFFIC_CAPABLE_VIN = 1;
    }
}
