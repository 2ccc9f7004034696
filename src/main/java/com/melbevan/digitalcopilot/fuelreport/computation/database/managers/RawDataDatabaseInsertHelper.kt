package com.melbevan.digitalcopilot.fuelreport.computation.database.managers

import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseUpdater

import io.reactivex.Completable

import javax.inject.Inject

class RawDataDatabaseInsertHelper @Inject constructor(
    private val vehicleEfficiencyDatabaseUpdater: VehicleEfficiencyDatabaseUpdater,
    private val rawDataDaoInsertWrapper: RawDataDaoInsertWrapper
) {
    internal fun insertRawData(rawDataEntity: RawDataEntity): Completable {
        return getInsertOperation(rawDataEntity)
            .onErrorResumeNext { updateVehicleThenInsertOperation(rawDataEntity) }
    }

    private fun updateVehicleThenInsertOperation(rawDataEntity: RawDataEntity): Completable {
        return vehicleEfficiencyDatabaseUpdater.createVehicleEntryForRawData(rawDataEntity)
            .concatWith(getInsertOperation(rawDataEntity))
            .onErrorComplete()
    }

    private fun getInsertOperation(rawDataEntity: RawDataEntity): Completable {
        return rawDataDaoInsertWrapper.getInsertOperation(rawDataEntity)
    }
}
