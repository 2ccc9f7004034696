package com.melbevan.applink.tables;

import android.content.ContentValues;

/**
 * Whether each vehicle can take live traffic over AppLink (LiveTrafficCapabilityRepository.LiveTrafficCapableCode), one row per vehicle.
 */
public class LiveTrafficCapabilityTable {

    public static final class Columns {
        public static final String VIN = "vin";
        public static final String LIVE_TRAFFIC_CAPABLE = "live_traffic_capable";

        private Columns() {
        }
    }

    public static String getTableName() {
        return "live_traffic_capability";
    }

    public static String getCreateTableQuery() {
        return "CREATE TABLE " + getTableName() + " ("
                + Columns.VIN + " TEXT PRIMARY KEY ON CONFLICT REPLACE, "
                + Columns.LIVE_TRAFFIC_CAPABLE + " INTEGER)";
    }

    public static ContentValues getLiveTrafficCapabilityContentValue(String vin, int isLiveTrafficCapable) {
        if (vin == null) {
            return null;
        }
        ContentValues values = new ContentValues();
        values.put(Columns.VIN, vin);
        values.put(Columns.LIVE_TRAFFIC_CAPABLE, isLiveTrafficCapable);
        return values;
    }
}
