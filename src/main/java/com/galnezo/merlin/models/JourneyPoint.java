/*
 * Holds one recorded journey point for Gson JSON mapping, keeping latitude and longitude both in a
 * LatLng and as plain doubles. setLocation keeps those copies in step, and the timed constructor
 * marks the point active and sets its time from epoch milliseconds. equals and hashCode use the
 * same fields and compare the timestamp through Date.toString. toString prints a comma-separated
 * line of the values.
 */
package com.galnezo.merlin.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class JourneyPoint implements Serializable {
    @SerializedName("Id")
    public int id;

    @Expose(serialize = false, deserialize = false)
    public LatLng location;

    @SerializedName("Long")
    public double longitude;

    @SerializedName("Lat")
    public double latitude;

    @SerializedName("Speed")
    public double speed;

    @Expose(serialize = false, deserialize = false)
    public double accuracy;

    @Expose(serialize = false, deserialize = false)
    public double speedAccuracy;

    @SerializedName("Altitude")
    public double altitude;

    @SerializedName("Bearing")
    public double bearing;

    @Expose(serialize = false, deserialize = false)
    public double bearingAccuracy;

    @Expose(serialize = false, deserialize = false)
    public double altitudeAccuracy;

    @SerializedName("DistanceFromLastPoint")
    public double distanceFromLastPoint;

    @SerializedName("Deltatime")
    public double deltaTime;

    @SerializedName("Timestamp")
    public Date timestamp;

    /**
     * This JSON key differs from the id field's key only by letter case. Gson matches names
     * case-sensitively, so the two map to separate keys.
     */
    @SerializedName("id")
    public boolean isActive;

    /**
     * Zeroes every numeric field and sets location to a (0, 0) LatLng, which matches the default
     * 0.0 latitude and longitude. It also stamps the current time and leaves the point inactive.
     */
    public JourneyPoint() {
        id = 0;
        location = new LatLng(0d, 0d);
        speed = 0.0;
        bearing = 0.0;
        altitude = 0.0;
        accuracy = 0.0;
        speedAccuracy = 0.0;
        bearingAccuracy = 0.0;
        altitudeAccuracy = 0.0;
        distanceFromLastPoint = 0.0;
        deltaTime = 0.0;
        timestamp = new Date();
        isActive = false;
    }

    /**
     * The timestamp is epoch milliseconds, and the accuracy, bearing, altitude, distance and delta
     * fields keep Java's default 0.0. For example, id 7, speed 12.5 and timestamp 1500 give an
     * active point whose Date is 1.5 seconds after the epoch.
     */
    public JourneyPoint(int id, LatLng latLng, double speed, long timestamp) {
        this.id = id;
        this.timestamp = new Date(timestamp);
        this.isActive = true;
        this.speed = speed;
        setLocation(latLng);
    }

    public void setLocation(LatLng latLng) {
        this.location = latLng;

        // On null, location becomes null but latitude and longitude keep their previous values.
        // Assigning the location field directly skips this sync.
        if (latLng != null) {
            latitude = latLng.getLatitude();
            longitude = latLng.getLongitude();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        JourneyPoint point = (JourneyPoint) other;

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. Latitude and
        // longitude are checked only through location, and isActive is not compared at all.
        if (id != point.id) return false;
        if (!Objects.equals(location, point.location)) return false;
        if (Double.compare(point.speed, speed) != 0) return false;
        if (Double.compare(point.bearing, bearing) != 0) return false;
        if (Double.compare(point.altitude, altitude) != 0) return false;
        if (Double.compare(point.accuracy, accuracy) != 0) return false;
        if (Double.compare(point.speedAccuracy, speedAccuracy) != 0) return false;
        if (Double.compare(point.bearingAccuracy, bearingAccuracy) != 0) return false;
        if (Double.compare(point.altitudeAccuracy, altitudeAccuracy) != 0) return false;
        if (Double.compare(point.distanceFromLastPoint, distanceFromLastPoint) != 0) return false;
        if (Double.compare(point.deltaTime, deltaTime) != 0) return false;

        // Date.toString has whole-second precision, so timestamps of 1000 ms and 1500 ms count as
        // equal. hashCode hashes the same string, so it stays consistent with this test.
        return timestamp.toString().equals(point.timestamp.toString());
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, location, speed, bearing, altitude, accuracy, speedAccuracy, bearingAccuracy,
                altitudeAccuracy, distanceFromLastPoint, deltaTime, timestamp.toString());
    }

    @Override
    public String toString() {
        // The date part uses the JVM's default locale and time zone, while the numbers use
        // Locale.US, so their decimal separator is a point.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MM yyyy HH:mm:ss.SSS");

        // Order of output: id, isActive, the formatted date, then the raw epoch millis, joined to
        // the date by a comma with no space. Next come latitude and longitude to 7 decimals, then
        // speed, bearing, speedAccuracy, accuracy, bearingAccuracy, altitudeAccuracy,
        // distanceFromLastPoint and deltaTime to 3. For example, latitude 51.5 prints as
        // 51.5000000.
        return String.format(Locale.US, "%d, %b, %s,%s, %.7f, %.7f, %.3f, %.3f, %.3f, %.3f, %.3f, %.3f, %.3f, %.3f",
                id, isActive, simpleDateFormat.format(timestamp), timestamp.getTime(), latitude, longitude, speed, bearing, speedAccuracy, accuracy, bearingAccuracy, altitudeAccuracy, distanceFromLastPoint, deltaTime);
    }
}
