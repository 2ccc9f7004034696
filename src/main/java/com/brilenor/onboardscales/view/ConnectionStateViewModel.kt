package com.brilenor.onboardscales.view

import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.onboardscales.R
import com.brilenor.onboardscales.manager.OnboardScalesManager

import java.text.DateFormat
import java.util.Date

/**
 * The header of the onboard scales screens: the selected vehicle's nickname, whether the phone is
 * connected to it over Bluetooth and since when.
 */
class ConnectionStateViewModel(private val resourceProvider: ResourceProvider,
                               private val onboardScalesManager: OnboardScalesManager,
                               private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
                               private val garageVehicleProvider: GarageVehicleProvider) : BaseLifecycleViewModel() {

    val connectionState = ObservableField("")
    val timeStamp = ObservableField("")
    val vehicleNickname = ObservableField("")

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        subscribeOnLifecycle(onboardScalesManager.isAppLinkConnected()
                .distinctUntilChanged()
                .subscribe({ isConnected ->
                    connectionState.set(resourceProvider.getString(if (isConnected) R.string.move_moveobssh_payload_connected_via_bluetooth
                            else R.string.move_moveobssh_payload_not_connected_via_bluetooth))
                    timeStamp.set(DateFormat.getTimeInstance(DateFormat.SHORT).format(Date()))
                }, { it.printStackTrace() }))

        subscribeOnLifecycle(currentVehicleSelectionProvider.getCurrentSelectedVin()
                .filter { it.isPresent }
                .switchMap { garageVehicleProvider.getGarageVehicleNoErrors(it.get()) }
                .subscribe({ vehicle ->
                    vehicleNickname.set(vehicle.nickName.or(vehicle.model ?: ""))
                }, { it.printStackTrace() }))
    }
}
