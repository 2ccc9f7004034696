package com.melbevan.guardmode.ui.viewmodels

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.DialerEvent
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.melbevan.guardmode.GuardModeConfig
import com.melbevan.guardmode.models.GuardModeVinUseCase

/**
 * A guard mode alert's call to action: the vehicle it is about, a call to the region's emergency
 * number (shown only where the region has one), a non-emergency call and dismissal.
 */
class GuardModeCallPoliceViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val garageVehicleProvider: GarageVehicleProvider,
    private val guardModeConfig: GuardModeConfig
) : BaseLifecycleViewModel() {

    val vehicleName = ObservableField<String>("")
    val isCallPoliceButtonVisible = ObservableBoolean(false)

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun bindOnCreate() {
        isCallPoliceButtonVisible.set(guardModeConfig.getLocalPolicePhoneNumber().isNotBlank())
        val vin = transientDataProvider.get(GuardModeVinUseCase::class.java)?.vin ?: return
        subscribeOnLifecycle(garageVehicleProvider.getGarageVehicleNoErrors(vin).take(1).subscribe({ vehicle ->
            vehicleName.set(vehicle.nickName.orNull() ?: vehicle.model)
        }, { it.printStackTrace() }))
    }

    fun policeCallCtaClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        eventBus.send(DialerEvent.build(this).phoneNumber(guardModeConfig.getLocalPolicePhoneNumber()))
    }

    /** The dialer opens empty, for the local non-emergency number. */
    fun nonEmergencyCtaClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        eventBus.send(DialerEvent.build(this).phoneNumber(""))
    }

    fun dismissCtaClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
