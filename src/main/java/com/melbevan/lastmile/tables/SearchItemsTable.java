package com.melbevan.lastmile.tables;

import android.content.ContentValues;
import android.database.Cursor;

import com.melbevan.lastmile.model.SerializedSearchItem;

/**
 * A table of stored search items (one per kind: upcoming, recent, current); each row holds one
 * SerializedSearchItem.
 */
public abstract class SearchItemsTable {

    public static final class Columns {
        public static final String ID = "_id";
        public static final String LATITUDE = "latitude";
        public static final String LONGITUDE = "longitude";
        public static final String SEARCH_CONTEXT = "search_context";
        public static final String SEARCH_LOCATION = "search_location";
        public static final String SEARCH_PRODUCTS = "search_products";

        private Columns() {
        }
    }

    public abstract String getTableName();

    public String getCreateTableQuery() {
        return "CREATE TABLE " + getTableName() + " ("
                + Columns.ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + Columns.LATITUDE + " REAL, "
                + Columns.LONGITUDE + " REAL, "
                + Columns.SEARCH_CONTEXT + " INTEGER, "
                + Columns.SEARCH_LOCATION + " TEXT, "
                + Columns.SEARCH_PRODUCTS + " TEXT)";
    }

    public String getDropTableQuery() {
        return "DROP TABLE IF EXISTS " + getTableName();
    }

    public ContentValues getSearchItemsContentValues(SerializedSearchItem searchItem) {
        ContentValues values = new ContentValues();
        values.put(Columns.LATITUDE, searchItem.getLatitude());
        values.put(Columns.LONGITUDE, searchItem.getLongitude());
        values.put(Columns.SEARCH_CONTEXT, searchItem.getSearchContext());
        values.put(Columns.SEARCH_LOCATION, searchItem.getSearchLocation());
        values.put(Columns.SEARCH_PRODUCTS, searchItem.getSearchProducts());
        return values;
    }

    /** The item of the cursor's current row. */
    public SerializedSearchItem getSerializedSearchItem(Cursor cursor) {
        SerializedSearchItem searchItem = new SerializedSearchItem();
        searchItem.setLatitude(cursor.getDouble(cursor.getColumnIndexOrThrow(Columns.LATITUDE)));
        searchItem.setLongitude(cursor.getDouble(cursor.getColumnIndexOrThrow(Columns.LONGITUDE)));
        searchItem.setSearchContext(cursor.getInt(cursor.getColumnIndexOrThrow(Columns.SEARCH_CONTEXT)));
        searchItem.setSearchLocation(cursor.getString(cursor.getColumnIndexOrThrow(Columns.SEARCH_LOCATION)));
        searchItem.setSearchProducts(cursor.getString(cursor.getColumnIndexOrThrow(Columns.SEARCH_PRODUCTS)));
        return searchItem;
    }
}
