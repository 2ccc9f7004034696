package com.melbevan.acvl.feature.vha.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.acvl.database.CVTable;

import java.util.List;

/**
 * A table of what is read from each vehicle, by time (columns vehicle_id and timestamp): the
 * vehicle's latest rows are those of its latest time.
 */
public abstract class VhaTimedTable extends CVTable {

    protected VhaTimedTable(Context context, String tableName, String columns) {
        super(context, tableName, columns);
    }

    /** Reads the columns of each of the vehicle's rows of its latest time. */
    protected void forEachLatestRow(String columns, long vehicleId, RowReader reader) {
        String id = Long.toString(vehicleId);
        forEachRow(getDatabase().rawQuery("SELECT " + columns + " FROM " + mTableName
                + " WHERE vehicle_id = ? AND timestamp = (SELECT MAX(timestamp) FROM " + mTableName
                + " WHERE vehicle_id = ?)", new String[]{id, id}), reader);
    }

    /** Saves the rows as the vehicle's, all with the time of now, in one transaction. */
    protected void insertAll(long vehicleId, List<ContentValues> rows) {
        long now = System.currentTimeMillis();
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            for (ContentValues values : rows) {
                values.put("vehicle_id", vehicleId);
                values.put("timestamp", now);
                db.insert(mTableName, null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Deletes the records older than the time limit (milliseconds before now). */
    public void removeExpiredRecords(long timeLimit) {
        getDatabase().delete(mTableName, "timestamp < ?",
                new String[]{Long.toString(System.currentTimeMillis() - timeLimit)});
    }
}
