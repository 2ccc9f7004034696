package com.brilenor.cnc

import com.melbevan.vehicle.enums.CcsPageId
import com.melbevan.vehiclecommon.enums.Source
import com.melbevan.vehiclecommon.models.VehicleStatus
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import io.reactivex.Observable

/**
 * Decides from a vehicle's reported connectivity settings (CCS) whether a screen shows the CCS
 * banner: it shows when the customer has turned off the vehicle's location, its data or its
 * connectivity. A status that reports no settings gives no banner data at all (an empty stream).
 */
class CcsAlertBannerManager {

    fun getCcsBannerVisibilityData(garageVehicleProfile: GarageVehicleProfile,
                                   vehicleStatus: VehicleStatus,
                                   pageId: CcsPageId): Observable<CcsBannerData> {
        val ccsSettings = vehicleStatus.ccsSettings
        if (ccsSettings == null || !ccsSettings.isPresent) {
            return Observable.empty()
        }
        val settings = ccsSettings.get()
        val bannerSettings = CcsBannerSettings(settings.isLocationSettingOff,
                settings.isVehicleDataSettingOff,
                settings.isVehicleConnectivitySettingOff)
        val shouldShowBanner = bannerSettings.isVehicleLocationOff ||
                bannerSettings.isVehicleDataOff ||
                bannerSettings.isVehicleConnectivityOff
        return Observable.just(CcsBannerData(shouldShowBanner,
                garageVehicleProfile.getSDNSourceForTCU() == Source.SOURCE_TMC,
                bannerSettings))
    }
}
