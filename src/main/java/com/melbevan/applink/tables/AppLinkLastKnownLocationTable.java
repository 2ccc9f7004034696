package com.melbevan.applink.tables;

import android.content.ContentValues;
import android.database.Cursor;

import com.melbevan.applink.models.AppLinkLastKnownLocation;

/**
 * The last location each vehicle reported over AppLink, one row per vehicle.
 */
public class AppLinkLastKnownLocationTable {

    public static final class Columns {
        public static final String VIN = "vin";
        public static final String LATITUDE = "latitude";
        public static final String LONGITUDE = "longitude";
        public static final String LAST_UPDATED_DATE = "last_updated_date";

        private Columns() {
        }
    }

    public static String getTableName() {
        return "applink_last_known_location";
    }

    public static String getCreateTableQuery() {
        return "CREATE TABLE " + getTableName() + " ("
                + Columns.VIN + " TEXT PRIMARY KEY ON CONFLICT REPLACE, "
                + Columns.LATITUDE + " REAL, "
                + Columns.LONGITUDE + " REAL, "
                + Columns.LAST_UPDATED_DATE + " INTEGER)";
    }

    public static ContentValues getAppLinkLastKnownLocationContentValues(AppLinkLastKnownLocation location) {
        ContentValues values = new ContentValues();
        values.put(Columns.VIN, location.getVin());
        values.put(Columns.LATITUDE, location.getLatitude());
        values.put(Columns.LONGITUDE, location.getLongitude());
        values.put(Columns.LAST_UPDATED_DATE, location.getLastUpdatedDate());
        return values;
    }

    /** The location of the cursor's current row. */
    public static AppLinkLastKnownLocation getAppLinkLastKnownLocation(Cursor cursor) {
        return new AppLinkLastKnownLocation(
                cursor.getString(cursor.getColumnIndexOrThrow(Columns.VIN)),
                cursor.getDouble(cursor.getColumnIndexOrThrow(Columns.LATITUDE)),
                cursor.getDouble(cursor.getColumnIndexOrThrow(Columns.LONGITUDE)),
                cursor.getLong(cursor.getColumnIndexOrThrow(Columns.LAST_UPDATED_DATE)));
    }
}
