package com.brilenor.trailerlightcheck.adapters

import kotlin.reflect.KClass

/**
 * Names the host app's connected-vehicle-settings education screen that trailer light check opens
 * when the vehicle's connectivity settings are off.
 */
interface TrailerLightCheckCcsEducationScreenProvider {
    val activityName: KClass<*>
}
