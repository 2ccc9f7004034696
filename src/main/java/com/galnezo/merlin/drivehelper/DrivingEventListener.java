/*
 * Callbacks raised when an acceleration, braking or cornering event ends, each giving start and
 * end positions, a rider id, the measured value, duration, speed and times.
 */
package com.galnezo.merlin.drivehelper;

import com.galnezo.merlin.models.LatLng;
import java.util.Date;

public interface DrivingEventListener {

    void onAccelEnd(LatLng start, LatLng end, int riderId, double acceleration, double duration, double startSpeed, Date startTime, Date endTime);
    void onBrakingEnd(LatLng start, LatLng end, int riderId, double decceleration, double duration, double startSpeed, Date startTime, Date endTime);
    void onCorneringEnd(LatLng start, LatLng end, int riderId, double g, double duration, double speed, Date startTime, Date endTime);

}
