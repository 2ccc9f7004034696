package com.brilenor.mobileapp.shared.journeys

import com.galnezo.core.models.JourneyType
import com.galnezo.core.models.MerlinState

/**
 * Callback implementation that checks if current journey type is AppLink and invokes result.
 */
class JourneyRecordManagerIsCurrentJourneyTypeApplinkResult(
    private val onResult: (Boolean) -> Unit
) : (MerlinState) -> Unit {
    override fun invoke(merlinState: MerlinState) {
        onResult(merlinState.currentJourneyType == JourneyType.APPLINK_RECORD.value)
    }
}
