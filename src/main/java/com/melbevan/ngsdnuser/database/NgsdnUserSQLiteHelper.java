package com.melbevan.ngsdnuser.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.melbevan.ngsdnuser.tables.AccountInfoTable;
import com.melbevan.utils.DatabaseEncryptionUtil;

/**
 * The signed-in user's account database: one table with the account profile.
 */
public class NgsdnUserSQLiteHelper extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "ngsdn_user.db";

    public final DatabaseEncryptionUtil databaseEncryptionUtil;

    public NgsdnUserSQLiteHelper(Context context, boolean useInMemoryStorage, DatabaseEncryptionUtil databaseEncryptionUtil) {
        super(context, useInMemoryStorage ? null : DATABASE_NAME, null, DATABASE_VERSION);
        this.databaseEncryptionUtil = databaseEncryptionUtil;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        recreateDatabase(database);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        recreateDatabase(database);
    }

    @Override
    public void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        recreateDatabase(database);
    }

    private void recreateDatabase(SQLiteDatabase database) {
        database.beginTransaction();
        try {
            database.execSQL(AccountInfoTable.getDropTableQuery());
            database.execSQL(AccountInfoTable.getCreateTableQuery());
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public void recreateDatabase() {
        recreateDatabase(getWritableDatabase());
    }
}
