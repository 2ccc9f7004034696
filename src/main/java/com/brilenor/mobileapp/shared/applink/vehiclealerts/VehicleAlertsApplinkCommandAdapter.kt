package com.brilenor.mobileapp.shared.applink.vehiclealerts

import io.reactivex.Observable
import org.json.JSONObject

/**
 * The vehicle alerts' side of the AppLink (head unit) connection: the head unit's language, the
 * alerts sent to it, and the VINs for which the head unit asks the app to refresh the alerts.
 */
interface VehicleAlertsApplinkCommandAdapter {
    val applinkHmiLanguage: String

    fun setApplinkVehicleAlerts(vehicleAlerts: JSONObject)

    fun getAppLinkRefreshVehicleAlertsObservable(): Observable<String>

    fun getAppLinkRefreshHmiVehicleAlertsObservable(): Observable<String>
}
