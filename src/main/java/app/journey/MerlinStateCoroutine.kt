/*
 * Reports through the state callback whether a journey is active, together with the stored journey
 * type.
 */
package app.journey

import com.galnezo.core.callbacks.MerlinStateCallback
import com.galnezo.core.models.JourneyType
import com.galnezo.core.models.MerlinState

internal suspend fun JourneyRecorder.merlinState(callback: MerlinStateCallback) {
    val state = journeyDataSource.getVehicleState().await()
    val hasActiveJourney = journeyDataSource.hasActiveJourney().await()
    // A missing vehicle state falls back to JourneyType.NONE's value rather than ending the call.
    val journeyType: Int = state?.journeyType ?: JourneyType.NONE.value
    callback.onStateReceived(MerlinState(hasActiveJourney, journeyType))
}
