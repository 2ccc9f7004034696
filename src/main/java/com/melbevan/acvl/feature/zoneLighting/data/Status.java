package com.melbevan.acvl.feature.zoneLighting.data;

/**
 * Whether a lighting zone is lit.
 */
public enum Status {
    ON, OFF
}
