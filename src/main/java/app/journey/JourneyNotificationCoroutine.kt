/*
 * Records a notification with the current time in seconds, then reads the stored vehicle state. If
 * permissions for that state's journey type are not granted, it hands off to
 * initialiseMerlinSuspend; otherwise it reports the state to the callbacks.
 */
package app.journey

import com.galnezo.core.callbacks.MerlinCallbacks
import com.galnezo.core.models.AppPermissionsState
import com.galnezo.core.models.NotificationParams
import kotlinx.coroutines.withContext

internal suspend fun JourneyRecorder.journeyNotification(
    deviceId: String,
    sessionId: String,
    params: NotificationParams,
    notify: Boolean,
    callbacks: MerlinCallbacks
) {
    val currentTimeStamp = timeProvider.getCurrentTimeSeconds()
    journeyDataSource.sendNotification(deviceId, sessionId, params, currentTimeStamp, notify)
    // A null vehicle state ends the call silently, after the notification was already sent.
    val state = journeyDataSource.getVehicleState().await() ?: return
    val permissionsState = appPermissionHelper.checkPermissions(state.journeyType)
    if (permissionsState != AppPermissionsState.PermissionsGranted) {
        initialiseMerlinSuspend(callbacks, permissionsState, currentTimeStamp)
        return
    }
    val isGranted = journeyDataSource.hasActiveJourney().await()
    // The callbacks are invoked on the main dispatcher.
    withContext(coroutineDispatcherProvider.getMainDispatcher()) {
        stateNotify(isGranted, state, callbacks)
    }
}
