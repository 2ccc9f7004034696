package com.melbevan.acvl.feature.zoneLighting.data;

/**
 * A lighting zone of the vehicle's exterior lights; POWER stands for all zones together.
 */
public enum Zone {
    FRONT, RIGHT, LEFT, REAR, POWER
}
