/*
 * Forwards the given permissions state to the callbacks' error handler, without touching any data
 * source.
 */
package app.journey

import com.galnezo.core.callbacks.MerlinCallbacks
import com.galnezo.core.models.AppPermissionsState

internal suspend fun JourneyRecorder.permissionsError(callbacks: MerlinCallbacks, permissionsState: AppPermissionsState) {
    callbacks.onPermissionsError(permissionsState)
}
