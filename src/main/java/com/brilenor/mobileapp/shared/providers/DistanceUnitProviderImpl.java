package com.brilenor.mobileapp.shared.providers;

import com.brilenor.data.enums.DistanceUnit;
import com.brilenor.mobileapp.shared.datashare.DistanceUnitProvider;

import io.reactivex.Observable;

/**
 * The distance unit of the user's profile (or the market's default).
 */
public class DistanceUnitProviderImpl implements DistanceUnitProvider {
    public final UnitOfMeasurementProvider unitOfMeasurementProvider;

    public DistanceUnitProviderImpl(UnitOfMeasurementProvider unitOfMeasurementProvider) {
        this.unitOfMeasurementProvider = unitOfMeasurementProvider;
    }

    @Override
    public Observable<DistanceUnit> getDistanceUnitOfMeasurement() {
        return unitOfMeasurementProvider.getDistanceUnitOfMeasurement()
                .map(unit -> com.melbevan.utils.DistanceUnit.getDistanceUnitFromAccountProfileValue(unit)
                        == com.melbevan.utils.DistanceUnit.MILES ? DistanceUnit.MILES : DistanceUnit.KILOMETERS);
    }
}
