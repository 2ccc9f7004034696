package com.melbevan.utils.tables;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * A device store that keeps nothing across versions: an upgrade, or recreateDatabase (used on
 * sign-out), runs its drop statements and creates its tables anew. In-memory storage gives it no
 * name, which makes SQLiteOpenHelper keep the database in memory.
 */
public abstract class RecreatableSQLiteHelper extends SQLiteOpenHelper {

    private final String[] dropStatements;

    protected RecreatableSQLiteHelper(Context context, boolean useInMemoryStorage, String name, int version,
                                      String... dropStatements) {
        super(context, useInMemoryStorage ? null : name, null, version);
        this.dropStatements = dropStatements;
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        recreateDatabase(database);
    }

    /** Drops everything stored and creates the tables anew. */
    public void recreateDatabase() {
        recreateDatabase(getWritableDatabase());
    }

    private void recreateDatabase(SQLiteDatabase database) {
        for (String dropStatement : dropStatements) {
            database.execSQL(dropStatement);
        }
        onCreate(database);
    }
}
