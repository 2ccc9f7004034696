package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.vehicles

import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.VehicleEntity
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseUpdater
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.DcpDebugLoggerBuilder
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.BaseDcpDebugDatabaseViewModel
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider

import io.reactivex.Scheduler

class DcpDebugVehicleDatabaseViewModel(
    private val vehicleEfficiencyDatabaseManager: VehicleEfficiencyDatabaseManager,
    garageVehicleProvider: GarageVehicleProvider,
    vehicleEfficiencyDatabaseUpdater: VehicleEfficiencyDatabaseUpdater,
    ioScheduler: Scheduler,
    dcpDebugLoggerBuilder: DcpDebugLoggerBuilder
) : BaseDcpDebugDatabaseViewModel<VehicleEntity, String>(ioScheduler, dcpDebugLoggerBuilder) {
    override fun databaseDelete(primaryKey: String) = vehicleEfficiencyDatabaseManager.deleteVehicle(primaryKey)

    override fun databaseInsert(entity: VehicleEntity) = vehicleEfficiencyDatabaseManager.insertVehicle(entity)

    override fun databaseLoadMaybe() = vehicleEfficiencyDatabaseManager.getAllVehicles()
}
