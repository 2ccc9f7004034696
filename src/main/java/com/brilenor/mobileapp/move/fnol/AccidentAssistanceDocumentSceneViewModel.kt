package com.brilenor.mobileapp.move.fnol

import android.view.View
import androidx.databinding.ObservableField
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.CustomComponentButtonViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.LaunchExternalBrowserEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

/** Documenting a collision at the scene: the photo guide, and the accident form to fill in. */
class AccidentAssistanceDocumentSceneViewModel(private val eventBus: UnboundViewEventBus,
                                               private val resourceProvider: ResourceProvider) : BaseLifecycleViewModel() {

    /** The photo guide button of the layout (camera icon): opens the photo guide. */
    val photoGuideButtonViewModel = CustomComponentButtonViewModel(
        resourceProvider.getString(R.string.move_vehicle_details_fnol_document_scene_photo_guide_button),
        ObservableField(resourceProvider.getString(R.string.move_vehicle_details_fnol_documenting_collision_at_the_scene_camera_text)),
        resourceProvider.getDrawable(R.drawable.ic_camera), View.OnClickListener { launchPhotoGuide() })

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
