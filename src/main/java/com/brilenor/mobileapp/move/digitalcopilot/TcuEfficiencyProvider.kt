package com.brilenor.mobileapp.move.digitalcopilot

import app.util.NgsdnVehicleProvider
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import io.reactivex.Maybe
import io.reactivex.Scheduler

/** The raw data reading of a vehicle from its connected-vehicle (TCU) status. */
class TcuEfficiencyProvider(
    private val ngsdnVehicleProvider: NgsdnVehicleProvider,
    private val tcuEfficiencyRawDataEntityFactory: TcuEfficiencyRawDataEntityFactory,
    private val scheduler: Scheduler
) {

    fun getEfficiency(vin: String): Maybe<RawDataEntity> =
        ngsdnVehicleProvider.fetchVehicleStatus(vin)
            .subscribeOn(scheduler)
            .flatMapMaybe { tcuEfficiencyRawDataEntityFactory.build(vin, it) }
}
