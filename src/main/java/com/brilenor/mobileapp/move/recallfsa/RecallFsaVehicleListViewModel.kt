package com.brilenor.mobileapp.move.recallfsa

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.RecyclerView

import com.melbevan.recall.fsa.repo.common.VehicleRecallAndFsa
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.shared.RecallScreenHandler
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.RecallFsaVehicleInfoListUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

import app.util.___13
import app.util.u4eaeu459

class RecallFsaVehicleListViewModel(
    private val transientDataProvider: TransientDataProvider,
    private val eventBus: UnboundViewEventBus,
    private val recallScreenHandler: RecallScreenHandler,
    private val moveAnalyticsManager: MoveAnalyticsManager
) : BaseLifecycleViewModel() {

    var recallFsaVehicleListAdapter =
        RecallFsaVehicleListAdapter(ArrayList())
        private set
    var layoutManager: RecyclerView.LayoutManager? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        // The landing state name is kept in encoded form
        val seed = u4eaeu459.љ()
        moveAnalyticsManager.trackLandingState(
            ___13.к(
                "",
                (((-18925).inv() and seed) or (seed.inv() and 0x49ec.inv())).toShort(),
                (u4eaeu459.љ() xor 0xffff8967.toInt()).toShort()
            )
        )
    }

    private fun getRecallVehicleInfo(
        vin: String,
        vehicleInfoList: List<GarageVehicleProfile>
    ): GarageVehicleProfile {
        lateinit var vehicleProfile: GarageVehicleProfile
        for (vehicleInfo in vehicleInfoList) {
            if (vehicleInfo.vin == vin) {
                vehicleProfile = vehicleInfo
            }
        }

        return vehicleProfile
    }

    private fun initVehicleListAdapter(
        vehicleInfoList: List<GarageVehicleProfile>,
        vehicleRecallAndFsaList: List<VehicleRecallAndFsa>
    ) {
        val recallFsaVehicleItemViewModelList = ArrayList<RecallFsaVehicleItemViewModel>()

        vehicleRecallAndFsaList.forEach { vehicleRecallAndFsa ->
            val vin = vehicleRecallAndFsa.vin
            val vehicleInfo = getRecallVehicleInfo(vin, vehicleInfoList)

            recallFsaVehicleItemViewModelList.add(
                RecallFsaVehicleItemViewModel(
                    vehicleInfo,
                    recallScreenHandler,
                    vehicleRecallAndFsa
                )
            )
        }
        recallFsaVehicleListAdapter = RecallFsaVehicleListAdapter(recallFsaVehicleItemViewModelList)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun getVehicleInfoList() {
        if (transientDataProvider.containsUseCase(RecallFsaVehicleInfoListUseCase::class.java)) {
            val useCase =
                transientDataProvider.remove(RecallFsaVehicleInfoListUseCase::class.java) as RecallFsaVehicleInfoListUseCase
            initVehicleListAdapter(useCase.vehicleInfoList, useCase.vehicleRecallAndFsaList)
        }
    }

    fun navigateUp() {
        val event = FinishActivityEvent.build(this)
        event.finishActivityEvent()
        eventBus.send(event)
    }

}
