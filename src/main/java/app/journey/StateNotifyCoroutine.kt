/*
 * Wraps the flag and the entity's journey type in a MerlinState and delivers it synchronously to
 * the callbacks.
 */
package app.journey

import com.galnezo.core.callbacks.MerlinCallbacks
import com.galnezo.core.data.entity.MerlinStateEntity
import com.galnezo.core.models.MerlinState

internal fun stateNotify(isGranted: Boolean, state: MerlinStateEntity, callbacks: MerlinCallbacks) {
    callbacks.onStateReceived(MerlinState(isGranted, state.journeyType))
}
