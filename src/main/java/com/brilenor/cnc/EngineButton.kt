package com.brilenor.cnc

import androidx.databinding.ObservableField
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.viewutils.R

/**
 * The remote start button: it goes through the vehicle's modem, and its label says whether a
 * press starts or stops the engine.
 */
class EngineButton(resourceProvider: ResourceProvider) : BaseCommandButton(resourceProvider) {
    override val defaultDrawable = R.drawable.ic_control_engine_default
    override val activeDrawable = R.drawable.ic_control_engine_active
    override val disabledDrawable = R.drawable.ic_control_engine_disabled
    override val loadingDrawable = R.drawable.ic_control_engine_loading
    override val successDrawable = R.drawable.ic_control_engine_success
    override val failureDrawable = R.drawable.ic_control_engine_failed
    override val isPaakButton: Boolean = false
    override val isTcuButton: Boolean = true

    val label = ObservableField(resourceProvider.getString(com.lincoln.lincolnway.R.string.move_landing_vehiclecontrols_remote_start))
}
