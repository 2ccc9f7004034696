/*
 * Base state for detectors: a list of recent samples and the current segment mode, both cleared by
 * reset, which the constructor calls. It also holds a static estimate that EventRecorder subtracts
 * from measured acceleration.
 */
package com.galnezo.merlin.drivehelper;

import com.galnezo.merlin.models.JourneyPoint;
import java.util.ArrayList;

public class DriveState {
	public ArrayList<JourneyPoint> recentSamples = new ArrayList<JourneyPoint>();
	public DriveSegmentType mode;

	public static double drivingPower(double speed)
	{
		// Float literals in this expression are widened to double before the arithmetic.
		return speed*speed*0.2064 / 970 + (((speed/0.2777999937534332/100)*(speed/0.2777999937534332/100)*0.0095f + 0.01f)*0.5 + 0.005f)*970*9.8f/970;
	}
	
	public DriveState()
	{
		// Subclasses with extra state still need their own clearing.
		reset();
	}

	public void reset()
	{
		recentSamples.clear();
		mode = DriveSegmentType.None;
	}
	
}
