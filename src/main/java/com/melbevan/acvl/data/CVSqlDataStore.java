package com.melbevan.acvl.data;

import android.content.Context;

import com.melbevan.acvl.database.CVVehicleTable;

import java.util.HashMap;
import java.util.Map;

public class CVSqlDataStore implements CVDataStore {
  public Context mAndroidContext;
  public Map<String, CVVehicle> mVehicleMap = new HashMap<>();
  public CVVehicle mCurrentVehicle;

  public CVSqlDataStore(Context context) {
    mAndroidContext = context;
  }

  @Override
  public void deleteAllVehicles() {
    CVVehicleTable vehicleTable = new CVVehicleTable(mAndroidContext);
    mVehicleMap.clear();
    vehicleTable.removeAllVehicles();
  }

  @Override
  public void deleteVehicle(String vin) {
    CVVehicleTable vehicleTable = new CVVehicleTable(mAndroidContext);
    mVehicleMap.remove(vin);
    vehicleTable.removeVehicle(vin);
  }

  @Override
  public Map<String, CVVehicle> getAllVehicles() {
    return mVehicleMap;
  }

  @Override
  public CVVehicle getCurrentVehicle() {
    return mCurrentVehicle;
  }

  @Override
  public Map<String, CVVehicle> loadAllVehicles() {
    CVVehicleTable vehicleTable = new CVVehicleTable(mAndroidContext);
    mVehicleMap = vehicleTable.getAllVehicles();
    return mVehicleMap;
  }

  @Override
  public void saveVehicle(CVVehicle vehicle) {
    CVVehicleTable vehicleTable = new CVVehicleTable(mAndroidContext);
    mVehicleMap.put(vehicle.getVin(), vehicle);
    vehicleTable.insertVehicle(vehicle);
  }

  @Override
  public void setCurrentVehicle(CVVehicle vehicle) {
    mCurrentVehicle = vehicle;
  }
}
