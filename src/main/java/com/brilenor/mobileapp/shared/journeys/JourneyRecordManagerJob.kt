package com.brilenor.mobileapp.shared.journeys

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/**
 * Factory function for creating a Job instance for the coroutine scope.
 */
object JourneyRecordManagerJob : () -> CompletableJob {
    override fun invoke(): CompletableJob {
        return Job()
    }
}
