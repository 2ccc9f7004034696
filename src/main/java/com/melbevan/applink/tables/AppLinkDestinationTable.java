package com.melbevan.applink.tables;

import android.content.ContentValues;
import android.database.Cursor;

import com.melbevan.applink.models.AppLinkDestination;

/**
 * The destinations waiting to be sent to the vehicle, one row each, keyed by the id the sender
 * gave them.
 */
public class AppLinkDestinationTable {

    public static final class Columns {
        public static final String ID = "_id";
        public static final String NAME = "name";
        public static final String LATITUDE = "latitude";
        public static final String LONGITUDE = "longitude";
        public static final String ADDRESS = "address";
        public static final String PHONE_NUMBER = "phone_number";
        public static final String PARENT_CATEGORY_ID = "parent_category_id";
        public static final String TYPE = "type";
        public static final String TIME_STAMP = "time_stamp";

        private Columns() {
        }
    }

    public static String getTableName() {
        return "applink_destination";
    }

    public static String getCreateTableQuery() {
        return "CREATE TABLE " + getTableName() + " ("
                + Columns.ID + " INTEGER PRIMARY KEY, "
                + Columns.NAME + " TEXT, "
                + Columns.LATITUDE + " REAL, "
                + Columns.LONGITUDE + " REAL, "
                + Columns.ADDRESS + " TEXT, "
                + Columns.PHONE_NUMBER + " TEXT, "
                + Columns.PARENT_CATEGORY_ID + " INTEGER, "
                + Columns.TYPE + " TEXT, "
                + Columns.TIME_STAMP + " INTEGER)";
    }

    public static ContentValues getAppLinkDestinationContentValues(AppLinkDestination destination) {
        ContentValues values = new ContentValues();
        values.put(Columns.ID, destination.getId());
        values.put(Columns.NAME, destination.getName());
        values.put(Columns.LATITUDE, destination.getLatitude());
        values.put(Columns.LONGITUDE, destination.getLongitude());
        values.put(Columns.ADDRESS, destination.getAddress());
        values.put(Columns.PHONE_NUMBER, destination.getPhoneNumber());
        values.put(Columns.PARENT_CATEGORY_ID, destination.getParentCategoryId());
        values.put(Columns.TYPE, destination.getType());
        values.put(Columns.TIME_STAMP, destination.getTimeStamp());
        return values;
    }

    /** The destination of the cursor's current row. */
    public static AppLinkDestination getAppLinkDestination(Cursor cursor) {
        AppLinkDestination destination = new AppLinkDestination();
        destination.setId(cursor.getInt(cursor.getColumnIndexOrThrow(Columns.ID)));
        destination.setName(cursor.getString(cursor.getColumnIndexOrThrow(Columns.NAME)));
        destination.setLatitude(cursor.getDouble(cursor.getColumnIndexOrThrow(Columns.LATITUDE)));
        destination.setLongitude(cursor.getDouble(cursor.getColumnIndexOrThrow(Columns.LONGITUDE)));
        destination.setAddress(cursor.getString(cursor.getColumnIndexOrThrow(Columns.ADDRESS)));
        destination.setPhoneNumber(cursor.getString(cursor.getColumnIndexOrThrow(Columns.PHONE_NUMBER)));
        destination.setParentCategoryId(cursor.getInt(cursor.getColumnIndexOrThrow(Columns.PARENT_CATEGORY_ID)));
        destination.setType(cursor.getString(cursor.getColumnIndexOrThrow(Columns.TYPE)));
        destination.setTimeStamp(cursor.getLong(cursor.getColumnIndexOrThrow(Columns.TIME_STAMP)));
        return destination;
    }
}
