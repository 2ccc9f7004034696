package com.melbevan.acvl.data;

import java.util.Map;

public interface CVDataStore {
  void deleteAllVehicles();

  void deleteVehicle(String vin);

  Map<String, CVVehicle> getAllVehicles();

  CVVehicle getCurrentVehicle();

  Map<String, CVVehicle> loadAllVehicles();

  void saveVehicle(CVVehicle vehicle);

  void setCurrentVehicle(CVVehicle vehicle);
}
