package com.brilenor.mobileapp.move.fnol

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.LaunchExternalBrowserEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

/** Documenting a collision at the scene: the photo guide, and the accident form to fill in. */
class AccidentAssistanceDocumentSceneViewModel(private val eventBus: UnboundViewEventBus,
                                               private val resourceProvider: ResourceProvider) : BaseLifecycleViewModel() {

    fun launchPhotoGuide() {
        eventBus.send(StartActivityEvent.build(this).activityName(AccidentAssistancePhotoGuideActivity::class.java))
    }

    fun launchAccidentForm() {
        eventBus.send(LaunchExternalBrowserEvent.build(this)
                .externalUrl(resourceProvider.getString(R.string.move_vehicle_details_fnol_document_scene_document_form_url)))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
