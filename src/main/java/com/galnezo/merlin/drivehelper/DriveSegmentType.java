/*
 * Segment kinds that SegmentDetector uses as its mode; the constructor discards the numbers given.
 */
package com.galnezo.merlin.drivehelper;

public enum DriveSegmentType {
    None(0),
    Accel(1),
    Decel(2),
    ConstantSpeed(3),
    CornerCW(4),
    CornerCCW(5),
    NonstopDriving(6);

    DriveSegmentType(int value) {
    }
}
