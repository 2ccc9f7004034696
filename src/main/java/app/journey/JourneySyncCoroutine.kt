/*
 * Stops auto recording when the stored vehicle state's journey type is auto record, and manual
 * recording for any other type. It stops nothing when the state is null, then awaits the Merlin
 * version lookup for NONE.
 */
package app.journey

import com.galnezo.core.models.JourneyType

internal suspend fun JourneyRecorder.syncJourneyState() {
    val state = journeyDataSource.getVehicleState().await()
    state?.let {
        if (it.journeyType == JourneyType.AUTO_RECORD.value) autoRecordManager.stopAutoRecording()
        else manualRecordManager.stopRecording()
    }
    journeyDataSource.getMerlinVersion(JourneyType.NONE.value).await()
}
