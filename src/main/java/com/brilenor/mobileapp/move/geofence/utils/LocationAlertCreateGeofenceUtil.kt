package com.brilenor.mobileapp.move.geofence.utils

import com.melbevan.geofence.models.FenceDetailsDTO
import com.melbevan.geofence.models.GeofenceDTO
import com.melbevan.geofence.models.GeofenceResponse
import com.melbevan.geofence.providers.GeofenceProvider
import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.vcs.models.Feature
import com.melbevan.vcs.models.VehicleCapabilitiesResponse
import com.brilenor.geofence.models.LocationAlertCreationData
import com.brilenor.geofence.providers.GeofenceFeatureConfig
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.BiFunction

import java.util.UUID

import app.util.CharCodec
import app.util.CipherUtil
import app.util.ClockHash
import app.util.RandomSource
import app.util.SeedSource
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringDecoder

class LocationAlertCreateGeofenceUtil(
        private val geofenceProvider: GeofenceProvider,
        private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
        private val serviceLocaleProvider: ServiceLocaleProvider,
        private val vehicleCapabilitiesManager: VehicleCapabilitiesManager,
        private val geofenceFeatureConfig: GeofenceFeatureConfig,
        private val garageVehicleProvider: GarageVehicleProvider
) {
    fun createGeofence(locationAlertCreationData: LocationAlertCreationData): Completable {
        return currentVehicleSelectionProvider.currentSelectedVin
                .filter { vin -> vin.isPresent }
                .map { vin -> vin.get() }
                .firstOrError()
                .zipWith(vehicleCapabilitiesManager.vehicleCapabilities.firstOrError(),
                        BiFunction<String, VehicleCapabilitiesResponse, Pair<String, VehicleCapabilitiesResponse>>
                        { s, vehicleCapabilities -> Pair(s, vehicleCapabilities) })
                .flatMap { vinCapabilities -> garageVehicleProvider.getGarageVehicle(vinCapabilities.first).firstOrError()
                        .flatMap { garageVehicle -> createGeofence(vinCapabilities, locationAlertCreationData, garageVehicle) }
                }.ignoreElement()
    }

    private fun createGeofence(vinCapabilitiesPair: Pair<String, VehicleCapabilitiesResponse>,
            locationAlertCreationData: LocationAlertCreationData, garageVehicleProfile: GarageVehicleProfile):
            Single<GeofenceResponse> {
        val geofenceCapabilityCode = getFeatureCode(vinCapabilitiesPair.second)
        val name = locationAlertCreationData.name
        val accountCountry = geofenceFeatureConfig.accountCountry
        val accountState = geofenceFeatureConfig.accountState
        val radius = locationAlertCreationData.radiusInMeters
        val notificationsEnabled = locationAlertCreationData.notificationsEnabled

        val fenceDetailsDTO = listOf(
                FenceDetailsDTO(
                        1,
                        locationAlertCreationData.coordinates.latitude.toFloat(),
                        locationAlertCreationData.coordinates.longitude.toFloat(),
                        0f
                )
        )
        val make = garageVehicleProfile.make

        val labelSeed = RandomSource.value()
        val dtoLabel = StringDecoder.decode("",
                ((-11678).inv() and labelSeed or (labelSeed.inv() and 0x2d9d.inv())).toShort(),
                (RandomSource.value() xor 0xffffeb0a.toInt()).toShort())

        val shiftSeed = ClockHash.value()
        val shift = ((shiftSeed or 0x1210) and (shiftSeed.inv() or 4624.inv())).toShort()
        val stepSeed = ClockHash.value()
        val step = (19103.inv() and stepSeed or (stepSeed.inv() and 0x4a9f)).toShort()
        val codes = IntArray("".length)
        val iterator = StringCharIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val c = iterator.nextChar()
            val codec = CharCodec.of(c)
            codes[index] = codec.charOf(codec.codeOf(c) - (index * step xor shift.toInt()))
            index++
        }
        val dtoCode = String(codes, 0, index)

        val geofenceDTO = GeofenceDTO(
                geofenceCapabilityCode,
                name,
                accountCountry,
                accountState,
                dtoLabel,
                radius.toFloat(),
                dtoCode,
                notificationsEnabled,
                fenceDetailsDTO,
                make
        )

        return geofenceProvider.createGeofence(UUID.randomUUID().toString(), vinCapabilitiesPair.first,
                serviceLocaleProvider.locale.ngsdnLanguage, geofenceDTO)
    }

    private fun getFeatureCode(vehicleCapabilitiesResponse: VehicleCapabilitiesResponse): String {
        val features = vehicleCapabilitiesResponse.result?.features
        val baseSeed = SeedSource.value()
        val base = ((-5449).inv() and baseSeed or (baseSeed.inv() and 0x1548.inv())).toShort()
        val step = (SeedSource.value() xor 0xffffa4cd.toInt()).toShort()
        val codes = IntArray("".length)
        val iterator = StringCharIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val c = iterator.nextChar()
            val codec = CharCodec.of(c)
            val tableValue = ShortTable.KEYS[index % ShortTable.KEYS.size].toInt()
            val mask = base + base + index * step
            codes[index] = codec.charOf((mask xor tableValue) + codec.codeOf(c))
            index++
        }
        val vcsFeature: Feature? = vehicleCapabilitiesManager.getVcsFeature(features, String(codes, 0, index))
        return getVcsActionDescription(vcsFeature)
    }

    private fun getVcsActionDescription(vcsFeature: Feature?): String {
        var featureDescription = ""

        vcsFeature?.state?.actions?.let {
            for (vcsAction in it) {
                val type = vcsAction.type
                // Hash check first so the expected type is only decoded on a likely match.
                if (type != null && type.hashCode() == 1393259823) {
                    val typeSeed = RandomSource.value()
                    if (type == CipherUtil.decode("",
                                    ((-28011).inv() and typeSeed or (typeSeed.inv() and 0x6d6a.inv())).toShort())) {
                        featureDescription = vcsAction.description
                        break
                    }
                }
            }
        }

        return featureDescription
    }
}
