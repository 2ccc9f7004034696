/*
 * Holds one finished trip's index, start and end coordinates, sample count, distance, mean speed
 * and road type, and renders them as one comma-separated line.
 */
package com.galnezo.merlin.drivehelper;

import com.galnezo.merlin.models.LatLng;
import java.util.Locale;

/**
 * POJO for completed driving trips
 */
public class TripSummary {

    public int index;
    public LatLng startPlace;
    public LatLng endPlace;
    public int sampleCount;
    public double distance;
    public double averageSpeed;
    public RoadType roadType;

    /**
     * Arguments are stored positionally: the second becomes startPlace and the third endPlace.
     */
    public TripSummary(int idx,
                       LatLng push,
                       LatLng push1,
                       int tripSampleCount,
                       double tripDistance,
                       double averageSpeed,
                       RoadType roadType) {
        index = idx;
        startPlace = push;
        endPlace = push1;
        sampleCount = tripSampleCount;
        distance = tripDistance;
        this.averageSpeed = averageSpeed;
        this.roadType = roadType;
    }

    @Override
    public String toString() {
        // startPlace and endPlace must be non-null here. Locale.US keeps '.' as the decimal
        // separator on any default locale.
        return String.format(Locale.US,
                "%d, %s, %s,%d,%.3f,%.3f,%s",
                index,
                startPlace.toString(),
                endPlace.toString(),
                sampleCount,
                distance,
                averageSpeed,
                roadType);
    }

}
