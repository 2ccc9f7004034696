package com.brilenor.mobileapp.move.mmota

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

/**
 * What an over-the-air update brings: the message that it installed successfully, the contents
 * of the update (opened and closed from its header) and the warning that the vehicle cannot be
 * driven while it installs, whose link shows the update's restrictions.
 */
class OtaComponentUpdateContentViewModel(private val eventBus: UnboundViewEventBus,
                                         resourceProvider: ResourceProvider) : BaseLifecycleViewModel() {
    val descriptionText = ObservableField<String>(resourceProvider.getString(R.string.move_mmota_system_update_success_desc))
    val vehicleNotDrivableWarningText = ObservableField<String>(resourceProvider.getString(R.string.move_mmota_vehicle_inoperable))
    val showContentOfUpdate = ObservableBoolean(false)

    fun onClickUpdateContentToggle() {
        showContentOfUpdate.set(!showContentOfUpdate.get())
    }

    fun launchUpdateRestrictionActivity() {
        eventBus.send(StartActivityEvent.build(this).activityName(OtaUpdateRestrictionActivity::class.java))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
