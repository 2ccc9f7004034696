package com.melbevan.vinlookup.repositories;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.vinlookup.database.VinLookupSQLiteHelper;
import com.melbevan.vinlookup.models.VinLookup;
import com.google.common.base.Optional;
import com.google.gson.Gson;

/**
 * The device's cache of looked-up VINs: each VIN's vehicle is kept as the lookup's JSON in the
 * helper's table, one row per VIN (a new lookup replaces the old row).
 */
public class VinLookupRepository {

    private final VinLookupSQLiteHelper helper;
    private final Gson gson = new Gson();

    public VinLookupRepository(VinLookupSQLiteHelper helper) {
        this.helper = helper;
    }

    public Optional<VinLookup> getVinLookup(String vin) {
        SQLiteDatabase database = helper.getReadableDatabase();
        try (Cursor cursor = database.query(VinLookupSQLiteHelper.TABLE_VIN_LOOKUP,
                new String[]{VinLookupSQLiteHelper.COLUMN_DETAILS},
                VinLookupSQLiteHelper.COLUMN_VIN + " = ?", new String[]{vin}, null, null, null)) {
            if (cursor.moveToFirst()) {
                return Optional.fromNullable(gson.fromJson(cursor.getString(0), VinLookup.class));
            }
        }
        return Optional.absent();
    }

    public void saveVinLookup(String vin, VinLookup vinLookup) {
        ContentValues values = new ContentValues();
        values.put(VinLookupSQLiteHelper.COLUMN_VIN, vin);
        values.put(VinLookupSQLiteHelper.COLUMN_DETAILS, gson.toJson(vinLookup));
        helper.getWritableDatabase().insertWithOnConflict(VinLookupSQLiteHelper.TABLE_VIN_LOOKUP, null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
    }
}
