package com.melbevan.ngsdnmessages.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.melbevan.ngsdnmessages.tables.MessageMetadataTable;
import com.melbevan.ngsdnmessages.tables.MessageTable;
import com.melbevan.ngsdnmessages.tables.PrognosticsNotificationDataTable;
import com.melbevan.ngsdnmessages.tables.PrognosticsOilLifeDataTable;
import com.melbevan.ngsdnmessages.utils.NgsdnMessageCacheUtil;

import app.util.IntOperation;
import app.util.SlotStore;
import app.util.StringCharIterator;

public class NgsdnMessageSQLiteHelper extends SQLiteOpenHelper {

    // If your database schema changes then you must increment the database version.
    private static final int DATABASE_VERSION = 13;

    public final NgsdnMessageCacheUtil ngsdnMessageCacheUtil;

    public NgsdnMessageSQLiteHelper(Context context, boolean inMemoryStorage, NgsdnMessageCacheUtil ngsdnMessageCacheUtil) {
        super(context, decodeName(inMemoryStorage), null, DATABASE_VERSION);
        this.ngsdnMessageCacheUtil = ngsdnMessageCacheUtil;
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
        ngsdnMessageCacheUtil.clearMessageFetchedAndUpdatedTimestamp();
        database.beginTransaction();
        try {
            database.execSQL(MessageTable.getDropTableQuery());
            database.execSQL(MessageMetadataTable.getDropTableQuery());
            database.execSQL(PrognosticsOilLifeDataTable.getDropTableQuery());
            database.execSQL(PrognosticsNotificationDataTable.getDropTableQuery());

            // re-create database
            database.execSQL(MessageTable.getCreateTableQuery());
            database.execSQL(MessageMetadataTable.getCreateTableQuery());
            database.execSQL(PrognosticsOilLifeDataTable.getCreateTableQuery());
            database.execSQL(PrognosticsNotificationDataTable.getCreateTableQuery());
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public void recreateDatabase() {
        SQLiteDatabase database = getWritableDatabase();
        recreateDatabase(database);
    }

    // A null name keeps the database in memory; otherwise the file name is decoded from an obfuscated constant.
    private static String decodeName(boolean inMemoryStorage) {
        if (inMemoryStorage) {
            return null;
        } else {
            short key = (short) (SlotStore.computeClassHash() ^ 0xe91);
            int hash = SlotStore.computeClassHash();
            short step = (short) (~16610 & hash | ~hash & 0x40e2);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int i = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                IntOperation operation = IntOperation.forCodePoint(codePoint);
                int code = operation.toCode(codePoint);
                int offset = i * step;
                codes[i] = operation.fromCode(code - ((offset | key) & (~offset | ~key)));
                i++;
            }
            String name = new String(codes, 0, i);
            return name;
        }
    }
}
