package com.melbevan.digitalcopilot.efficiencyreport.clarification.revisionmanagers

import com.melbevan.digitalcopilot.vehicleLines.database.dao.VehicleDao
import io.reactivex.Completable

/**
 * Revises a stored vehicle when its tank capacity is clarified.
 */
class VehicleEntityRevisionManager(private val vehicleDao: VehicleDao) {

    /** Scales the vehicle's fuel capacity by [fuelScaleFactor] as a new revision. */
    fun reviseVehicleData(vin: String, fuelScaleFactor: Double): Completable =
        vehicleDao.getVehicle(vin).flatMapCompletable {
            Completable.fromCallable {
                vehicleDao.insertVehicle(it.copy(fuelCapacity = it.fuelCapacity * fuelScaleFactor, revision = it.revision + 1))
            }
        }

    /** Marks the vehicle clarified or not, at once on the calling thread. */
    fun updateClarificationStatus(vin: String, isClarified: Boolean) {
        vehicleDao.getVehicle(vin).blockingGet()?.let { vehicleDao.insertVehicle(it.copy(isClarified = isClarified)) }
    }
}
