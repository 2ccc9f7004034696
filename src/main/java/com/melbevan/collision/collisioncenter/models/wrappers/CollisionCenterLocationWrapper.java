package com.melbevan.collision.collisioncenter.models.wrappers;

import com.melbevan.collision.collisioncenter.models.CollisionCenterLocation;
import com.melbevan.search.common.models.wrappers.CslDetailsWrapper;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.common.models.wrappers.OperatingHoursWrapper;
import com.melbevan.search.common.models.wrappers.SearchLocationWrapper;

import java.util.Collections;
import java.util.List;

/**
 * A collision centre as the Find screens show it: its details, the distance the server gave and
 * its working hours.
 */
public class CollisionCenterLocationWrapper extends SearchLocationWrapper {

    public final double distance;
    public final List<OperatingHoursWrapper> workingHours;

    public CollisionCenterLocationWrapper(DetailsWrapper details, CslDetailsWrapper cslDetails, double distance,
                                          List<OperatingHoursWrapper> workingHours) {
        super(24, (details != null ? details : DetailsWrapper.getEmpty()), cslDetails);
        this.distance = distance;
        this.workingHours = (workingHours != null ? workingHours : Collections.<OperatingHoursWrapper>emptyList());
    }

    public double getDistance() {
        return distance;
    }

    public static CollisionCenterLocationWrapper fromCollisionCenterLocation(CollisionCenterLocation collisionCenterLocation) {
        if (collisionCenterLocation == null) {
            return null;
        }

        return new CollisionCenterLocationWrapper(DetailsWrapper.fromDetails(collisionCenterLocation.getDetails()),
                CslDetailsWrapper.fromCslDetails(collisionCenterLocation.getCslDetails()),
                collisionCenterLocation.getDistance(),
                OperatingHoursWrapper.fromOperatingHoursList(collisionCenterLocation.getWorkingHours()));
    }
}
