/*
 * Detects left and right corners from a stream of GPS journey points and reports each one to an
 * EventRecorder. Each call to processSample appends to a rolling history of at most 40 samples,
 * measures the heading change over the last six, and feeds the clockwise and counter-clockwise
 * parts into two separate PeakFilters. When a filter reports a peak and no cooldown is running, a
 * six-sample slice is copied into the inherited recentSamples and checked for angle, distance,
 * speed and duration. The shared state (samples, recentSamples, mode, filters, cooldown) is
 * cleared together by clearAll, which the constructor calls.
 */
package com.galnezo.merlin.drivehelper;

import com.galnezo.merlin.util.TimeUtils;
import com.galnezo.merlin.models.JourneyPoint;
import com.galnezo.merlin.models.LatLng;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public class CornerDetector extends DriveState {

	/**
	 * Kept in step with the other state by clearAll, but nothing here adds to it.
	 */
	public ArrayList<LatLng> points = new ArrayList<LatLng>();
	/**
	 * Rolling history, oldest first, capped at 40 entries by addSample.
	 */
	public ArrayList<JourneyPoint> samples = new ArrayList<JourneyPoint>();
	/**
	 * Size 3 is needed: PeakFilter reads array positions 0 to 2.
	 */
	public PeakFilter cwFilter = new PeakFilter(3);
	public PeakFilter ccwFilter = new PeakFilter(3);
	/**
	 * Number of further samples during which detection stays blocked after a reported corner.
	 */
	public int cooldown;
	public EventRecorder recorder;
	
	public static double angleDifference(double oldHeadingDegrees, double newHeadingDegrees)
	{
		// returns difference between two headings. clockwise turns are positive, ccw are negative
		return ((newHeadingDegrees - oldHeadingDegrees + 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
	}
	
	public static double bearing(double lat1, double lon1, double lat2, double lon2)
	{
		// returns bearing angle (the alternate name for heading angle) in degrees
		// between two coordinate pairs
		double lat1Rad = toRadians(lat1);
		double lon1Rad = toRadians(lon1);
		double lat2Rad = toRadians(lat2);
		// Despite its name this holds the longitude difference in radians.
		final double latDelta = toRadians(lon2) - lon1Rad;
		final double y = Math.sin(latDelta) * Math.cos(lat2Rad);
		final double x = Math.cos(lat1Rad) * Math.sin(lat2Rad) - Math.sin(lat1Rad) * Math.cos(lat2Rad) * Math.cos(latDelta);
		// atan2 yields -180 to 180 degrees; normalizeHeading maps that into 0 to 360.
		return normalizeHeading(toDegrees(Math.atan2(y, x)));
	}
	
	public static double turnRate(double currentHeading, double lastHeading, Date currentTimestamp, Date lastTimestamp)
	{
		// returns turn rate in rad/sec
		return toRadians(angleDifference(lastHeading, currentHeading)) / TimeUtils.secondsBetween(lastTimestamp, currentTimestamp);
	}
	
	private double headingChange(int rollingWindowSize)
	{
		// returns rolling delta between headings for the last windowSize samples.
		double rollingChange = 0;
		// With a window of 6 and n samples, the vertices are n-6, n-4 and n-1; with fewer than six
		// samples the change stays 0.
		if (samples.size() >= rollingWindowSize){
			int p2 = samples.size()-1; // should be identical to the most recent JourneyPoint
			int p1 = samples.size()-1-rollingWindowSize/2;
			int p0 = samples.size()-rollingWindowSize;
			rollingChange = turnAngle(samples.get(p0).location, samples.get(p1).location, samples.get(p2).location);
		}
		return rollingChange;
	}
	

	public static double toRadians(double degrees)
	{
		return degrees*(Math.PI/180.0);
	}
	
	public static double turnAngle(LatLng point1, LatLng point2, LatLng point3)
	{
		// returns angle of vertex p2 between p1 and p3 in degrees
		double angle1 = bearing(point1.getLatitude(), point1.getLongitude(), point2.getLatitude(), point2.getLongitude());
		double angle2 = bearing(point2.getLatitude(), point2.getLongitude(), point3.getLatitude(), point3.getLongitude());
		// The modulo leaves a value in (-360, 360); the two checks fold it into [-180, 180].
		// Example: bearings 350 then 10 give -340, which becomes +20.
		double delta = (angle2 - angle1) % 360.0;
		if (delta > 180.0) {
			delta -= 360.0;
		}
		if (delta < -180.0) {
			delta += 360.0;
		}
		return delta;
	}
	
	private Boolean isSignificantTurn(double turnAngle, double minSpeed, double maxSpeed)
	{
		Boolean result = false;
		
		// find significance threshold based on min and max turn speed
		double averageSpeed = (minSpeed + maxSpeed)/2.0;
		// Only the upper end is capped; a negative average would push the threshold above 50.
		if (averageSpeed > 200.0) {
			averageSpeed = 200.0;
		}
		
		// quartic curve over the capped average speed
		double threshold = 50.0 - ((averageSpeed/200.0 - 1.0)*(averageSpeed/200.0 - 1.0)*(averageSpeed/200.0 - 1.0)*(averageSpeed/200.0 - 1.0) - 1.0) * (-200.0) / 6.0;
		
		if (Math.abs(turnAngle) > threshold){
			result = true;
		}
		return result;
	}
	
	private void trimSamples(int length, int fold)
	{
		recentSamples.clear();
		for (int i = 0; i < length; i++) {
			// For length 6 and fold 2 this copies samples n-8 through n-3, skipping the two
			// newest; indexes below zero are skipped, so short histories give fewer than six
			// samples.
			int index = samples.size() - length + i - fold;
			if (index >= 0){
				recentSamples.add(samples.get(index));
			}
		}
	}
	
	public CornerDetector(EventRecorder _recorder)
	{
		recorder = _recorder;
		// Runs after the superclass constructor has already cleared recentSamples and mode.
		clearAll();
	}
	
	public static double normalizeHeading(double heading)
	{
		// Adding 360 first keeps the result non-negative for inputs down to -360.
		return (heading + 360.0) % 360.0;
	}
	
	public static double lateralAccel(double turnRate, double speed)
	{
		// DriveMath.mphToMps divides by 3.6; the product with a rate in rad/s is the lateral
		// acceleration.
		return DriveMath.mphToMps(speed) * turnRate;
	}
	
	private void addSample(JourneyPoint point)
	{
		samples.add(point);
		// Once 40 samples are held, each new one evicts the oldest.
		if (samples.size() > 40){
			samples.remove(0);
		}
	}
	
	public static double curvatureAccel(double radius, double speed)
	{
		double ms = DriveMath.mphToMps(speed);
		// A radius of 0 gives infinity; an infinite radius gives 0.
		return ms*ms / radius;
	}
	
	private boolean detectCorner()
	{
		boolean turnHappened = false;
		if (recentSamples.size() > 1) {
			// The newest timestamp is passed first, the oldest second.
			double turnSeconds = TimeUtils.secondsBetween(recentSamples.get(recentSamples.size() - 1).timestamp, recentSamples.get(0).timestamp);
			double turnAngle = 0;
			if (recentSamples.size() >= 3) {
				// Vertex is the middle sample, index (size-1)/2, which is 2 for six samples.
				turnAngle = turnAngle(recentSamples.get(0).location, recentSamples.get((recentSamples.size() - 1)/2).location, recentSamples.get(recentSamples.size() - 1).location);
			}
			double totalHorizontalChange = 0.0;
			for (int i = 1; i < recentSamples.size(); i++) {
				// Path length in metres along the slice, summed pairwise.
				totalHorizontalChange += DriveMath.haversineDistance(recentSamples.get(i-1).location, recentSamples.get(i).location);
			}
			JourneyPoint maxSpeedPoint = Collections.max(recentSamples, new ValueComparator());
			JourneyPoint minSpeedPoint = Collections.min(recentSamples, new ValueComparator());
			// Arc length divided by the angle in radians; a zero angle gives an infinite radius
			// and so zero curvature acceleration.
			double cornerRadius = DriveMath.radiusFromAngle(totalHorizontalChange, Math.abs(turnAngle));
			// Four gates must all pass: speed-dependent angle threshold, more than 10 m travelled,
			// a peak speed of at least 20 and under 30 seconds elapsed.
			if (isSignificantTurn(turnAngle, minSpeedPoint.speed, maxSpeedPoint.speed) && totalHorizontalChange > 10 && maxSpeedPoint.speed>=20.0 && turnSeconds<30.0){
				turnHappened = true;
				JourneyPoint startPoint = recentSamples.get(0);
				JourneyPoint endPoint = recentSamples.get(recentSamples.size() - 1);
				double speedAccuracy = ((JourneyPoint)Collections.max(recentSamples, new SpeedComparator())).speedAccuracy;
				double minSpeedAccuracy = ((JourneyPoint)Collections.min(recentSamples, new SpeedComparator())).speedAccuracy;
				if (!(speedAccuracy > Math.abs(minSpeedAccuracy))){
					speedAccuracy = minSpeedAccuracy;
				}
				// Uses the speed at the first sample of the slice, not the peak.
				double curvatureAccel = curvatureAccel(cornerRadius, startPoint.speed);
				switch (mode) {
				case CornerCCW:
					recorder.classify(DriveSegmentType.CornerCCW, "", startPoint.timestamp, endPoint.timestamp, startPoint.location, endPoint.location, startPoint.speed, minSpeedPoint.speed, maxSpeedPoint.speed, turnAngle, cornerRadius, speedAccuracy, curvatureAccel);
					break;
				case CornerCW:
					recorder.classify(DriveSegmentType.CornerCW, "", startPoint.timestamp, endPoint.timestamp, startPoint.location, endPoint.location, startPoint.speed, minSpeedPoint.speed, maxSpeedPoint.speed, turnAngle, cornerRadius, speedAccuracy, curvatureAccel);
					break;
				default:
					// Any mode other than the two corner types reports nothing.
					return false;
				}
			}
		}
		return turnHappened;
	}
	
	public static double toDegrees(double angle)
	{
		return angle*(180.0/Math.PI);
	}
	
	
	public void processSample(JourneyPoint point)
	{
		// main routine
		boolean wasTurn = false;
		// The sample is added before the jump test, so after a reset it is the only entry.
		addSample(point);
		
		// a large jump from the last point resets the detection
		if ( point.distanceFromLastPoint > 150.0 ){
			mode = DriveSegmentType.None;
			recentSamples.clear();
			samples.clear();
			samples.add(point);
			cwFilter.reset();
			ccwFilter.reset();
		}
		
		double rollingHeadingChange = headingChange(6);
		double rollingCW = 0.0;
		double rollingCCW = 0.0;
		// Exactly one of the two filters receives the turn and the other receives 0, so a zero
		// push can still complete a peak shape in the opposite filter.
		if (rollingHeadingChange < 0 ){
			rollingCCW = rollingHeadingChange;
		} else if (rollingHeadingChange > 0) {
			rollingCW = rollingHeadingChange;
		}

		PeakFilter.FilterResult cwFilterResult = cwFilter.push(rollingCW);
		PeakFilter.FilterResult ccwFilterResult = ccwFilter.push(rollingCCW);
		// Counts down once per sample and never drops below zero.
		cooldown--;
		if (cooldown < 0) {
			cooldown = 0;
		}
		if ( ccwFilterResult.isValid() && cooldown == 0 && ccwFilterResult.getValue() < 0.0 ){
			mode = DriveSegmentType.CornerCCW;
			trimSamples(6, 2);
			boolean detectionResult = detectCorner();
			wasTurn = detectionResult;
		}
		// Both checks can pass on one sample; the clockwise one then overwrites mode and wasTurn.
		if ( cwFilterResult.isValid() && cooldown == 0 && cwFilterResult.getValue() > 0.0 ){
			mode = DriveSegmentType.CornerCW;
			trimSamples(6, 2);
			boolean detectionResult = detectCorner();
			wasTurn = detectionResult;
		}
		if (wasTurn) {
			// Blocks detection for the next three samples; the fourth decrements to 0 and may
			// detect again.
			cooldown = 4;
		}
	}
	
	public void clearAll()
	{
		recentSamples.clear();
		points.clear();
		samples.clear();
		mode = DriveSegmentType.None;
		cwFilter.reset();
		ccwFilter.reset();
		cooldown = 0;
	}
	


}
