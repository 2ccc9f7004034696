package com.brilenor.mobileapp.shared.journeys

/**
 * No-op callback taking an integer argument.
 */
object JourneyRecordManagerUpdateRecordTypePreferenceNoOp2 : (Int?) -> Unit {
    override fun invoke(notAvailable: Int?) {
        // No-op
    }
}
