/*
 * Gson wrapper for the "$values" array of door-present entries, plus a filtered view of it.
 */
package com.melbevan.ngsdnvehicle.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DoorPresentStatuses {
  @SerializedName("$values")
  public List<DoorStatus> doorPresentStatusList;

  public List<DoorStatus> getDoorPresentStatusList() {
    return doorPresentStatusList;
  }

  /**
   * Keeps entries whose status equals DoorStatus.AJAR (1). Gives a new empty list when the array
   * is absent.
   */
  public List<DoorStatus> getDoorsPresentList() {
    List<DoorStatus> doorsAjarList = new ArrayList<>();
    if (doorPresentStatusList != null) {
      for (DoorStatus door : doorPresentStatusList) {
        if (door.getStatus() == DoorStatus.AJAR) {
          doorsAjarList.add(door);
        }
      }
    }
    return doorsAjarList;
  }
}
