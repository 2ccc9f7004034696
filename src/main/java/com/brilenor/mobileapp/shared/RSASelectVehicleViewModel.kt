package com.brilenor.mobileapp.shared

import androidx.databinding.ObservableField

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.RSASelectedVehicleUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.RSAVehicleListUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

/**
 * The choice of the vehicle a roadside assistance request is for, among the user's vehicles:
 * the one picked goes on to the request.
 */
class RSASelectVehicleViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val resourceProvider: ResourceProvider
) : BaseLifecycleViewModel() {

    val title = ObservableField(resourceProvider.getString(R.string.guides_rsa_select_vehicle_page_title))
    val vehicleItems: MutableList<RSASelectVehicleItemViewModel> = mutableListOf()

    fun loadVehicles() {
        val vehicles = transientDataProvider.remove(RSAVehicleListUseCase::class.java)?.vehicleList ?: emptyList()
        vehicleItems.clear()
        for (vehicle in vehicles) {
            vehicleItems.add(RSASelectVehicleItemViewModel(getDisplayName(vehicle), vehicle) { onVehicleSelected(it) })
        }
    }

    private fun getDisplayName(vehicle: GarageVehicleProfile): String =
        if (vehicle.getNickName().isPresent) vehicle.getNickName().get()
        else "${vehicle.getYear()} ${vehicle.getLocalizedModelName().or(vehicle.getModel())}"

    private fun onVehicleSelected(vehicle: GarageVehicleProfile) {
        transientDataProvider.save(RSASelectedVehicleUseCase(vehicle))
        eventBus.send(StartActivityEvent.build(this).apply { activityName(RSARequestLandingActivity::class.java) })
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
