package com.brilenor.mobileapp.move.propoweronboard

import com.brilenor.mobileapp.move.CcsEducationActivity
import com.brilenor.propower.adapters.ProPowerCcsEducationScreenProvider
import kotlin.reflect.KClass

/** The app's connected-vehicle-settings education screen, for Pro Power Onboard. */
class ProPowerCcsEducationScreenProviderImpl : ProPowerCcsEducationScreenProvider {
    override val activityName: KClass<*> = CcsEducationActivity::class
}
