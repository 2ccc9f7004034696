package com.brilenor.mobileapp.move.garagevehicle

import com.melbevan.dashboard.models.VehicleInfo
import com.melbevan.rxutils.onErrorResumeEmpty
import com.brilenor.data.enums.SdnType
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager
import com.brilenor.mobileapp.shared.providers.VehicleImageUrlProvider
import com.brilenor.mobileapp.shared.providers.VehicleInfoProvider
import dagger.Lazy
import io.reactivex.Observable

class GarageVehicleProviderImplDashboard(private val infoProvider: Lazy<VehicleInfoProvider>,
                                         private val imageUrlProvider: Lazy<VehicleImageUrlProvider>,
                                         private val vehicleCapabilitiesManager: Lazy<VehicleCapabilitiesManager>) : GarageVehicleProvider {

    private fun transformGarageVehicleProfileList(vehicleList: List<VehicleInfo>): Observable<List<GarageVehicleProfileVehicleInfo>> {
        return Observable.fromIterable(vehicleList)
                .flatMap({ vehicle ->
                    vehicleCapabilitiesManager.get().getVehicleSdnType(vehicle.vin)
                            .toObservable()
                            .map { sdnType ->
                                GarageVehicleProfileVehicleInfo(vehicle,
                                        { vehicles -> imageUrlProvider.get().generateVehicleImageUrl(vehicles) ?: "" },
                                        mapSdnType(vehicle, sdnType),
                                        sdnType == SdnType.TMC || vehicle.isTcuEnabled)
                            }
                            .onErrorResumeEmpty()
                })
                .toList()
                .toObservable()
                .map { list ->
                    list.sortedBy {
                        it.nickName.or("") + it.model + it.vin
                    }
                }
    }

    // A TCU SDN source of 0 means the vehicle is served by ASDN
    internal fun mapSdnType(vehicleInfo: VehicleInfo, sdnType: SdnType) =
            when (vehicleInfo.sdnSourceForTCU) {
                0 -> {
                    SdnType.ASDN
                }
                else -> {
                    sdnType
                }
            }

    override fun getGarageVehicleList(): Observable<List<GarageVehicleProfile>> {
        return infoProvider.get().getVehicles()
                .switchMap { vehicleList ->
                    transformGarageVehicleProfileList(vehicleList)
                }
    }

    override fun getGarageVehicle(vin: String): Observable<GarageVehicleProfile> =
            getGarageVehicleList().flatMapIterable { it }.filter { profile -> profile.vin == vin }

    override fun getGarageVehicleListNoErrors(): Observable<List<GarageVehicleProfile>> {
        return infoProvider.get().getVehicles().onErrorResumeEmpty()
                .switchMap { vehicleList ->
                    transformGarageVehicleProfileList(vehicleList)
                }
    }

    override fun getGarageVehicleNoErrors(vin: String): Observable<GarageVehicleProfile> =
            getGarageVehicleListNoErrors().flatMapIterable { it }.filter { profile -> profile.vin == vin }
}
