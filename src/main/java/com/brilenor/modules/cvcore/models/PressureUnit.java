package com.brilenor.modules.cvcore.models;

/** Unit of a tyre pressure. */
public enum PressureUnit {
    PSI,
    KPA,
    BAR
}
