package com.melbevan.acvl.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.acvl.feature.vha.database.VhaDataBaseModel;

import java.util.ArrayList;

public class ConnectedCarDatabaseModel implements DatabaseModel {
  public ArrayList<DatabaseModel> mFeatureDatabaseModels;

  public ConnectedCarDatabaseModel() {
    mFeatureDatabaseModels = new ArrayList<>();
    mFeatureDatabaseModels.add(new VhaDataBaseModel());
  }

  @Override
  public void onCreate(Context context, SQLiteDatabase db) {
    CVVehicleTable vehicleTable = new CVVehicleTable(context);

    vehicleTable.createTable(db);
    for (DatabaseModel model : mFeatureDatabaseModels) {
      model.onCreate(context, db);
    }

  }

  @Override
  public void onUpgrade(Context context, SQLiteDatabase db, int oldVersion, int newVersion) {
    for (DatabaseModel model : mFeatureDatabaseModels) {
      model.onUpgrade(context, db, oldVersion, newVersion);
    }
  }
}
