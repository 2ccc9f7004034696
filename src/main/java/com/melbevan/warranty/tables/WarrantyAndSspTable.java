package com.melbevan.warranty.tables;

/**
 * The saved warranty and service-plan (SSP) coverages of a vehicle, one row per vin, the host's
 * answer kept as JSON beside the time it was fetched.
 */
public final class WarrantyAndSspTable {
    public static final String TABLE_NAME = "warranty_and_ssp";
    public static final String COLUMN_VIN = "vin";
    public static final String COLUMN_RESPONSE = "response";
    public static final String COLUMN_LAST_UPDATED = "last_updated";

    private WarrantyAndSspTable() {
    }

    public static String getCreateTableQuery() {
        return "CREATE TABLE " + TABLE_NAME + " ("
                + COLUMN_VIN + " TEXT PRIMARY KEY, "
                + COLUMN_RESPONSE + " TEXT, "
                + COLUMN_LAST_UPDATED + " INTEGER)";
    }

    public static String getDropTableQuery() {
        return "DROP TABLE IF EXISTS " + TABLE_NAME;
    }
}
