package com.brilenor.mobileapp.shared.journeys

/**
 * Callback implementation that always reports false to the result handler.
 */
class JourneyRecordManagerIsCurrentJourneyTypeApplinkNotApplink(
    private val onResult: (Boolean) -> Unit
) : (Int?) -> Unit {
    override fun invoke(notAvailable: Int?) {
        onResult(false)
    }
}
