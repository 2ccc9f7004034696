package com.melbevan.recall.fsa.repo.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.recall.fsa.repo.tables.RecallTable;

import com.melbevan.utils.tables.RecreatableSQLiteHelper;

/** The database of saved recalls and field service actions. */
public class RecallSQLiteHelper extends RecreatableSQLiteHelper {
    private static final int VERSION = 1;
    private static final String DATABASE_NAME = "recall_fsa.db";

    public RecallSQLiteHelper(final Context context, final boolean useInMemoryStorage) {
        super(context, useInMemoryStorage, DATABASE_NAME, VERSION,
                "DROP TABLE IF EXISTS " + RecallTable.TABLE_NAME);
    }

    @Override
    public void onCreate(final SQLiteDatabase database) {
        database.execSQL(RecallTable.getCreateTableQuery());
    }
}
