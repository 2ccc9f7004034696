package com.melbevan.acvl.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The connected-car database: the vehicles met over the head-unit connection and the features'
 * tables, as {@link ConnectedCarDatabaseModel} lays them out.
 */
public class CVDatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "connected_car.db";
    /** Version 4 added the data availability table, version 9 the DID values. */
    public static final int DATABASE_VERSION = 9;

    public static CVDatabaseHelper sInstance;

    public final Context mContext;
    public final DatabaseModel mModel = new ConnectedCarDatabaseModel();

    public CVDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        mContext = context;
    }

    public static synchronized CVDatabaseHelper getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new CVDatabaseHelper(context.getApplicationContext());
        }
        return sInstance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        mModel.onCreate(mContext, db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        mModel.onUpgrade(mContext, db, oldVersion, newVersion);
    }
}
