package com.melbevan.recall.fsa.repo.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.melbevan.recall.fsa.repo.tables.RecallTable;

/** The database of saved recalls and field service actions. */
public class RecallSQLiteHelper extends SQLiteOpenHelper {
    private static final int VERSION = 1;
    private static final String DATABASE_NAME = "recall_fsa.db";

    public RecallSQLiteHelper(final Context context, final boolean useInMemoryStorage) {
        // A null name makes SQLiteOpenHelper use an in-memory database
        super(context, useInMemoryStorage ? null : DATABASE_NAME, null, VERSION);
    }

    @Override
    public void onCreate(final SQLiteDatabase database) {
        database.execSQL(RecallTable.getCreateTableQuery());
    }

    @Override
    public void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
        recreateDatabase(database);
    }

    /** Drops every saved recall and field service action (at sign-out). */
    public void recreateDatabase() {
        recreateDatabase(getWritableDatabase());
    }

    private void recreateDatabase(final SQLiteDatabase database) {
        database.execSQL("DROP TABLE IF EXISTS " + RecallTable.TABLE_NAME);
        onCreate(database);
    }
}
