package com.brilenor.mobileapp.shared.applink.propower

import io.reactivex.Completable

/** Pro Power Onboard's side of the AppLink (head unit) connection. */
interface ProPowerApplinkCommandAdapter {
    /** Hears the values the connected vehicle of that VIN reports, until removed. */
    fun addProPowerFeatureListener(vin: String, listener: ProPowerFeatureListener)

    fun removeProPowerFeatureListener(vin: String, listener: ProPowerFeatureListener)

    /** Sets the outlets' mode on the connected vehicle of that VIN. */
    fun sendProPowerButtonStatus(vin: String, status: ProPowerBtnStatus): Completable
}
