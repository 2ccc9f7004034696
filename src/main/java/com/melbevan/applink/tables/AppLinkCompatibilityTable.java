package com.melbevan.applink.tables;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import com.melbevan.applink.models.AppLinkCompatibility;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Whether a head-unit software version works with the app's AppLink features, one row per
 * version, with the vehicle and head-unit generation it was seen on and the functions it supports.
 */
public class AppLinkCompatibilityTable {

    public static final class Columns {
        public static final String VERSION = "version";
        public static final String VIN = "vin";
        public static final String SYNC_GEN = "sync_gen";
        public static final String APPLINK_COMPATIBLE = "applink_compatible";
        public static final String FUNCTION_TYPES = "function_types";

        private Columns() {
        }
    }

    static final String FUNCTION_TYPES_SEPARATOR = ",";

    public static String getTableName() {
        return "applink_compatibility";
    }

    public static String getCreateTableQuery() {
        return "CREATE TABLE " + getTableName() + " ("
                + Columns.VERSION + " TEXT PRIMARY KEY, "
                + Columns.VIN + " TEXT, "
                + Columns.SYNC_GEN + " TEXT, "
                + Columns.APPLINK_COMPATIBLE + " INTEGER, "
                + Columns.FUNCTION_TYPES + " TEXT)";
    }

    public static ContentValues getAppLinkCompatibilityContentValues(AppLinkCompatibility compatibility) {
        ContentValues values = new ContentValues();
        values.put(Columns.VERSION, compatibility.getVersion());
        values.put(Columns.VIN, compatibility.getVin());
        values.put(Columns.SYNC_GEN, compatibility.getSyncGen());
        values.put(Columns.APPLINK_COMPATIBLE, compatibility.isAppLinkCompatible() ? 1 : 0);
        List<String> functionTypes = compatibility.getFunctionTypes();
        values.put(Columns.FUNCTION_TYPES, functionTypes == null ? "" : TextUtils.join(FUNCTION_TYPES_SEPARATOR, functionTypes));
        return values;
    }

    /** The compatibility of the cursor's current row. */
    public static AppLinkCompatibility getAppLinkCompatibility(Cursor cursor) {
        String functionTypes = cursor.getString(cursor.getColumnIndexOrThrow(Columns.FUNCTION_TYPES));
        List<String> functionList = functionTypes == null || functionTypes.isEmpty()
                ? new ArrayList<>() : new ArrayList<>(Arrays.asList(functionTypes.split(FUNCTION_TYPES_SEPARATOR)));
        AppLinkCompatibility compatibility = new AppLinkCompatibility(
                cursor.getString(cursor.getColumnIndexOrThrow(Columns.VIN)),
                cursor.getString(cursor.getColumnIndexOrThrow(Columns.SYNC_GEN)),
                cursor.getString(cursor.getColumnIndexOrThrow(Columns.VERSION)),
                functionList);
        compatibility.setAppLinkCompatible(cursor.getInt(cursor.getColumnIndexOrThrow(Columns.APPLINK_COMPATIBLE)) == 1);
        return compatibility;
    }
}
