package com.melbevan.lastmile.repositories;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.lastmile.LastMileSQLiteHelper;
import com.melbevan.lastmile.SearchItemConverter;
import com.melbevan.lastmile.model.SerializedSearchItem;
import com.melbevan.lastmile.tables.SearchItemsTable;
import com.melbevan.lastmile.tables.UpcomingSearchItemTable;
import com.melbevan.search.models.SearchItem;

import app.util.IntOperation;
import app.util.RotatingStateStore;
import app.util.SeedSourceOne;
import app.util.StringCharIterator;

public class UpcomingSearchItemRepository {
    public final LastMileSQLiteHelper helper;
    public final UpcomingSearchItemTable upcomingSearchItemsTable;
    public SQLiteDatabase database;
    public final SearchItemConverter searchItemConverter;

    public static final String UPCOMING_SEARCH_ITEM_DELETE_WHERE_CLAUSE;

    // The separators between the column names are stored encoded and decoded at class load
    static {
        StringBuilder builder = new StringBuilder().append(SearchItemsTable.Columns.LATITUDE);
        int seed = SeedSourceOne.value();
        short s = (short) (~-4708 & seed | ~seed & ~0x1263);
        int seed1 = SeedSourceOne.value();
        short s1 = (short) ((seed1 | 0xffff94ed) & (~seed1 | ~-27411));
        int[] is = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            IntOperation operation = IntOperation.forCode(code);
            int i1 = operation.valueOf(code) - ((s & i) + (s | i));
            int i2 = s1;
            while (i2 != 0) {
                int i3 = i1 ^ i2;
                i2 = (i1 & i2) << 1;
                i1 = i3;
            }
            is[i] = operation.charOf(i1);
            int i3 = 1;
            while (i3 != 0) {
                int i4 = i ^ i3;
                i3 = (i & i3) << 1;
                i = i4;
            }
        }
        StringBuilder builder1 = builder.append(new String(is, 0, i)).append(SearchItemsTable.Columns.LONGITUDE);
        short s2 = (short) (RotatingStateStore.value() ^ 0xffff89c3);
        int[] is1 = new int["".length()];
        StringCharIterator iterator1 = new StringCharIterator("");
        int i1 = 0;
        while (iterator1.hasNext()) {
            int code = iterator1.next();
            IntOperation operation = IntOperation.forCode(code);
            int i2 = operation.valueOf(code);
            int i3 = s2 + s2;
            int i4 = s2;
            while (i4 != 0) {
                int i5 = i3 ^ i4;
                i4 = (i3 & i4) << 1;
                i3 = i5;
            }
            is1[i1] = operation.charOf(i2 - (i3 + i1));
            i1 = (i1 & 1) + (i1 | 1);
        }
        UPCOMING_SEARCH_ITEM_DELETE_WHERE_CLAUSE = builder1.append(new String(is1, 0, i1)).toString();
    }

    public UpcomingSearchItemRepository(LastMileSQLiteHelper helper,
                                 UpcomingSearchItemTable upcomingSearchItemsTable,
                                 SearchItemConverter searchItemConverter) {
        this.helper = helper;
        this.upcomingSearchItemsTable = upcomingSearchItemsTable;
        this.searchItemConverter = searchItemConverter;
    }

    private SQLiteDatabase getDatabase() {
        if (database == null) {
            database = helper.getWritableDatabase();
        }
        return database;
    }

    public SearchItem getUpcomingSearchItem() {
        SQLiteDatabase database = getDatabase();

        Cursor cursor = database.query(upcomingSearchItemsTable.getTableName(),
                null,
                null,
                null,
                null,
                null,
                null,
                null);

        return getUpcomingSearchItemFromCursor(cursor);
    }

    public SerializedSearchItem getUpcomingSerializedSearchItem() {
        SQLiteDatabase database = getDatabase();

        Cursor cursor = database.query(upcomingSearchItemsTable.getTableName(),
                null,
                null,
                null,
                null,
                null,
                null,
                null);

        return getUpcomingSerializedSearchItemFromCursor(cursor);
    }

    private SearchItem getUpcomingSearchItemFromCursor(Cursor cursor) {
        if (cursor == null || !cursor.moveToFirst()) {
            return null;
        }
        try {
            SerializedSearchItem serializedSearchItem = upcomingSearchItemsTable.getSerializedSearchItem(cursor);
            SearchItem searchItem = searchItemConverter.convert(serializedSearchItem);
            return searchItem;
        } catch (Exception e) {
            return null;
        } finally {
            cursor.close();
        }
    }

    private SerializedSearchItem getUpcomingSerializedSearchItemFromCursor(Cursor cursor) {
        if (cursor == null || !cursor.moveToFirst()) {
            return null;
        }
        try {
            SerializedSearchItem serializedSearchItem = upcomingSearchItemsTable.getSerializedSearchItem(cursor);
            return serializedSearchItem;
        } catch (Exception e) {
            return null;
        } finally {
            cursor.close();
        }
    }

    public void clear() {
        SQLiteDatabase database = getDatabase();
        database.delete(upcomingSearchItemsTable.getTableName(), null, null);
    }

    public void saveOrOverwriteUpcomingSearchItem(SearchItem searchItem) {
        SerializedSearchItem serializedSearchItem = searchItemConverter.convert(searchItem);
        ContentValues contentValues = upcomingSearchItemsTable.getSearchItemsContentValues(serializedSearchItem);
        clear();
        SQLiteDatabase database = getDatabase();
        database.insert(upcomingSearchItemsTable.getTableName(), null, contentValues);
    }

    public int deleteUpcomingSerializedSearchItem(SerializedSearchItem searchItem){
        String[] values = {Double.toString(searchItem.getLatitude()), Double.toString(searchItem.getLongitude())};
        SQLiteDatabase database = getDatabase();
        return database.delete(upcomingSearchItemsTable.getTableName(), UPCOMING_SEARCH_ITEM_DELETE_WHERE_CLAUSE, values);
    }
}
