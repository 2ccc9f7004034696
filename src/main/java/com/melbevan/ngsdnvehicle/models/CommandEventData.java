/*
 * Gson model for a command event's payload: zone, door and door-present statuses, plus a
 * lock-secure warning flag read from the "warning" key.
 */
package com.melbevan.ngsdnvehicle.models;

import com.melbevan.vehiclecommon.models.ZoneStatuses;
import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CommandEventData {
  public static final int LOCK_SECURE_WARNING_OFF = 0;
  public static final int LOCK_SECURE_WARNING_ON = 1;

  @SerializedName("ZoneStatuses")
  public ZoneStatuses zoneStatuses;

  @SerializedName("DoorStatuses")
  public DoorStatuses doorStatuses;

  @SerializedName("DoorPresentStatuses")
  public DoorPresentStatuses doorPresentStatuses;

  /**
   * Compared with LOCK_SECURE_WARNING_OFF (0) and LOCK_SECURE_WARNING_ON (1). If the key is
   * missing, Gson leaves it at 0, which reads as off.
   */
  @SerializedName("warning")
  public int lockSecureWarning;

  public ZoneStatuses getZoneStatuses() {
    return zoneStatuses;
  }

  public DoorStatuses getDoorStatuses() {
    return doorStatuses;
  }

  public DoorPresentStatuses getDoorPresentStatuses() {
    return doorPresentStatuses;
  }

  public int getLockSecureWarning() {
    return lockSecureWarning;
  }

  /**
   * Has SOURCE retention, so it marks int values in source only and has no effect at run time.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface LockSecureWarningType {
  }

}
