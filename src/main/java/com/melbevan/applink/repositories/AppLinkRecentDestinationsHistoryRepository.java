package com.melbevan.applink.repositories;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.applink.database.AppLinkSQLiteHelper;
import com.melbevan.applink.models.AppLinkDestination;
import com.melbevan.applink.models.AppLinkRecentDestinationsHistory;
import com.melbevan.applink.tables.AppLinkRecentDestinationsHistoryTable;
import com.melbevan.utils.TimeProvider;

import java.util.ArrayList;
import java.util.List;

import codec.CharCodec;
import codec.CharDecoder;
import codec.ClauseKeySeed;
import codec.CodePointReader;
import codec.HistoryKeySeed;
import codec.PairKeyDecoder;
import codec.ShortKeySeed;
import codec.TextDecoder;

public class AppLinkRecentDestinationsHistoryRepository {

    public static final int MAX_ROWS = 20;

    public static final String RECENT_DESTINATION_UPDATE_WHERE_CLAUSE;

    public static final String RECENT_DESTINATION_DELETE_WHERE_CLAUSE;

    public static final String DELETE_OLDER_THAN_TIME_STAMP;

    public static final String RECENT_DESTINATION_QUERY_ORDER_BY_CLAUSE;

    public final AppLinkSQLiteHelper helper;
    public final TimeProvider timeProvider;
    public SQLiteDatabase database;

    // The clauses are built at class load from obfuscated literals.
    static {
        int separatorSeed = HistoryKeySeed.seed();
        String separator = TextDecoder.unscramble("", (short) (~-32185 & separatorSeed | ~separatorSeed & ~0x7db8));
        int firstSeed = ShortKeySeed.seed();
        int secondSeed = ShortKeySeed.seed();
        RECENT_DESTINATION_UPDATE_WHERE_CLAUSE = AppLinkRecentDestinationsHistoryTable.Columns.NAME + separator
                + AppLinkRecentDestinationsHistoryTable.Columns.LATITUDE + separator
                + AppLinkRecentDestinationsHistoryTable.Columns.LONGITUDE
                + PairKeyDecoder.decode("", (short) (~8163 & firstSeed | ~firstSeed & 0x1fe3),
                (short) ((secondSeed | 0x2be3) & (~secondSeed | ~11235)));

        RECENT_DESTINATION_DELETE_WHERE_CLAUSE = AppLinkRecentDestinationsHistoryTable.Columns.ADDRESS + separator
                + RECENT_DESTINATION_UPDATE_WHERE_CLAUSE;

        StringBuilder builder = new StringBuilder()
                .append(AppLinkRecentDestinationsHistoryTable.Columns.LAST_UPDATE_DATE);
        int timeStampSeed = HistoryKeySeed.seed();
        short key = (short) ((timeStampSeed | 0xffff8e90) & (~timeStampSeed | ~-29040));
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
        DELETE_OLDER_THAN_TIME_STAMP = builder.append(new String(codePoints, 0, index)).toString();

        int orderSeed = ClauseKeySeed.seed();
        RECENT_DESTINATION_QUERY_ORDER_BY_CLAUSE = AppLinkRecentDestinationsHistoryTable.Columns.LAST_UPDATE_DATE
                + CharDecoder.decode("", (short) (~-12647 & orderSeed | ~orderSeed & ~0x3166));
    }

    public AppLinkRecentDestinationsHistoryRepository(AppLinkSQLiteHelper helper, TimeProvider timeProvider) {
        this.helper = helper;
        this.timeProvider = timeProvider;
    }

    private void deleteExcessRows() {
        List<AppLinkDestination> recentDestinations = getAppLinkRecentDestinationsHistory(String.valueOf(MAX_ROWS));

        if (recentDestinations.size() >= MAX_ROWS) {
            String[] whereArgs = new String[]{String.valueOf(recentDestinations.get(MAX_ROWS - 1).getTimeStamp())};
            getDatabase().delete(AppLinkRecentDestinationsHistoryTable.getTableName(), DELETE_OLDER_THAN_TIME_STAMP, whereArgs);
        }
    }

    public int deleteAppLinkRecentDestinationsHistory(AppLinkDestination destination) {

        String[] whereArgs = new String[]{destination.getAddress(), destination.getName(),
                Double.toString(destination.getLatitude()),
                Double.toString(destination.getLongitude())};

        return getDatabase().delete(
                AppLinkRecentDestinationsHistoryTable.getTableName(),
                RECENT_DESTINATION_DELETE_WHERE_CLAUSE,
                whereArgs);
    }

    public List<AppLinkDestination> getAppLinkRecentDestinationsHistory(String count /*Maximum number of destinations to return*/) {
        SQLiteDatabase database = getDatabase();

        Cursor cursor = database.query(AppLinkRecentDestinationsHistoryTable.getTableName(), null, null, null, null,
                null, RECENT_DESTINATION_QUERY_ORDER_BY_CLAUSE, count);

        return getAppLinkRecentDestinationsHistoryFromCursor(cursor);
    }

    private List<AppLinkDestination> getAppLinkRecentDestinationsHistoryFromCursor(Cursor cursor) {
        List<AppLinkDestination> recentDestinations = new ArrayList<>();

        if (null != cursor && cursor.moveToFirst()) {
            try {
                do {
                    AppLinkDestination destination = new AppLinkDestination(
                            AppLinkRecentDestinationsHistoryTable.getAppLinkRecentDestinationsHistory(cursor));

                    recentDestinations.add(destination);
                } while (cursor.moveToNext());
            } catch (Exception ex) {
                // A failing row ends the list with the rows read so far.
            } finally {
                cursor.close();
            }
        }

        return recentDestinations;
    }

    private SQLiteDatabase getDatabase() {
        if (database == null) {
            database = helper.getWritableDatabase();
        }

        return database;
    }

    public void saveAppLinkRecentDestinationsHistory(AppLinkDestination destination) {
        AppLinkRecentDestinationsHistory recentDestinationToSave = new AppLinkRecentDestinationsHistory(destination, timeProvider.currentTimeMillis());

        deleteAppLinkRecentDestinationsHistory(destination); // delete existing recent destination
        ContentValues contentValues = AppLinkRecentDestinationsHistoryTable.getAppLinkRecentDestinationsHistoryContentValues(
                recentDestinationToSave);
        getDatabase().insert(
                AppLinkRecentDestinationsHistoryTable.getTableName(),
                null,
                contentValues);

        deleteExcessRows();
    }

    public void updateAppLinkRecentDestinationsHistory(String name, double latitude, double longitude) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(AppLinkRecentDestinationsHistoryTable.Columns.LAST_UPDATE_DATE, timeProvider.currentTimeMillis());
        String[] whereArgs = new String[]{name, Double.toString(latitude), Double.toString(longitude)};

        getDatabase().update(AppLinkRecentDestinationsHistoryTable.getTableName(), contentValues,
                RECENT_DESTINATION_UPDATE_WHERE_CLAUSE, whereArgs);
    }
}
