package com.melbevan.smartcards.repository;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.smartcards.database.SmartCardsSQLiteHelper;
import com.melbevan.smartcards.models.SmartCardDismissedItem;

import java.util.ArrayList;
import java.util.List;

import static com.melbevan.smartcards.database.SmartCardsSQLiteHelper.COLUMN_ITEM_ID;
import static com.melbevan.smartcards.database.SmartCardsSQLiteHelper.COLUMN_ITEM_TYPE;
import static com.melbevan.smartcards.database.SmartCardsSQLiteHelper.COLUMN_VIN;
import static com.melbevan.smartcards.database.SmartCardsSQLiteHelper.TABLE_DISMISSED;

/**
 * Stores, reads and removes the smart cards the user dismissed.
 */
public class SmartCardsDismissalRepository {

    public final SmartCardsSQLiteHelper helper;

    public SmartCardsDismissalRepository(SmartCardsSQLiteHelper helper) {
        this.helper = helper;
    }

    public List<SmartCardDismissedItem> getSmartCardsDismissedItems() {
        List<SmartCardDismissedItem> items = new ArrayList<>();
        try (Cursor cursor = helper.getReadableDatabase().query(TABLE_DISMISSED,
                new String[]{COLUMN_ITEM_TYPE, COLUMN_VIN, COLUMN_ITEM_ID}, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                SmartCardDismissedItem item = new SmartCardDismissedItem();
                item.setSmartCardItemType(cursor.getString(0));
                item.setVin(cursor.getString(1));
                item.setItemId(cursor.getString(2));
                items.add(item);
            }
        }
        return items;
    }

    /** True when every item was stored (an item dismissed before is stored once). */
    public boolean insertSmartCardDismissedItem(List<SmartCardDismissedItem> items) {
        SQLiteDatabase database = helper.getWritableDatabase();
        database.beginTransaction();
        try {
            for (SmartCardDismissedItem item : items) {
                ContentValues values = new ContentValues();
                values.put(COLUMN_ITEM_TYPE, item.getSmartCardItemType());
                values.put(COLUMN_VIN, item.getVin());
                values.put(COLUMN_ITEM_ID, item.getItemId());
                if (database.insertWithOnConflict(TABLE_DISMISSED, null, values, SQLiteDatabase.CONFLICT_REPLACE) == -1) {
                    return false;
                }
            }
            database.setTransactionSuccessful();
            return true;
        } finally {
            database.endTransaction();
        }
    }

    /** Removes the vehicle's dismissals of that card type (there may be none); true once done. */
    public boolean deleteSmartCardDismissedItemByType(String vin, String smartCardItemType) {
        helper.getWritableDatabase().delete(TABLE_DISMISSED,
                COLUMN_VIN + " = ? AND " + COLUMN_ITEM_TYPE + " = ?",
                new String[]{vin, smartCardItemType});
        return true;
    }

    /** True when every item was removed. */
    public boolean deleteSmartCardDismissedItem(List<SmartCardDismissedItem> items) {
        SQLiteDatabase database = helper.getWritableDatabase();
        int removed = 0;
        for (SmartCardDismissedItem item : items) {
            removed += database.delete(TABLE_DISMISSED,
                    COLUMN_ITEM_TYPE + " = ? AND " + COLUMN_VIN + " = ? AND " + COLUMN_ITEM_ID + " = ?",
                    new String[]{item.getSmartCardItemType(), item.getVin(), item.getItemId()});
        }
        return removed == items.size();
    }
}
