package com.brilenor.mobileapp.shared.applink.propower

import io.reactivex.Completable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The app's AppLink side of Pro Power Onboard. The head-unit library that would carry the
 * vehicle's Pro Power values and commands is not in this build: listeners are kept but hear
 * nothing, and the vehicle refuses the commands.
 */
class ProPowerAppLinkCommandAdapterImpl : ProPowerApplinkCommandAdapter {

    private val listeners = ConcurrentHashMap<String, MutableSet<ProPowerFeatureListener>>()

    override fun addProPowerFeatureListener(vin: String, listener: ProPowerFeatureListener) {
        listeners.getOrPut(vin) { CopyOnWriteArraySet() }.add(listener)
    }

    override fun removeProPowerFeatureListener(vin: String, listener: ProPowerFeatureListener) {
        listeners[vin]?.remove(listener)
    }

    override fun sendProPowerButtonStatus(vin: String, status: ProPowerBtnStatus): Completable =
        Completable.error(UnsupportedOperationException("The vehicle's screen takes no Pro Power command here"))
}
