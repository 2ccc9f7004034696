/*
 * Gson wrapper for the "$values" array of door statuses, with a filter for doors reported open.
 */
package com.melbevan.ngsdnvehicle.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DoorStatuses {
  @SerializedName("$values")
  public List<DoorStatus> doorStatusList;

  public List<DoorStatus> getDoorStatusList() {
    return doorStatusList;
  }

  /**
   * Builds a new list on each call with the entries whose status is AJAR (1). A null source gives
   * an empty list, not null.
   */
  public List<DoorStatus> getDoorsAjarList() {
    List<DoorStatus> doorsAjarList = new ArrayList<>();
    if (doorStatusList != null) {
      for (DoorStatus door : doorStatusList) {
        if (door.getStatus() == DoorStatus.AJAR) {
          doorsAjarList.add(door);
        }
      }
    }
    return doorsAjarList;
  }
}
