package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.clarification.vehicle.full

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.melbevan.digitalcopilot.efficiencyreport.clarification.FuelReportClarificationManager
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.VehicleEntity
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager
import com.melbevan.digitalcopilot.vehicleLines.models.VehicleLineRepository
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.clarification.vehicle.VehicleEntityClarificationState

import io.reactivex.Completable

class DcpDebugVehicleClarificationViewModel constructor(private val vehicleEfficiencyDatabaseManager: VehicleEfficiencyDatabaseManager,
                                                        private val vehicleLineRepository: VehicleLineRepository,
                                                        private val clarificationManager: FuelReportClarificationManager) {

    private val beforeState = MutableLiveData<VehicleEntity>()
    private val afterState = MutableLiveData<VehicleEntity>()
    private val mediator = MediatorLiveData<VehicleEntityClarificationState>()

    init {
        mediator.addSource(beforeState) {
            mediator.postValue(VehicleEntityClarificationState(it, afterState.value))
        }

        mediator.addSource(afterState) {
            mediator.postValue(VehicleEntityClarificationState(beforeState.value, it))
        }
    }

    private fun setVin(vin: String) {
        beforeState.postValue(null)
        afterState.postValue(null)
    }

    private fun updateClarifiedVehicle(vin: String) =
            vehicleEfficiencyDatabaseManager.getVehicle(vin)
                    .doOnSuccess { afterState.postValue(it) }
                    .ignoreElement()

    private fun updateSuggestedVehicle(vin: String) =
            vehicleEfficiencyDatabaseManager.getVehicle(vin)
                    .doOnSuccess { beforeState.postValue(it) }
                    .ignoreElement()

    fun clarifyVinTankCapacity() = beforeState.value?.let { unclarifiedVehicle ->
        val vin = unclarifiedVehicle.vehicleVin
        vehicleLineRepository.getVehicleLineEntry(vin)
                .flatMapCompletable { response ->
                    val vileLine = response.vehicleLineEntry
                    clarificationManager.clarifyVehicleInformation(vin, vileLine)
                }.andThen(updateClarifiedVehicle(vin))
    } ?: Completable.error(RuntimeException(""))

    val state: LiveData<VehicleEntityClarificationState>
        get() = mediator

    fun loadVehicleForVin(vin: String): Completable {
        setVin(vin)
        return updateSuggestedVehicle(vin)
    }
}
