package com.brilenor.mobileapp.shared.journeys

/**
 * No-op callback.
 */
object JourneyRecordManagerStopJourneyAndUploadNoOp2 : () -> Unit {
    override fun invoke() {
        // No-op
    }
}
