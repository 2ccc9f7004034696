/*
 * Stateless numeric helpers shared by the corner detector and the event recorder: a speed
 * conversion, arc radius, great-circle distance in metres and an integer clamp.
 */
package com.galnezo.merlin.drivehelper;

import com.galnezo.merlin.models.LatLng;

public class DriveMath {

	public static double mphToMps(double mph)
	{
		// The divisor is a float literal widened to double.
		return mph / 3.6f;
	}
	
	public static double radiusFromAngle(double horizontalDistance, double angle)
	{
		if (horizontalDistance == 0){
			return 0.0;
		} else {
			// Arc length over angle in radians; an angle of 0 with a nonzero distance yields
			// infinity.
			return horizontalDistance/(angle*(Math.PI/180.0));
		}
	}
	
	public static double haversineDistance(LatLng p1, LatLng p2) {
	    double R = 6376.5; // radius of earth in km
	    double lat1 = p1.getLatitude() * (Math.PI / 180.0);
	    double lat2 = p2.getLatitude() * (Math.PI / 180.0);
	    double deltaLat = lat2 - lat1;
	    double deltaLong = p2.getLongitude() * (Math.PI / 180.0) - p1.getLongitude() * (Math.PI / 180.0);

	    double a = Math.pow(Math.sin(deltaLat / 2), 2) +
	               (Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(deltaLong / 2), 2));
	    double c = 2 * Math.asin(Math.sqrt(a));
	    // R is in kilometres, so multiplying by 1000 returns metres.
	    return (Double)R * c * 1000.0;
	}
	
	public static int clamp(int num, int lim0, int lim1)
	{
		// If lim0 exceeds lim1 the result is always lim1, for example clamp(5, 10, 3) returns 3.
		return Math.min(Math.max(num, lim0), lim1);		
	}
	
}
