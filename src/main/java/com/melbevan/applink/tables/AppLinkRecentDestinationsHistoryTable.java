package com.melbevan.applink.tables;

import android.content.ContentValues;
import android.database.Cursor;

import com.melbevan.applink.models.AppLinkRecentDestinationsHistory;

/**
 * The destinations recently sent to the vehicle, one row each, with the time each was last used.
 */
public class AppLinkRecentDestinationsHistoryTable {

    public static final class Columns {
        public static final String ID = "_id";
        public static final String NAME = "name";
        public static final String LATITUDE = "latitude";
        public static final String LONGITUDE = "longitude";
        public static final String ADDRESS = "address";
        public static final String PHONE_NUMBER = "phone_number";
        public static final String LAST_UPDATE_DATE = "last_update_date";
        public static final String PARENT_CATEGORY_ID = "parent_category_id";
        public static final String TYPE = "type";

        private Columns() {
        }
    }

    public static String getTableName() {
        return "applink_recent_destinations_history";
    }

    public static String getCreateTableQuery() {
        return "CREATE TABLE " + getTableName() + " ("
                + Columns.ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + Columns.NAME + " TEXT, "
                + Columns.LATITUDE + " REAL, "
                + Columns.LONGITUDE + " REAL, "
                + Columns.ADDRESS + " TEXT, "
                + Columns.PHONE_NUMBER + " TEXT, "
                + Columns.LAST_UPDATE_DATE + " INTEGER, "
                + Columns.PARENT_CATEGORY_ID + " INTEGER, "
                + Columns.TYPE + " TEXT)";
    }

    public static ContentValues getAppLinkRecentDestinationsHistoryContentValues(AppLinkRecentDestinationsHistory history) {
        ContentValues values = new ContentValues();
        values.put(Columns.NAME, history.getName());
        values.put(Columns.LATITUDE, history.getLatitude());
        values.put(Columns.LONGITUDE, history.getLongitude());
        values.put(Columns.ADDRESS, history.getAddress());
        values.put(Columns.PHONE_NUMBER, history.getPhoneNumber());
        values.put(Columns.LAST_UPDATE_DATE, history.getLastUpdateDate());
        values.put(Columns.PARENT_CATEGORY_ID, history.getParentCategoryId());
        values.put(Columns.TYPE, history.getType());
        return values;
    }

    /** The history entry of the cursor's current row. */
    public static AppLinkRecentDestinationsHistory getAppLinkRecentDestinationsHistory(Cursor cursor) {
        AppLinkRecentDestinationsHistory history = new AppLinkRecentDestinationsHistory(
                cursor.getString(cursor.getColumnIndexOrThrow(Columns.NAME)),
                cursor.getDouble(cursor.getColumnIndexOrThrow(Columns.LATITUDE)),
                cursor.getDouble(cursor.getColumnIndexOrThrow(Columns.LONGITUDE)),
                cursor.getString(cursor.getColumnIndexOrThrow(Columns.ADDRESS)),
                cursor.getString(cursor.getColumnIndexOrThrow(Columns.PHONE_NUMBER)),
                cursor.getLong(cursor.getColumnIndexOrThrow(Columns.LAST_UPDATE_DATE)),
                cursor.getInt(cursor.getColumnIndexOrThrow(Columns.PARENT_CATEGORY_ID)),
                cursor.getString(cursor.getColumnIndexOrThrow(Columns.TYPE)));
        history.setId(cursor.getInt(cursor.getColumnIndexOrThrow(Columns.ID)));
        return history;
    }
}
