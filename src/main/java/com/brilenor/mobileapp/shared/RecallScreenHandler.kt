package com.brilenor.mobileapp.shared

import com.melbevan.recall.fsa.repo.common.VehicleRecallAndFsa
import com.melbevan.recallfsalibrary.model.FSAInfo
import com.melbevan.recallfsalibrary.model.RecallInfo
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.recallfsa.RecallFsaListActivity
import com.brilenor.mobileapp.move.recallfsa.RecallFsaVehicleListActivity
import com.brilenor.mobileapp.move.recallfsainformation.FsaInformationActivity
import com.brilenor.mobileapp.move.recallfsainformation.RecallInformationActivity
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.FsaInformationUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.FsaInformationVehicleUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.RecallFsaListFsasUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.RecallFsaListRecallsUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.RecallFsaListVehicleUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.RecallFsaVehicleInfoListUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.RecallInformationUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.RecallInformationVehicleUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

class RecallScreenHandler constructor(@JvmField val transientDataProvider: TransientDataProvider, @JvmField val eventBus: UnboundViewEventBus) {
    lateinit var vehicleInfoList: List<GarageVehicleProfile>
    private fun emitStartActivityEvent(startActivityClazz: Class<*>) {
        val event = StartActivityEvent.build(this)
        event.activityName(startActivityClazz)
        this.eventBus.send(event)
    }

    // The last vehicle with a matching VIN is used; no match throws UninitializedPropertyAccessException.
    private fun getRecallVehicleInfo(vin: String): GarageVehicleProfile {
        lateinit var vehicleInfo: GarageVehicleProfile
        for (vehicle in this.vehicleInfoList) {
            if (vehicle.vin == vin) {
                vehicleInfo = vehicle
            }
        }
        return vehicleInfo
    }

    private fun showFsaInformation(vehicleInfo: GarageVehicleProfile, vehicleRecallAndFsa: VehicleRecallAndFsa) {
        this.transientDataProvider.save(FsaInformationUseCase(vehicleRecallAndFsa.fsaList[0] as FSAInfo))
        this.transientDataProvider.save(FsaInformationVehicleUseCase(vehicleInfo))
        emitStartActivityEvent(FsaInformationActivity::class.java)
    }

    private fun showRecallFsaList(vehicleInfo: GarageVehicleProfile, vehicleRecallAndFsa: VehicleRecallAndFsa) {
        this.transientDataProvider.save(RecallFsaListRecallsUseCase(vehicleRecallAndFsa.recallList))
        this.transientDataProvider.save(RecallFsaListFsasUseCase(vehicleRecallAndFsa.fsaList))
        this.transientDataProvider.save(RecallFsaListVehicleUseCase(vehicleInfo))
        emitStartActivityEvent(RecallFsaListActivity::class.java)
    }

    private fun showRecallInformation(vehicleInfo: GarageVehicleProfile, vehicleRecallAndFsa: VehicleRecallAndFsa) {
        this.transientDataProvider.save(RecallInformationUseCase(vehicleRecallAndFsa.recallList[0] as RecallInfo))
        this.transientDataProvider.save(RecallInformationVehicleUseCase(vehicleInfo))
        emitStartActivityEvent(RecallInformationActivity::class.java)
    }

    private fun showRecallVehicleList(vehicleInfoList: List<GarageVehicleProfile>, vehicleRecallList: List<VehicleRecallAndFsa>) {
        this.transientDataProvider.save(RecallFsaVehicleInfoListUseCase(vehicleInfoList, vehicleRecallList))
        emitStartActivityEvent(RecallFsaVehicleListActivity::class.java)
    }

    fun openRecall(vehicleInfo: GarageVehicleProfile, vehicleRecallAndFsa: VehicleRecallAndFsa) {
        if (vehicleRecallAndFsa.recallList.size == 1 && vehicleRecallAndFsa.fsaList.size == 0) {
            showRecallInformation(vehicleInfo, vehicleRecallAndFsa)
        } else if (vehicleRecallAndFsa.fsaList.size == 1 && vehicleRecallAndFsa.recallList.size == 0) {
            showFsaInformation(vehicleInfo, vehicleRecallAndFsa)
        } else {
            showRecallFsaList(vehicleInfo, vehicleRecallAndFsa)
        }
    }

    fun openRecall(vehicleInfoList: List<GarageVehicleProfile>, vehicleRecallList: List<VehicleRecallAndFsa>) {
        this.vehicleInfoList = vehicleInfoList

        if (vehicleRecallList.size == 1) {
            openRecall(getRecallVehicleInfo(vehicleRecallList[0].vin), vehicleRecallList[0])
        } else {
            showRecallVehicleList(vehicleInfoList, vehicleRecallList)
        }
    }
}
