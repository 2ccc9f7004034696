/*
 * Orders JourneyPoint values by ascending speed, so a sort puts the slowest point first.
 */
package com.galnezo.merlin.drivehelper;

import com.galnezo.merlin.models.JourneyPoint;
import java.util.Comparator;

public class ValueComparator implements Comparator<JourneyPoint> {

    @Override
    public int compare(JourneyPoint d1, JourneyPoint d2) {
        if (d1.speed < d2.speed)
            return -1;
        else if (d1.speed > d2.speed)
            return +1;
        else
            return 0;
    }

}
