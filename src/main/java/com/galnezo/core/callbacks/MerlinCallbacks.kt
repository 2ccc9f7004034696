/*
 * Listener given to initialiseMerlin that receives permission-error reports and state updates.
 */
package com.galnezo.core.callbacks

import com.galnezo.core.models.AppPermissionsState
import com.galnezo.core.models.MerlinState

interface MerlinCallbacks {
    fun onPermissionsError(appPermissionsState: AppPermissionsState)
    fun onStateReceived(merlinState: MerlinState)
}
