package com.brilenor.tpms;

import com.brilenor.modules.cvcore.models.PressureUnit;

import io.reactivex.Observable;

/**
 * The unit the user reads tire pressures in.
 * (A Java interface: its Kotlin callers read the unit both as a property and as a call.)
 */
public interface TirePressureUnitProvider {
    Observable<PressureUnit> getPressureUnitOfMeasurement();
}
