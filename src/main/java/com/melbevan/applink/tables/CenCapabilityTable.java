package com.melbevan.applink.tables;

import android.content.ContentValues;

/**
 * Whether each vehicle can take destinations sent to its navigation (CenCapabilityRepository.CenCapableCode), one row per vehicle.
 */
public class CenCapabilityTable {

    public static final class Columns {
        public static final String VIN = "vin";
        public static final String CEN_CAPABLE = "cen_capable";

        private Columns() {
        }
    }

    public static String getTableName() {
        return "cen_capability";
    }

    public static String getCreateTableQuery() {
        return "CREATE TABLE " + getTableName() + " ("
                + Columns.VIN + " TEXT PRIMARY KEY ON CONFLICT REPLACE, "
                + Columns.CEN_CAPABLE + " INTEGER)";
    }

    public static ContentValues getCenCapabilityContentValue(String vin, int isCenCapable) {
        if (vin == null) {
            return null;
        }
        ContentValues values = new ContentValues();
        values.put(Columns.VIN, vin);
        values.put(Columns.CEN_CAPABLE, isCenCapable);
        return values;
    }
}
