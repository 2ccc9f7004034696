package com.brilenor.geofence.views

import androidx.databinding.ObservableField
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.geofence.usecase.GeofenceActivationUseCase
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

/**
 * The screen shown when the vehicle's boundary alerts are not activated yet: it tells what
 * activating needs (the activation action that GeofenceAlertViewModel handed over).
 */
class GeofenceActivationViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val resourceProvider: ResourceProvider
) : BaseLifecycleViewModel() {

    val title = ObservableField<String>()
    val description = ObservableField<String>()

    /** Reads the activation action handed over and shows its title and description. */
    fun loadActivationDetails() {
        val activationType = if (transientDataProvider.containsUseCase(GeofenceActivationUseCase::class.java)) {
            transientDataProvider.get(GeofenceActivationUseCase::class.java).activationType
        } else {
            null
        }
        title.set(resourceProvider.getString(R.string.move_gf_ba_activation_title))
        description.set(
            if (activationType.isNullOrEmpty()) resourceProvider.getString(R.string.move_gf_ba_activation_description)
            else resourceProvider.getString(R.string.move_gf_ba_activation_description_with_action, activationType)
        )
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
