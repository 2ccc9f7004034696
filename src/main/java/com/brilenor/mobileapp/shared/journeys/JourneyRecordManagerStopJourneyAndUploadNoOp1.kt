package com.brilenor.mobileapp.shared.journeys

/**
 * No-op callback.
 */
object JourneyRecordManagerStopJourneyAndUploadNoOp1 : () -> Unit {
    override fun invoke() {
        // No-op
    }
}
