package com.melbevan.acvl.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * One table of the connected-car database: its name and column definitions; it creates itself and
 * keeps itself present across upgrades.
 */
public abstract class CVTable {

    public final Context mContext;
    public final String mTableName;
    public final String mColumns;

    public CVTable(Context context, String tableName, String columns) {
        mContext = context;
        mTableName = tableName;
        mColumns = columns;
    }

    public void createTable(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + mTableName + " (" + mColumns + ")");
    }

    /** A table that an older version lacked is created; the columns of existing ones are kept. */
    public void upgradeTable(SQLiteDatabase db, int oldVersion, int newVersion) {
        createTable(db);
    }

    public SQLiteDatabase getDatabase() {
        return CVDatabaseHelper.getInstance(mContext).getWritableDatabase();
    }

    /** Reads each row of the cursor, then closes it. */
    protected static void forEachRow(Cursor cursor, RowReader reader) {
        try (Cursor rows = cursor) {
            while (rows.moveToNext()) {
                reader.read(rows);
            }
        }
    }

    /** Reads one row of a query's answer. */
    public interface RowReader {
        void read(Cursor cursor);
    }
}
