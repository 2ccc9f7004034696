/*
 * Event codes carried by DriveEvent and dispatched in DriveAnalyzer.onTripSummary, each with a
 * fixed number exposed through value and getValue. The numbers do not follow declaration order, so
 * ordinal() differs from value; use getValue wherever a code is stored as a number.
 */
package com.galnezo.merlin.drivehelper;

public enum FloEventCode {
    unknown(0),
    distancecompleted(17),
    slowconstantspeed(11),
    mediumconstantspeed(15),
    highconstantspeed(16),
    easyaccel(5),
    normalaccel(13),
    hardaccel(2),
    easybraking(6),
    normalbraking(14),
    hardbreaking(3),
    easycornering(9),
    normalcornering(18),
    hardcornering(10),
    segmentcompleted(12),
    nonstopdrivinglevel1(19),
    nonstopdrivinglevel2(20),
    nonstopdrivinglevel3(21),
    corneringCCW(100),
    corneringCW(101),
    accelerating(102),
    breaking(103),
    notsignificant(99);

    public final int value;

    FloEventCode(int enumValue) {
        this.value = enumValue;
    }

    public int getValue() {
        return value;
    }
}
