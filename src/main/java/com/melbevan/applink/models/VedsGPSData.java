/*
 * Flattens an SDL GPSData reading into an object Gson can serialise: position, UTC time split into
 * six integer fields, dilution-of-precision values, satellite count, fix dimension, altitude,
 * heading and speed. The constructor copies every field once, so the object is a snapshot and does
 * not follow later changes to the source.
 */
package com.melbevan.applink.models;

import com.google.gson.annotations.SerializedName;
import com.smartdevicelink.proxy.rpc.GPSData;
import com.smartdevicelink.proxy.rpc.enums.CompassDirection;
import com.smartdevicelink.proxy.rpc.enums.Dimension;

public class VedsGPSData {

    @SerializedName("compassDirection")
    public CompassDirection compassDirection;
    @SerializedName("longitudeDegrees")
    public Double longitudeDegrees;
    @SerializedName("pdop")
    public Double pdop;
    @SerializedName("latitudeDegrees")
    public Double latitudeDegrees;
    /**
     * Date and time are kept as separate integers, exactly as the source reports them; nothing
     * here combines, normalises or validates them.
     */
    @SerializedName("utcYear")
    public Integer utcYear;
    @SerializedName("utcMonth")
    public Integer utcMonth;
    @SerializedName("utcDay")
    public Integer utcDay;
    @SerializedName("utcHours")
    public Integer utcHours;
    @SerializedName("utcMinutes")
    public Integer utcMinutes;
    @SerializedName("utcSeconds")
    public Integer utcSeconds;
    @SerializedName("vdop")
    public Double vdop;
    @SerializedName("hdop")
    public Double hdop;
    @SerializedName("actual")
    public Boolean actual;
    @SerializedName("satellites")
    public Integer satellites;
    @SerializedName("dimension")
    public Dimension dimension;
    @SerializedName("altitude")
    public Double altitude;
    @SerializedName("heading")
    public Double heading;
    @SerializedName("speed")
    public Double speed;

    /**
     * gpsData must not be null, because the first getter call would throw.
     */
    public VedsGPSData(GPSData gpsData) {
        this.longitudeDegrees = gpsData.getLongitudeDegrees();
        this.latitudeDegrees = gpsData.getLatitudeDegrees();
        this.utcYear = gpsData.getUtcYear();
        this.utcMonth = gpsData.getUtcMonth();
        this.utcDay = gpsData.getUtcDay();
        this.utcHours = gpsData.getUtcHours();
        this.utcMinutes = gpsData.getUtcMinutes();
        this.utcSeconds = gpsData.getUtcSeconds();
        this.compassDirection = gpsData.getCompassDirection();
        this.pdop = gpsData.getPdop();
        this.vdop = gpsData.getVdop();
        this.hdop = gpsData.getHdop();
        this.actual = gpsData.getActual();
        this.satellites = gpsData.getSatellites();
        this.dimension = gpsData.getDimension();
        this.altitude = gpsData.getAltitude();
        this.heading = gpsData.getHeading();
        this.speed = gpsData.getSpeed();
    }
}
