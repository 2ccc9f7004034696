package com.brilenor.modules.cvcore.models;

/** Unit of a tyre pressure. */
public enum PressureUnit {
    PSI(6.894757),
    KPA(1.0),
    BAR(100.0);

    /** How many kilopascals one of this unit is. */
    public final double kilopascals;

    PressureUnit(double kilopascals) {
        this.kilopascals = kilopascals;
    }

    /** A pressure given in this unit, in the target unit. */
    public Double toUnit(PressureUnit target, Double pressure) {
        return pressure * kilopascals / target.kilopascals;
    }
}
