package com.melbevan.smartcards.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.utils.tables.RecreatableSQLiteHelper;

/**
 * Holds the smart cards the user dismissed, one row per card type, vehicle and item.
 */
public class SmartCardsSQLiteHelper extends RecreatableSQLiteHelper {
    private static final int VERSION = 1;
    private static final String DATABASE_NAME = "smartcards.db";

    public static final String TABLE_DISMISSED = "smart_card_dismissed";
    public static final String COLUMN_ITEM_TYPE = "item_type";
    public static final String COLUMN_VIN = "vin";
    public static final String COLUMN_ITEM_ID = "item_id";

    public SmartCardsSQLiteHelper(final Context context, final boolean useInMemoryStorage) {
        super(context, useInMemoryStorage, DATABASE_NAME, VERSION,
                "DROP TABLE IF EXISTS " + TABLE_DISMISSED);
    }

    @Override
    public void onCreate(final SQLiteDatabase database) {
        database.execSQL("CREATE TABLE " + TABLE_DISMISSED + " ("
                + COLUMN_ITEM_TYPE + " TEXT, "
                + COLUMN_VIN + " TEXT, "
                + COLUMN_ITEM_ID + " TEXT, "
                + "PRIMARY KEY (" + COLUMN_ITEM_TYPE + ", " + COLUMN_VIN + ", " + COLUMN_ITEM_ID + "))");
    }
}
