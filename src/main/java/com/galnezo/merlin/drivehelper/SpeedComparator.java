/*
 * Orders JourneyPoints by speedAccuracy ascending, returning only -1, 0 or 1; SegmentDetector uses
 * it for peak and lowest acceleration.
 */
package com.galnezo.merlin.drivehelper;

import java.util.Comparator;

import com.galnezo.merlin.models.JourneyPoint;

public class SpeedComparator implements Comparator<JourneyPoint> {
    @Override
    public int compare(JourneyPoint lhs, JourneyPoint rhs) {
        double diff = (lhs.speedAccuracy - rhs.speedAccuracy);
        if (diff < 0)
            return -1;
        else if (diff > 0)
            return 1;
        else
            return 0;
    }
}
