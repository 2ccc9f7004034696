/*
 * Turns detected driving segments into scored DriveEvents. classify looks up the last trip for
 * road type and indexes, picks a level code from the segment's measurement by comparing it with
 * ascending limit arrays, asks DrivingScores for a score, then appends the event and passes it to
 * the listener. Limits are public and partly adjustable through the setters; lastDurationSec
 * carries state between non-stop checks until reset.
 */
package com.galnezo.merlin.drivehelper;

import com.galnezo.merlin.util.TimeUtils;
import com.galnezo.merlin.models.LatLng;
import java.util.ArrayList;
import java.util.Date;

public class EventRecorder {
    public ArrayList<DriveEvent> events = new ArrayList<DriveEvent>();
    public double[] accelLimits = { 1.2, 1.7, 2.2 };
    /**
     * Negative and decreasing: index 0 is the mildest deceleration, index 2 the hardest.
     */
    public double[] brakeLimits = { -1.8, -2.5, -3.1 };
    public double[] cornerLimits = { 0.9, 1.6, 2.2 };
    public double[] speedLimits = { 105, 125 };
    /**
     * Compared against durations in seconds from TimeUtils.secondsBetween.
     */
    public double [] durationLimits = { 14400, 16200, 18000 };
    public long lastDurationSec = 0;
    /**
     * Level 3 is reported only when the duration is an exact multiple of this interval.
     */
    public long durationIntervalSec = 1800;
    public DrivingScores sensor;
    public DriveTracker trip;
    public TripSummaryListener listener;

    private FloEventCode classifySpeed(double speed)
    {
    	FloEventCode result = FloEventCode.notsignificant;
    	// Example: 110 falls in [105, 125) and is medium; NaN fails every test and stays
    	// notsignificant.
    	if (speed < speedLimits[0]){
    		result = FloEventCode.slowconstantspeed; // slow enough
    	} else if (speed >= speedLimits[0] && speed < speedLimits[1]) {
    		result = FloEventCode.mediumconstantspeed; // mid speed
    	} else if (speed >= speedLimits[1] ) {
    		result = FloEventCode.highconstantspeed; // high
    	}
    	return result;
    }
    
    private FloEventCode classifyCorner(double speed, double minSpeed, double maxSpeed, double trendAngle, double trendDistance, double speedAccuracy, double curvatureAccel)
    {
    	FloEventCode result = FloEventCode.notsignificant;
    	// Below cornerLimits[0] the result stays notsignificant; for example 1.8 lands in [1.6,
    	// 2.2) and is normal cornering.
    	if (curvatureAccel >= cornerLimits[0] && curvatureAccel < cornerLimits[1]){
    		result = FloEventCode.easycornering;
    	} else {
    		if (curvatureAccel >= cornerLimits[1] && curvatureAccel < cornerLimits[2]){
        		result = FloEventCode.normalcornering;
        	} else if (curvatureAccel >= cornerLimits[2]) {
        		result = FloEventCode.hardcornering;
        	}
    	}
    	return result;
    }
    
    private FloEventCode classifyNonstop(Date startTime, Date endTime) {
        FloEventCode result = FloEventCode.notsignificant;
    	// The cast truncates fractions, so the modulo test below works on whole seconds.
    	long secondsDuration = (long)TimeUtils.secondsBetween(startTime, endTime);
        if (((double) secondsDuration) >= durationLimits[2]) {
            // Example: 19800 seconds passes the test, 19801 does not.
            if ((secondsDuration % durationIntervalSec) != 0) {
                return result;
            }
            result = FloEventCode.nonstopdrivinglevel3; // 5hrs <= duration
        } else if (((double) secondsDuration) >= durationLimits[1] && lastDurationSec <= durationLimits[0]) {
            result = FloEventCode.nonstopdrivinglevel2;
        } else if (((double) secondsDuration) >= durationLimits[0] && lastDurationSec <= 0) {
            result = FloEventCode.nonstopdrivinglevel1;
        } else {
            return result;
        }
        // Updated only when a level is returned. reset() clears it.
        lastDurationSec = secondsDuration;
        return result;
    }
    
    private FloEventCode classifyAccel(double speed, double accel)
    {
    	FloEventCode result = FloEventCode.notsignificant;
    	double drivingPower = DriveState.drivingPower(DriveMath.mphToMps(speed));
    	// The estimate for the converted speed is removed first, so only the excess is graded; for
    	// example an excess of 1.5 is easy.
    	accel = accel - drivingPower;
    	if (accel >= accelLimits[0] && accel < accelLimits[1]){
    		result = FloEventCode.easyaccel;
    	} else {
    		if (accel >= accelLimits[1] && accel < accelLimits[2]){
        		result = FloEventCode.normalaccel;
        	} else if ( accel >= accelLimits[2] ) {
        		result = FloEventCode.hardaccel;
        	}
    	}
    	return result;
    }
    
    private FloEventCode classifyBrake(double speed, double accel)
    {
    	FloEventCode result = FloEventCode.notsignificant;
    	// brake limits are negative numbers
    	if (accel > brakeLimits[1] && accel <= brakeLimits[0]) {
    		result = FloEventCode.easybraking;
    	} else {
    		if (accel > brakeLimits[2] && accel <= brakeLimits[1]){
    			result = FloEventCode.normalbraking;
    		} else if (accel <= brakeLimits[2] ) {
    			result = FloEventCode.hardbreaking;
    		}
    	}
    	return result;
    }

    public EventRecorder(DrivingScores sensor, DriveTracker trip, TripSummaryListener listener)
    {
    	this.sensor = sensor;
    	this.trip = trip;
        this.listener = listener;
    	reset();
    }

    public void reset()
    {
    	events.clear();
    	lastDurationSec = 0;
    }
    
    public void setAccelLimits(double normal, double hard)
    {
    	// Index 0, the easy limit, is left unchanged.
    	accelLimits[1] = normal;
    	accelLimits[2] = hard;
    }
    
    public void setBrakeLimits(double normal, double hard)
    {
    	brakeLimits[1] = normal;
    	brakeLimits[2] = hard;
    }
    
    public void setCornerLimits(double easy, double normal, double hard)
    {
    	cornerLimits[0] = easy;
    	cornerLimits[1] = normal;
    	cornerLimits[2] = hard;
    }
    
    public void classify(DriveSegmentType type, String comment, Date startTime, Date stopTime, LatLng startPoint, LatLng stopPoint, double speed, double minSpeed, double maxSpeed, double trendAngle, double trendDistance, double speedAccuracy,	double curvatureAccel )
    {
    	DriveEvent newEvent = null;
    	FloEventCode code = FloEventCode.unknown;
        // Without a last trip, road type stays Unknown and both indexes stay 0.
        TripSummary tripSummary = trip.getLastTrip();
        RoadType roadType = RoadType.Unknown;
    	double value = 0.0;
    	int score;
        int uidIdx = 0;
        int sesIdx = 0;
        if (tripSummary != null){
            uidIdx = tripSummary.index;
            sesIdx = trip.getSessionCount();
            roadType = tripSummary.roadType;
        }

    	switch(type){
    	case CornerCW:
    	case CornerCCW:
    		value = curvatureAccel;
    		code = classifyCorner(speed, minSpeed, maxSpeed, trendAngle, trendDistance, speedAccuracy, curvatureAccel);
    		score = sensor.getCorneringScore(roadType, code);
    		if ( code != FloEventCode.unknown){
                // The corner's curvature acceleration goes into the event's rate field and the
                // score into its confidence.
                newEvent = new DriveEvent(code, startTime, stopTime, startPoint.getLatitude(), startPoint.getLongitude(), stopPoint.getLatitude(), stopPoint.getLongitude(), speed, curvatureAccel, score, uidIdx, sesIdx);
    		}
    		break;
    	case Accel:
    		// For acceleration and deceleration segments the measured acceleration arrives in the
    		// speedAccuracy argument.
    		code = classifyAccel(speed, speedAccuracy);
            value = speedAccuracy;
    		score = sensor.getAccelScore(roadType, code);
    		if ( code != FloEventCode.unknown){
                newEvent = new DriveEvent(code, startTime, stopTime, startPoint.getLatitude(), startPoint.getLongitude(), stopPoint.getLatitude(), stopPoint.getLongitude(), speed, value, score, uidIdx, sesIdx);
    		}
    		break;
    	case Decel:
    		code = classifyBrake(speed, speedAccuracy);
            value = speedAccuracy;
    		score = sensor.getBrakingScore(roadType, code);
    		if ( code != FloEventCode.unknown){
                newEvent = new DriveEvent(code, startTime, stopTime, startPoint.getLatitude(), startPoint.getLongitude(), stopPoint.getLatitude(), stopPoint.getLongitude(), speed, value, score, uidIdx, sesIdx);
    		}
    		break;
    	case ConstantSpeed:
    		code = classifySpeed(speed);
    		value = 0.0; // constant speed has no curvature accel
    		score = sensor.getConstantSpeedScore(roadType, code, speed);
    		if ( code != FloEventCode.unknown){
                newEvent = new DriveEvent(code, startTime, stopTime, startPoint.getLatitude(), startPoint.getLongitude(), stopPoint.getLatitude(), stopPoint.getLongitude(), speed, value, score, uidIdx, sesIdx);
    		}
    		break;
        case NonstopDriving:
            // Only the two timestamps decide this code; the speed and curvature arguments are just
            // copied into the event.
            code = classifyNonstop(startTime, stopTime);
            score = sensor.getNonstopScore(roadType, code);
            if (code != FloEventCode.unknown){
                newEvent = new DriveEvent(code, startTime, stopTime, startPoint.getLatitude(), startPoint.getLongitude(), stopPoint.getLatitude(), stopPoint.getLongitude(), speed, curvatureAccel, score, uidIdx, sesIdx);
            }
            break;

        default:
    		break;
    	}
    	
    	if (newEvent != null){
            // The event is stored before the listener sees it.
            events.add(newEvent);
            listener.onTripSummary(newEvent);
    	}
    }

}
