/*
 * Stops automatic recording by delegating to the auto record manager.
 */
package app.journey

class RefreshJourneyLambda(
    private val journeyManager: JourneyRecorder
) {

    suspend operator fun invoke() {
        journeyManager.autoRecordManager.stopAutoRecording()
    }
}
