/*
 * Stops the manual recording, then notifies the optional callback; a null callback is skipped.
 */
package app.journey

import com.galnezo.core.callbacks.JourneyStoppedCallback

class StopJourneyLambda(
    private val journeyManager: JourneyRecorder,
    private val callback: JourneyStoppedCallback?
) {

    suspend operator fun invoke() {
        journeyManager.manualRecordManager.stopRecording()
        callback?.onComplete()
    }
}
