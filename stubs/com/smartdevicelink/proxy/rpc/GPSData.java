// Stand-in for SmartDeviceLink's GPSData, a vehicle data structure the head unit sends
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.rpc.enums.CompassDirection;
import com.smartdevicelink.proxy.rpc.enums.Dimension;

import com.smartdevicelink.proxy.RPCStruct;

import java.util.Hashtable;

public class GPSData extends RPCStruct {

    public GPSData() {
    }

    public GPSData(Hashtable<String, Object> hash) {
        super(hash);
    }

    public Boolean getActual() {
        return getValue("actual");
    }

    public Double getAltitude() {
        return getValue("altitude");
    }

    public CompassDirection getCompassDirection() {
        return getValue("compassDirection");
    }

    public Dimension getDimension() {
        return getValue("dimension");
    }

    public Double getHdop() {
        return getValue("hdop");
    }

    public Double getHeading() {
        return getValue("heading");
    }

    public Double getLatitudeDegrees() {
        return getValue("latitudeDegrees");
    }

    public Double getLongitudeDegrees() {
        return getValue("longitudeDegrees");
    }

    public Double getPdop() {
        return getValue("pdop");
    }

    public Integer getSatellites() {
        return getValue("satellites");
    }

    public Double getSpeed() {
        return getValue("speed");
    }

    public Integer getUtcDay() {
        return getValue("utcDay");
    }

    public Integer getUtcHours() {
        return getValue("utcHours");
    }

    public Integer getUtcMinutes() {
        return getValue("utcMinutes");
    }

    public Integer getUtcMonth() {
        return getValue("utcMonth");
    }

    public Integer getUtcSeconds() {
        return getValue("utcSeconds");
    }

    public Integer getUtcYear() {
        return getValue("utcYear");
    }

    public Double getVdop() {
        return getValue("vdop");
    }
}
