package com.melbevan.warranty.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.melbevan.warranty.tables.WarrantyAndSspTable;

import app.util.IntOperation;
import app.util.RotatingStateStore;
import app.util.ShortTable;
import app.util.StringCharIterator;

public class WarrantyAndSspSQLiteHelper extends SQLiteOpenHelper{
    private static final int VERSION = 1;

    //------------------------------------------------------------------------------------------
    // Constructor
    //------------------------------------------------------------------------------------------
    public WarrantyAndSspSQLiteHelper(final Context context, final boolean inMemory) {
        super(context, databaseName(inMemory), null, VERSION);
    }

    //------------------------------------------------------------------------------------------
    // Private Methods
    //------------------------------------------------------------------------------------------
    private static String databaseName(final boolean inMemory) {
        if (inMemory) {
            // A null name makes SQLiteOpenHelper use an in-memory database
            return null;
        }
        int seed = RotatingStateStore.value();
        short key = (short) ((seed | 0xffffc661) & (~seed | ~-14751));
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int i = 0;
        while (chars.hasNext()) {
            int codePoint = chars.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.toInt(codePoint);
            short mask = ShortTable.values[i % ShortTable.values.length];
            int offset = (key & key) + (key | key) + i;
            codes[i] = operation.fromInt(((mask | offset) & (~mask | ~offset)) + value);
            int carry = 1;
            while (carry != 0) {
                int sum = i ^ carry;
                carry = (i & carry) << 1;
                i = sum;
            }
        }
        return new String(codes, 0, i);
    }

    //------------------------------------------------------------------------------------------
    // Public Methods
    //------------------------------------------------------------------------------------------
    @Override
    public void onCreate(final SQLiteDatabase database) {
        database.execSQL(WarrantyAndSspTable.getCreateTableQuery());
    }

    @Override
    public void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
        // Delete all warranty and SSP data
        recreateDatabase(database);
    }

    @Override
    public void onDowngrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
        recreateDatabase(database);
    }

	//------------------------------------------------------------------------------------------
    // Private Methods
    //------------------------------------------------------------------------------------------
    private void recreateDatabase(final SQLiteDatabase database) {
        database.execSQL(WarrantyAndSspTable.getDropTableQuery());
        onCreate(database);
    }
}
