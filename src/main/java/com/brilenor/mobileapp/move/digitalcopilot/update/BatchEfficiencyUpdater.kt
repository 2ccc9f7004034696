package com.brilenor.mobileapp.move.digitalcopilot.update

import com.brilenor.mobileapp.move.digitalcopilot.EfficiencyProviderManager
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import io.reactivex.Completable

/**
 * Stores the newest raw data reading of every vehicle in the garage; a vehicle whose reading
 * fails does not stop the others.
 */
class BatchEfficiencyUpdater(
    private val efficiencyProviderManager: EfficiencyProviderManager,
    private val garageVehicleProvider: GarageVehicleProvider
) {

    fun updateAllVehicles(): Completable =
        garageVehicleProvider.getGarageVehicleListNoErrors()
            .firstElement()
            .flattenAsObservable { vehicles -> vehicles.mapNotNull { it.vin } }
            .flatMapCompletable { vin -> efficiencyProviderManager.updateEfficiency(vin).onErrorComplete() }
}
