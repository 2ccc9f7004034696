package com.brilenor.mobileapp.shared.journeys

/**
 * No-op callback.
 */
object JourneyRecordManagerUpdateRecordTypePreferenceNoOp1 : () -> Unit {
    override fun invoke() {
        // No-op
    }
}
