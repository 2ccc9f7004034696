package com.melbevan.guardmode.ui.viewmodels

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.DialerEvent
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.melbevan.guardmode.GuardModeConfig
import com.melbevan.guardmode.R
import com.melbevan.guardmode.models.GuardModeVinUseCase
import com.melbevan.utils.TimeProvider
import java.text.DateFormat
import java.util.Date

/**
 * A guard mode alert: which vehicle it is about and when it came (today, at the time it is
 * shown), with calls to the police (the region's emergency number), to a non-emergency number,
 * and dismissal.
 */
class GuardModeAlertViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val garageVehicleProvider: GarageVehicleProvider,
    private val guardModeConfig: GuardModeConfig,
    private val resourceProvider: ResourceProvider,
    private val timeProvider: TimeProvider
) : BaseLifecycleViewModel() {

    val header = ObservableField<String>("")
    val alertText = ObservableField<String>("")
    val lastUpdatedDate = ObservableField<String>("")

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun bindOnCreate() {
        header.set(resourceProvider.getString(R.string.move_guardmode_popup_header))
        lastUpdatedDate.set(resourceProvider.getString(R.string.move_guardmode_popup_today_text) + " " +
                DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(timeProvider.currentTimeMillis())))
        val vin = transientDataProvider.get(GuardModeVinUseCase::class.java)?.vin ?: return
        subscribeOnLifecycle(garageVehicleProvider.getGarageVehicleNoErrors(vin).take(1).subscribe({ vehicle ->
            alertText.set(vehicle.nickName.orNull() ?: vehicle.model)
        }, { it.printStackTrace() }))
    }

    fun policeCallCtaClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        eventBus.send(DialerEvent.build(this).phoneNumber(guardModeConfig.getLocalPolicePhoneNumber()))
    }

    /** The dialer opens empty, for the local non-emergency number. */
    fun nonEmergencyCtaClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        eventBus.send(DialerEvent.build(this).phoneNumber(""))
    }

    fun onDismissClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
