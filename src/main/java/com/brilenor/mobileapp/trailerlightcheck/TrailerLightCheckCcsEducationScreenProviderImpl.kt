package com.brilenor.mobileapp.trailerlightcheck

import com.brilenor.mobileapp.move.CcsEducationActivity
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckCcsEducationScreenProvider
import kotlin.reflect.KClass

/** The app's connected-vehicle-settings education screen, for the trailer light check. */
class TrailerLightCheckCcsEducationScreenProviderImpl : TrailerLightCheckCcsEducationScreenProvider {
    override val activityName: KClass<*> = CcsEducationActivity::class
}
