package com.brilenor.mobileapp.move.ev.smartcharging

import androidx.databinding.ObservableField
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/** A page of the smart charging education; skip (or done on the last page) closes the education. */
class SmartChargingEducationFragmentViewModel(
    private val eventBus: UnboundViewEventBus,
    private val resourceProvider: ResourceProvider
) {
    val screeTitle = ObservableField("")
    val screenBody = ObservableField("")
    var imageSrc: Int = 0
        private set

    fun setFragmentData(data: SmartChargingEducationData) {
        screeTitle.set(resourceProvider.getString(data.title))
        screenBody.set(resourceProvider.getString(data.body))
        imageSrc = data.image
    }

    fun onSkipClicked() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent())
    }
}
