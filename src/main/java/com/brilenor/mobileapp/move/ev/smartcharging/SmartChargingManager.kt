package com.brilenor.mobileapp.move.ev.smartcharging

import app.util.IntOperation
import app.util.AssetExtractor
import app.util.RotatingStateStore
import app.util.SlotStore
import app.util.StringCharIterator
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.evsmartcharging.provider.EvSmartChargingProvider
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository
import com.melbevan.utils.TimeProvider
import com.melbevan.vehicle.profile.VehicleProfileRepository
import com.melbevan.xapi.models.response.VehicleCapability
import com.melbevan.xapi.models.response.VehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager
import com.google.common.base.Optional
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

class SmartChargingManager(vehicleCapabilitiesManager: VehicleCapabilitiesManager,
                                    sharedPrefsUtil: SharedPrefsUtil,
                                    smartChargingProvider: EvSmartChargingProvider,
                                    timeProvider: TimeProvider,
                                    private val vehicleCapabilitiesRepository: VehicleCapabilitiesRepository,
                                    private val vehicleProfileRepository: VehicleProfileRepository,
                                    private val garageVehicleProvider: GarageVehicleProvider) {

    private fun getSmartCardCapableVehicleObservable(vehicle: GarageVehicleProfile): Observable<GarageVehicleProfile> {
        return Observable.combineLatest(vehicleCapabilitiesRepository.getVehicleCapability(vehicle.vin),
                vehicleProfileRepository.getVehicleProfile(vehicle.vin),
                BiFunction { hasSmartCharging: VehicleCapability, vehicleProfile: VehicleProfile ->
                    if (hasSmartCharging.smartCharge == AssetExtractor.decodeStringXor(
                                    "",
                                    (SlotStore.computeClassHash() xor 0x7976).toShort())) {
                        val displaySmartCharging = vehicleProfile.displaySmartCharging
                        val seed = RotatingStateStore.getCachedIntHash()
                        val key = (((-6289).inv() and seed) or (seed.inv() and 0x1890.inv())).toShort()
                        // Decodes the expected display value character by character
                        val codes = IntArray("".length)
                        val iterator = StringCharIterator("")
                        var index = 0
                        while (iterator.hasNext()) {
                            val codePoint = iterator.next()
                            val operation = IntOperation.of(codePoint)
                            codes[index] = operation.encode(operation.decode(codePoint) - (key.toInt() xor index))
                            index++
                        }
                        if (displaySmartCharging == String(codes, 0, index)) {
                            return@BiFunction Optional.of(vehicle)
                        }
                    }
                    Optional.absent<GarageVehicleProfile>()
                })
                .take(1)
                .filter { it.isPresent }
                .map { it.get() }
    }

    fun getSmartChargeEligibleVinsUsingSmartRepository() : Observable<List<GarageVehicleProfile>> {
        return garageVehicleProvider.getGarageVehicleList()
                .switchMapSingle { garageVehicleList ->
                    Observable.fromIterable(garageVehicleList).flatMap { getSmartCardCapableVehicleObservable(it) }.toList()
                }
    }
}
