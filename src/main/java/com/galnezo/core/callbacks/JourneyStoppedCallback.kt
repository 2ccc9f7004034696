package com.galnezo.core.callbacks

/**
 * Told once a stop-recording request has finished.
 */
interface JourneyStoppedCallback {
    fun onComplete()
}
