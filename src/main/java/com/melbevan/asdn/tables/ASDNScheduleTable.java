package com.melbevan.asdn.tables;

import android.content.ContentValues;
import android.database.Cursor;

import com.google.gson.Gson;
import com.melbevan.asdn.database.ASDNSQLiteHelper;
import com.melbevan.asdn.models.ASDNScheduledStart;

/**
 * The stored scheduled remote starts of the ASDN vehicles: one row a schedule, its vehicle's VIN
 * and the schedule as JSON.
 */
public class ASDNScheduleTable {

    public static class Column {
        public static final String VIN = ASDNSQLiteHelper.COLUMN_VIN;
        public static final String DATA = ASDNSQLiteHelper.COLUMN_DATA;
    }

    private final Gson gson = new Gson();

    public ASDNScheduleTable() {
    }

    public String getTableName() {
        return ASDNSQLiteHelper.TABLE_SCHEDULE;
    }

    public ASDNScheduledStart getSchedule(Cursor cursor) {
        return gson.fromJson(cursor.getString(cursor.getColumnIndexOrThrow(Column.DATA)), ASDNScheduledStart.class);
    }

    public ContentValues getScheduleContentValues(ASDNScheduledStart scheduledStart) {
        ContentValues values = new ContentValues();
        values.put(Column.VIN, scheduledStart.getVin());
        values.put(Column.DATA, gson.toJson(scheduledStart));
        return values;
    }
}
