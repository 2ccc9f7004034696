package com.brilenor.mobileapp.account.journeys

import androidx.databinding.ObservableBoolean
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.journeys.JourneyRecordManager

/**
 * The driving insights (journeys) settings: records a journey by hand between the start and stop
 * buttons.
 */
class DrivingInsightsViewModel(
    private val journeyRecordManager: JourneyRecordManager,
    private val eventBus: UnboundViewEventBus
) : BaseLifecycleViewModel() {

    val isManualJourneyRecording = ObservableBoolean(false)
    val isUploadFailed = ObservableBoolean(false)

    fun startManualJourney() {
        isUploadFailed.set(false)
        journeyRecordManager.startManualJourney()
        isManualJourneyRecording.set(true)
    }

    fun stopManualJourney() {
        journeyRecordManager.stopManualJourney(
            onUploadSuccess = { isManualJourneyRecording.set(false) },
            onUploadFailure = {
                isManualJourneyRecording.set(false)
                isUploadFailed.set(true)
            })
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent())
    }
}
