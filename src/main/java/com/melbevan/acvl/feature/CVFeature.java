package com.melbevan.acvl.feature;

import com.melbevan.acvl.data.CVVehicle;

import java.util.Map;

public interface CVFeature {
  void initializeDatabase(Map<String, CVVehicle> vehicleList);
}
