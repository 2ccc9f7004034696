package com.melbevan.lastmile.repositories;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.lastmile.LastMileSQLiteHelper;
import com.melbevan.lastmile.SearchItemConverter;
import com.melbevan.lastmile.model.SerializedSearchItem;
import com.melbevan.lastmile.tables.CurrentSavedSearchItemTable;
import com.melbevan.search.models.SearchItem;

public class CurrentSavedSearchItemRepository {
    public final LastMileSQLiteHelper helper;
    public final CurrentSavedSearchItemTable currentSavedSearchItemTable;
    public final SearchItemConverter searchItemConverter;

    public SQLiteDatabase database;

    public CurrentSavedSearchItemRepository(LastMileSQLiteHelper helper,
                                     CurrentSavedSearchItemTable currentSavedSearchItemTable,
                                     SearchItemConverter searchItemConverter) {
        this.helper = helper;
        this.currentSavedSearchItemTable = currentSavedSearchItemTable;
        this.searchItemConverter = searchItemConverter;
    }

    public SearchItem getCurrentSavedSearchItem() {
        SQLiteDatabase database = getDatabase();

        Cursor cursor = database.query(currentSavedSearchItemTable.getTableName(),
                null,
                null,
                null,
                null,
                null,
                null,
                null);

        return getCurrentSavedSearchItemFromCursor(cursor);
    }

    private SearchItem getCurrentSavedSearchItemFromCursor(Cursor cursor) {
        if (cursor == null || !cursor.moveToFirst()) {
            return null;
        }

        try {
            SerializedSearchItem serializedSearchItem = currentSavedSearchItemTable.getSerializedSearchItem(cursor);
            return searchItemConverter.convert(serializedSearchItem);
        } catch (Exception e) {
            return null;
        } finally {
            cursor.close();
        }
    }

    public void saveCurrentSavedSearchItem(SerializedSearchItem searchItem) {
        clear();
        ContentValues contentValues = currentSavedSearchItemTable.getSearchItemsContentValues(searchItem);
        SQLiteDatabase database = getDatabase();
        database.insert(currentSavedSearchItemTable.getTableName(),
                null,
                contentValues);
    }

    public void deleteCurrentSavedSearchItem() {
        clear();
    }

    private SQLiteDatabase getDatabase() {
        if (database == null) {
            database = helper.getWritableDatabase();
        }
        return database;
    }

    public void clear() {
        SQLiteDatabase database = getDatabase();
        database.delete(currentSavedSearchItemTable.getTableName(), null, null);
    }
}
