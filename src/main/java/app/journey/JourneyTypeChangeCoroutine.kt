/*
 * Switches recording to the requested journey type by reading the current vehicle state, stopping
 * any recording that would conflict, then starting the requested type.
 */
package app.journey

import com.galnezo.core.models.JourneyType

internal suspend fun JourneyRecorder.changeJourneyType(journeyType: JourneyType) {
    val state = journeyDataSource.getVehicleState().await()
    when(journeyType) {
        JourneyType.NONE -> when {
            state?.journeyType == JourneyType.AUTO_RECORD.value -> stopAutoRecord()
            else -> stopJourneyRecording()
        }
        JourneyType.AUTO_RECORD -> {
            // An app-link or manual recording is stopped before auto recording starts, and a null
            // state skips the stop.
            if (state?.journeyType == JourneyType.APPLINK_RECORD.value || state?.journeyType == JourneyType.MANUAL_RECORD.value) stopJourneyRecording()
            startAutoRecord()
        }
        JourneyType.MANUAL_RECORD -> when {
            state?.journeyType == JourneyType.AUTO_RECORD.value -> stopAutoRecord()
            state?.journeyType == JourneyType.APPLINK_RECORD.value -> stopJourneyRecording()
            else -> Unit
        }
        JourneyType.APPLINK_RECORD -> when {
            state?.journeyType == JourneyType.AUTO_RECORD.value -> stopAutoRecord()
            state?.journeyType == JourneyType.MANUAL_RECORD.value -> stopJourneyRecording()
            else -> Unit
        }
    }
    // Runs for every requested type, NONE included, once any conflicting recording has been
    // stopped.
    startRecordingType(journeyType.value)
}
