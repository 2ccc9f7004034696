package com.melbevan.digitalcopilot.vehicleLines.database.managers

import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.VehicleEntity
import com.melbevan.digitalcopilot.vehicleLines.database.dao.VehicleDao
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Scheduler

/**
 * Offers [VehicleEntity] access and management on [threadPoolScheduler].
 */
open class VehicleEfficiencyDatabaseManager(
        private val vehicleDao: VehicleDao,
        private val threadPoolScheduler: Scheduler
) {

    fun getVehicle(vin: String): Maybe<VehicleEntity> =
            vehicleDao.getVehicle(vin).subscribeOn(threadPoolScheduler)

    fun getAllVehicles(): Maybe<List<VehicleEntity>> =
            vehicleDao.getAllVehicles().subscribeOn(threadPoolScheduler)

    fun insertVehicle(vehicle: VehicleEntity): Completable =
            Completable.fromCallable { vehicleDao.insertVehicle(vehicle) }.subscribeOn(threadPoolScheduler)

    fun deleteVehicle(vin: String): Completable =
            Completable.fromCallable { vehicleDao.deleteVehicle(vin) }.subscribeOn(threadPoolScheduler)
}
