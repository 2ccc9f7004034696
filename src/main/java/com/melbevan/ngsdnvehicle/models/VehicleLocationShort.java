/*
 * Holds one location reading as three public strings for latitude, longitude and time.
 */
package com.melbevan.ngsdnvehicle.models;

public class VehicleLocationShort {
    public String latitude;
    public String longitude;
    public String time;
}
