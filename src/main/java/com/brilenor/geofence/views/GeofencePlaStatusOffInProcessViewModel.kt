package com.brilenor.geofence.views

import androidx.databinding.ObservableField
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

/** Tells the user that the vehicle's location alerts are being turned off. */
class GeofencePlaStatusOffInProcessViewModel(
    private val eventBus: UnboundViewEventBus,
    resourceProvider: ResourceProvider
) : BaseLifecycleViewModel() {

    val geofencePlaOffHeader = ObservableField(resourceProvider.getString(R.string.move_gf_ba_pla_off_in_process_header))
    val geofencePlaOffDescription = ObservableField(resourceProvider.getString(R.string.move_gf_ba_msg_pla_off_in_process))

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
