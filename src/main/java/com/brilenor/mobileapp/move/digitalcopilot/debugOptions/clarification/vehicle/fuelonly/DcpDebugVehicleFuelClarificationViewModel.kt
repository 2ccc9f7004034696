package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.clarification.vehicle.fuelonly

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.melbevan.digitalcopilot.efficiencyreport.clarification.FuelReportClarificationManager
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.VehicleEntity
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseUpdater
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.clarification.vehicle.VehicleEntityClarificationState

import io.reactivex.Completable

class DcpDebugVehicleFuelClarificationViewModel(private val vehicleEfficiencyDatabaseManager: VehicleEfficiencyDatabaseManager,
                                                private val vehicleEfficiencyDatabaseUpdater: VehicleEfficiencyDatabaseUpdater,
                                                private val clarificationManager: FuelReportClarificationManager) {
    private val beforeState = MutableLiveData<VehicleEntity>()
    private val afterState = MutableLiveData<VehicleEntity>()
    private val mediator = MediatorLiveData<VehicleEntityClarificationState>()
    private var vin = ""

    init {
        mediator.addSource(beforeState) { mediator.postValue(VehicleEntityClarificationState(it, afterState.value)) }
        mediator.addSource(afterState) { mediator.postValue(VehicleEntityClarificationState(beforeState.value, it)) }
    }

    fun clarifyVinTankCapacity(fuelScaleFactor: Double): Completable =
        clarificationManager.updateStoredValues(vin, fuelScaleFactor)
            .andThen(updateClarifiedVehicle(vin))

    fun getState(): LiveData<VehicleEntityClarificationState> = mediator

    fun setupNewVin(vin: String): Completable {
        setVin(vin)
        val rawDataEntity = RawDataEntity(0, vin, 0L, 0L, 0.0)
        return vehicleEfficiencyDatabaseManager.deleteVehicle(vin)
            .andThen(vehicleEfficiencyDatabaseUpdater.createVehicleEntryForRawData(rawDataEntity))
            .andThen(updateSuggestedVehicle(vin))
    }

    private fun setVin(vin: String) {
        this.vin = vin
        beforeState.postValue(null)
        afterState.postValue(null)
    }

    private fun updateClarifiedVehicle(vin: String): Completable =
        vehicleEfficiencyDatabaseManager.getVehicle(vin)
            .doOnSuccess { afterState.postValue(it) }
            .ignoreElement()

    private fun updateSuggestedVehicle(vin: String): Completable =
        vehicleEfficiencyDatabaseManager.getVehicle(vin)
            .doOnSuccess { beforeState.postValue(it) }
            .ignoreElement()
}
