/*
 * Starts a manual recording of the given journey type through the manual record manager.
 */
package app.journey

import com.galnezo.core.models.JourneyType

class StartJourneyLambda(
    private val journeyManager: JourneyRecorder,
    private val journeyType: JourneyType
) {

    suspend operator fun invoke() {
        journeyManager.manualRecordManager.startRecording(journeyType)
    }
}
