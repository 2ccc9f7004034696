package com.brilenor.mobileapp.move.digitalcopilot

import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.RawDataDatabaseManager
import io.reactivex.Completable

/** Stores a vehicle's newest raw data reading, from whichever source its capabilities name. */
class EfficiencyProviderManager(
    private val efficiencyDataSourceProvider: EfficiencyDataSourceProvider,
    private val rawDataDatabaseManager: RawDataDatabaseManager
) {

    fun updateEfficiency(vin: String): Completable =
        efficiencyDataSourceProvider.getDataSourceObservable(vin)
            .flatMapCompletable { rawDataDatabaseManager.insertRawData(it) }
}
