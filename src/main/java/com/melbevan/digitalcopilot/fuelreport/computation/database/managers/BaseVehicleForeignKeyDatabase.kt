package com.melbevan.digitalcopilot.fuelreport.computation.database.managers

import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Scheduler

/**
 * Primary example of solution for dealing with database foreign key when trying to perform database insert.
 *
 * For future foreign key inserts:
 *  - Extend this class
 *  - Pass in VehicleEfficiencyDatabaseManager to be able to access vehicle entity from vin
 *  - Pass in Thread Pool Scheduler to be able to be on thread pool for all operations
 *  - Instead of performing the insert operation directly and assuming no error will occur, do this:
 *       val completable = Completable.fromCallable {
 *             dailyReportDao.insertDailyReport(dailyReportEntity)
 *         }
 *   - Run the filterVehicleEntityFound method
 *       val vehicleFound =
 *            vehicleEfficiencyDatabaseManager
 *                .getVehicle(dailyReportEntity.vehicleVin)
 *                .flatMapCompletable {
 *                    completable
 *                }
 *         .subscribeOn(threadPoolScheduler)
 *
 */
abstract class BaseVehicleForeignKeyDatabase(
    protected val vehicleEfficiencyDatabaseManager: VehicleEfficiencyDatabaseManager,
    protected val threadPoolScheduler: Scheduler
) {

    protected fun filterVehicleEntityFound(
        vin: String,
        completable: Completable
    ): Completable {
        val vehicleFound =
            vehicleEfficiencyDatabaseManager
                .getVehicle(vin)
                .flatMapCompletable {
                    completable
                }
                .subscribeOn(threadPoolScheduler)

        return vehicleFound
    }

    protected fun <T> filterVehicleEntityFound(
        vin: String,
        maybe: Maybe<T>
    ): Maybe<T> {
        val vehicleFound =
            vehicleEfficiencyDatabaseManager
                .getVehicle(vin)
                .flatMap {
                    maybe
                }
                .subscribeOn(threadPoolScheduler)

        return vehicleFound
    }
}
