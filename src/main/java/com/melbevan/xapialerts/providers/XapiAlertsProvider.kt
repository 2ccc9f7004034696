package com.melbevan.xapialerts.providers

import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository
import com.melbevan.rxutils.DelayActionUtil
import com.melbevan.xapi.models.response.VehicleCapability
import com.melbevan.xapialerts.AlertsSmartRepository
import com.melbevan.xapialerts.database.entity.AlertsResponse
import com.melbevan.xapialerts.util.XapiAlertsUtil
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.alerts.models.response.VehicleHealthAlerts
import com.brilenor.mobileapp.shared.applink.ApplinkConnectionAdapter
import com.brilenor.mobileapp.shared.applink.vehiclealerts.VehicleAlertsApplinkCommandAdapter
import com.google.gson.Gson
import io.reactivex.Completable
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import org.json.JSONObject
import app.util.u44au459
import app.util.ue16_

class XapiAlertsProvider(
    val vehicleAuthStatusProfileProvider: GarageVehicleProvider,
    val vehicleCapabilitiesRepository: VehicleCapabilitiesRepository,
    val alertsSmartRepository: AlertsSmartRepository,
    val applinkConnectionAdapter: ApplinkConnectionAdapter,
    val vehicleAlertsApplinkCommandAdapter: VehicleAlertsApplinkCommandAdapter,
    val delayActionUtil: DelayActionUtil) {

    fun fetchXapiAlerts(vin: String): Observable<AlertsResponse> {
        return vehicleAuthStatusProfileProvider.getGarageVehicle(vin)
            .flatMap { garageVehicleProfile ->
                vehicleCapabilitiesRepository.getVehicleCapability(garageVehicleProfile.vin)
                    .filter { vehicleCapability ->
                        XapiAlertsUtil.isValidToCallXapiAlerts(garageVehicleProfile, vehicleCapability)
                    }
                    .switchMap { vehicleCapability ->
                        alertsSmartRepository.getAlertsResponse(
                            XapiAlertsUtil.getXApiAlertsRequest(
                                garageVehicleProfile,
                                vehicleCapability,
                                vehicleAlertsApplinkCommandAdapter.applinkHmiLanguage)
                        ).doOnNext { response ->
                            if (response != null) {
                                if (isApplinkCapableVin(vehicleCapability)) {
                                    setHealthAlertsToApplink(response)
                                }
                            }
                        }
                    }
            }
    }

    fun isApplinkCapableVin(vehicleCapability: VehicleCapability): Boolean {
        val key = u44au459.љ()
        return (vehicleCapability.getDtcsViaApplink ?: "").equals(
            ue16_.љ("", (9073.inv() and key or (key.inv() and 0x2371)).toShort()), ignoreCase = true)
    }

    fun setHealthAlertsToApplink(alertsResponse: AlertsResponse) {
        if (applinkConnectionAdapter.isApplinkConnected(alertsResponse.vin)) {
            if (alertsResponse.vehicleHealthAlerts != null &&
                alertsResponse.vehicleHealthAlerts?.vehicleHealthAlertsDetails?.isEmpty() == false) {
                runCatching {
                    vehicleAlertsApplinkCommandAdapter.setApplinkVehicleAlerts(
                        JSONObject(
                            Gson().toJson(
                                alertsResponse.vehicleHealthAlerts,
                                VehicleHealthAlerts::class.java)
                        )
                    )
                }
            }
        }
    }

    fun clearAlertsDatabase(): Job {
        return alertsSmartRepository.clearAlertsDatabase()
    }

    fun invalidateCache(vin: String): Completable {
        return alertsSmartRepository.invalidateCache(vin)
    }

    fun getApplinkRefreshActiveAlertsObservable() : Observable<AlertsResponse> {
        return vehicleAlertsApplinkCommandAdapter.getAppLinkRefreshVehicleAlertsObservable()
            .flatMap { vin ->
                delayActionUtil.repeatAfterDelay(30L, TimeUnit.SECONDS, 2)
                    .flatMap {
                        invalidateCacheAndGetFetchXapiAlertsObservable(vin)
                    }
            }
    }

    fun getAppLinkRefreshHmiAlertsObservable(): Observable<AlertsResponse> {
        return vehicleAlertsApplinkCommandAdapter.getAppLinkRefreshHmiVehicleAlertsObservable()
            .flatMap {
                invalidateCacheAndGetFetchXapiAlertsObservable(it)
            }
    }

    fun invalidateCacheAndGetFetchXapiAlertsObservable(vin: String): Observable<AlertsResponse> {
        return invalidateCache(vin).andThen(fetchXapiAlerts(vin))
    }

    companion object
}
