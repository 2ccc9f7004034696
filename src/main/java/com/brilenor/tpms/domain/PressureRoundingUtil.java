/*
 * Rounds pressure readings per unit: bar to one decimal place, kPa to the nearest multiple of 5
 * and psi to the nearest whole number, with halves rounded upward by Math.round.
 */
package com.brilenor.tpms.domain;

public class PressureRoundingUtil {

    // A scale of 0.1 gives a factor of 10, i.e. rounding to one decimal place
    private double roundByDecimal(double pressure, double scale) {
        double s = scale * 100d;
        return Math.round(pressure * s) / s;
    }

    private double roundByInteger(double pressure, int scale) {
        // Example: 237.5 kPa gives 237.5 / 5 = 47.5, which rounds to 48, and 48 times 5 is 240;
        // the long from Math.round is widened back to double on return.
        return scale * Math.round(pressure / scale);
    }

    public double roundBarPressure(double pressure) {
        return roundByDecimal(pressure, 0.1);
    }

    public double roundKpaPressure(double pressure) {
        return roundByInteger(pressure, 5);
    }

    public double roundPsiPressure(double pressure) {
        return roundByInteger(pressure, 1);
    }
}
