package com.brilenor.mobileapp.tpms;

import com.brilenor.mobileapp.shared.providers.UnitOfMeasurementProvider;
import com.brilenor.modules.cvcore.models.PressureUnit;
import com.brilenor.tpms.TirePressureUnitProvider;

import io.reactivex.Observable;

/**
 * The tire pressure unit of the user's profile (or the market's default), as the unit-of-measurement
 * provider names it; a name it doesn't know reads as psi.
 */
public class TirePressureUnitProviderImpl implements TirePressureUnitProvider {

    public final UnitOfMeasurementProvider unitOfMeasurementProvider;

    public TirePressureUnitProviderImpl(UnitOfMeasurementProvider unitOfMeasurementProvider) {
        this.unitOfMeasurementProvider = unitOfMeasurementProvider;
    }

    @Override
    public Observable<PressureUnit> getPressureUnitOfMeasurement() {
        return unitOfMeasurementProvider.getPressureUnitOfMeasurement().map(TirePressureUnitProviderImpl::toPressureUnit);
    }

    static PressureUnit toPressureUnit(String unit) {
        for (PressureUnit pressureUnit : PressureUnit.values()) {
            if (pressureUnit.name().equalsIgnoreCase(unit)) {
                return pressureUnit;
            }
        }
        return PressureUnit.PSI;
    }
}
