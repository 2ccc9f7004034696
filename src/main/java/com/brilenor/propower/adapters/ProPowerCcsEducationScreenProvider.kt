package com.brilenor.propower.adapters

import kotlin.reflect.KClass

/** Names the host app's connected-vehicle-settings education screen for Pro Power Onboard. */
interface ProPowerCcsEducationScreenProvider {
    val activityName: KClass<*>
}
