package com.melbevan.lastmile.repositories;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.lastmile.LastMileSQLiteHelper;
import com.melbevan.lastmile.SearchItemConverter;
import com.melbevan.lastmile.model.SerializedSearchItem;
import com.melbevan.lastmile.tables.RecentSearchItemTable;
import com.melbevan.lastmile.tables.SearchItemsTable;
import com.melbevan.search.models.SearchItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The places the customer recently drove to (an upcoming item once reached). Saving one also
 * makes it the current saved item, the one the last mile leads to.
 */
public class RecentSearchItemsRepository {
    public final LastMileSQLiteHelper helper;
    public final RecentSearchItemTable recentSearchItemsTable;
    public final SearchItemConverter searchItemConverter;
    public final CurrentSavedSearchItemRepository currentSavedSearchItemRepository;

    public RecentSearchItemsRepository(LastMileSQLiteHelper helper,
                                       RecentSearchItemTable recentSearchItemsTable,
                                       SearchItemConverter searchItemConverter,
                                       CurrentSavedSearchItemRepository currentSavedSearchItemRepository) {
        this.helper = helper;
        this.recentSearchItemsTable = recentSearchItemsTable;
        this.searchItemConverter = searchItemConverter;
        this.currentSavedSearchItemRepository = currentSavedSearchItemRepository;
    }

    /** Newest first; rows that can no longer be read are skipped. */
    public List<SearchItem> getRecentSearchItemsHistory() {
        List<SearchItem> items = new ArrayList<>();
        SQLiteDatabase database = helper.getWritableDatabase();
        Cursor cursor = database.query(recentSearchItemsTable.getTableName(), null, null, null, null, null,
                SearchItemsTable.Columns.ID + " DESC");
        try {
            while (cursor.moveToNext()) {
                try {
                    items.add(searchItemConverter.convert(recentSearchItemsTable.getSerializedSearchItem(cursor)));
                } catch (RuntimeException e) {
                    // an item stored by an older version that no longer reads is left out
                }
            }
        } finally {
            cursor.close();
        }
        return items;
    }

    public void saveRecentSerializedSearchItem(SerializedSearchItem searchItem) {
        SQLiteDatabase database = helper.getWritableDatabase();
        database.insert(recentSearchItemsTable.getTableName(), null,
                recentSearchItemsTable.getSearchItemsContentValues(searchItem));
        currentSavedSearchItemRepository.saveCurrentSavedSearchItem(searchItem);
    }
}
