package com.brilenor.mobileapp.move.mmota

import androidx.databinding.ObservableField
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

/** The message that an over-the-air update installed successfully. */
class OtaComponentUpdateContentViewModel(private val eventBus: UnboundViewEventBus,
                                         resourceProvider: ResourceProvider) : BaseLifecycleViewModel() {
    val descriptionText = ObservableField<String>(resourceProvider.getString(R.string.move_mmota_system_update_success_desc))

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
