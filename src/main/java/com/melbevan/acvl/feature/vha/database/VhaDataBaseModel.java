package com.melbevan.acvl.feature.vha.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.acvl.database.DatabaseModel;

public class VhaDataBaseModel implements DatabaseModel {

    @Override
    public void onCreate(Context con, SQLiteDatabase db) {
        new VhaEcuDescriptionTable(con).createTable(db);
        new VhaEcuStatusTypeTable(con).createTable(db);
        new VhaWilDescriptionTable(con).createTable(db);
        new VhaVehicleEcuTable(con).createTable(db);
        new VhaVehicleStatusTable(con).createTable(db);
        new VhaActiveWilTable(con).createTable(db);
        new VhaDtcTable(con).createTable(db);
        new VhaWilValueTable(con).createTable(db);
        new VhaDataAvailabilityTable(con).createTable(db);
        new VhaDidValueTable(con).createTable(db);
    }

    @Override
    public void onUpgrade(Context context, SQLiteDatabase db, int oldVersion, int newVersion) {
        if(oldVersion < 4) {
            new VhaDataAvailabilityTable(context).createTable(db);
        }
        if(oldVersion < 9) {
            new VhaDidValueTable(context).createTable(db);
        }
        new VhaEcuDescriptionTable(context).upgradeTable(db, oldVersion, newVersion);
        new VhaEcuStatusTypeTable(context).upgradeTable(db, oldVersion, newVersion);
        new VhaWilDescriptionTable(context).upgradeTable(db, oldVersion, newVersion);
        new VhaVehicleEcuTable(context).upgradeTable(db, oldVersion, newVersion);
        new VhaVehicleStatusTable(context).upgradeTable(db, oldVersion, newVersion);
        new VhaActiveWilTable(context).upgradeTable(db, oldVersion, newVersion);
        new VhaDtcTable(context).upgradeTable(db, oldVersion, newVersion);
        new VhaWilValueTable(context).upgradeTable(db, oldVersion, newVersion);
        new VhaDataAvailabilityTable(context).upgradeTable(db, oldVersion, newVersion);
        new VhaDidValueTable(context).upgradeTable(db, oldVersion, newVersion);
    }
}
