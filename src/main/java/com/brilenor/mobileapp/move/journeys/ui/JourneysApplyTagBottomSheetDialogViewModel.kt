package com.brilenor.mobileapp.move.journeys.ui

import androidx.databinding.ObservableField
import com.melbevan.journeys.models.JourneyTag
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.move.journeys.common.BaseJourneysLandingViewModel
import com.brilenor.mobileapp.shared.events.RemoveBottomSheetEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

class JourneysApplyTagBottomSheetDialogViewModel(eventBus: UnboundViewEventBus, moveAnalyticsManager: MoveAnalyticsManager) :
    BaseJourneysLandingViewModel(eventBus, moveAnalyticsManager) {
    lateinit var journeyId: String
    val selected = ObservableField(JourneyTag.Untagged)

    fun radioSelected(journeyTag: JourneyTag) {
        eventBus.send(RemoveBottomSheetEvent.build(this, journeyId, journeyTag))
    }
}
