/*
 * Checks a probe against fixed ranges for position, heading, speed and the optional quality
 * fields, returning false at the first field out of range.
 */
package com.here.trafficservice.client.probe;

import com.here.trafficservice.HereProbe;

public class ProbeValidator {

	// TODO: Add error logging for invalid cases
	public static boolean validate(final HereProbe probe) {
		if (probe.getLatitudeDecimal() < -90. || probe.getLatitudeDecimal() > 90.) {
			return false;
		}
		if (probe.getLongitudeDecimal() < -180. || probe.getLongitudeDecimal() > 180.) {
			return false;
		}
		// Heading passes from 0 up to 359.9 inclusive, so 360 fails rather than wrapping to 0.
		if (probe.getHeadingDecimal() < 0. || probe.getHeadingDecimal() > 359.9) {
			return false;
		}
		if (probe.getSpeedKph() < 0. || probe.getSpeedKph() > 250.) {
			return false;
		}
		// A null optional field passes; only a negative value fails.
		if (probe.getHorizontalDilutionOfPrecision() != null && probe.getHorizontalDilutionOfPrecision() < 0) {
			return false;
		}
		if (probe.getNumberOfSatellites() != null && probe.getNumberOfSatellites() < 0) {
			return false;
		}
		if (probe.getErrorRadius() != null && probe.getErrorRadius() < 0) {
			return false;
		}

		return true;
	}

}
