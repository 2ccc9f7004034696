/*
 * Gson model for one vehicle's alert response: VIN, string status code, event timestamp, active
 * alerts, untyped HMI alerts and an activity id. It has an empty constructor and a copy
 * constructor. Every field except hmiAlerts also has a setter.
 */
package com.melbevan.vehiclehealth.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VehicleAlertResponse {
  @SerializedName("Vin")
  public String vin;
  @SerializedName("StatusCode")
  public String statusCode;
  @SerializedName("EventTimeStamp")
  public String eventTimeStamp;
  @SerializedName("ActiveAlerts")
  public List<ActiveAlert> activeAlerts;
  /**
   * Typed as Object, so Gson fills it with whatever generic maps, lists or primitives the JSON
   * holds.
   */
  @SerializedName("HMIAlerts")
  public List<Object> hmiAlerts;
  @SerializedName("ActivityId")
  public String activityId;

  public VehicleAlertResponse() { }

  /**
   * Copies the fields of a VehicleAlertResponse into a new VehicleAlertResponse object.
   *
   * @param vehicleAlertResponse
   *  Original VehicleAlertResponse object
   */
  public VehicleAlertResponse(VehicleAlertResponse vehicleAlertResponse){
    // The copy is shallow: activeAlerts and hmiAlerts are the same list objects as the source's,
    // so changes to their contents show in both. A null argument throws NullPointerException.
    vin = vehicleAlertResponse.getVin();
    statusCode = vehicleAlertResponse.getStatusCode();
    eventTimeStamp = vehicleAlertResponse.getEventTimeStamp();
    activeAlerts = vehicleAlertResponse.getActiveAlerts();
    hmiAlerts = vehicleAlertResponse.getHmiAlerts();
    activityId = vehicleAlertResponse.getActivityId();
  }

  public String getVin() {
    return vin;
  }

  public void setVin(String vin){
    this.vin = vin;
  }

  public String getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(String statusCode) {
    this.statusCode = statusCode;
  }

  public String getEventTimeStamp() {
    return eventTimeStamp;
  }

  public void setEventTimeStamp(String eventTimeStamp) {
    this.eventTimeStamp = eventTimeStamp;
  }

  public List<ActiveAlert> getActiveAlerts() {
    return activeAlerts;
  }

  public void setActiveAlerts(List<ActiveAlert> activeAlerts) {
    this.activeAlerts = activeAlerts;
  }

  public List<Object> getHmiAlerts() {
    return hmiAlerts;
  }

  public String getActivityId() {
    return activityId;
  }

  public void setActivityId(String activityId){
    this.activityId = activityId;
  }
}
