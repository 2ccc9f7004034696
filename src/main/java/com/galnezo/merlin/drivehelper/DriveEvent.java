/*
 * Plain record of one classified driving event, built by EventRecorder.classify and passed to its
 * listener. The constructor copies its arguments, starts peakValue and elapsedMillis at 0, and
 * builds startPoint and endPoint from the same coordinates as the separate latitude and longitude
 * fields.
 */
package com.galnezo.merlin.drivehelper;

import com.galnezo.merlin.models.LatLng;
import java.util.Date;

public class DriveEvent {
    public Date startTime;
    public Date endTime;
    public FloEventCode code;
    public double speed;
    public double startLat;
    public double startLon;
    public double endLat;
    public double endLon;
    public double rate;
    /**
     * EventRecorder passes the road-type score from DrivingScores here.
     */
    public int confidence;
    public double peakValue;
    public long elapsedMillis;
    public LatLng startPoint;
    public LatLng endPoint;

    public DriveEvent(FloEventCode code, Date startTime, Date endTime, double startLat, double startLon, double endLat, double endLon, double speed, double rate, int confidence, int uidIdx, int sesIdx) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.code = code;
        this.startLat = startLat;
        this.startLon = startLon;
        this.endLat = endLat;
        this.endLon = endLon;
        this.speed = speed;
        this.rate = rate;
        this.confidence = confidence;
        this.peakValue = 0.0;
        this.elapsedMillis = 0;
        // Holds the same values as startLat/startLon and endLat/endLon, so changing one set does
        // not update the other.
        startPoint = new LatLng(startLat, startLon);
        endPoint = new LatLng(endLat, endLon);
    }
}
