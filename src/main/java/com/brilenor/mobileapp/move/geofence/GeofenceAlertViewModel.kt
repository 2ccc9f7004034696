package com.brilenor.mobileapp.move.geofence

import androidx.databinding.ObservableBoolean

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.geofence.models.GetGeofenceResponse
import com.melbevan.geofence.providers.GeofenceProvider
import com.melbevan.vcs.models.Feature
import com.melbevan.vcs.models.VehicleCapabilitiesResponse
import com.brilenor.geofence.usecase.GeofenceActivationUseCase
import com.brilenor.geofence.usecase.GeofenceFeaturePackageCodeUseCase
import com.brilenor.geofence.usecase.GeofenceLatLongCase
import com.brilenor.geofence.usecase.GeofenceResponseUseCase
import com.brilenor.geofence.views.GeofenceActivationActivity
import com.brilenor.geofence.views.GeofenceAlertCreateActivity
import com.brilenor.geofence.views.GeofenceAlertListActivity
import com.brilenor.geofence.views.GeofenceAlertTutorialActivity
import com.brilenor.geofence.views.GeofenceCcsOffActivity
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile
import com.brilenor.mobileapp.move.vehicledetails.BaseVehicleInfoComponentViewModel
import com.brilenor.mobileapp.shared.configuration.Configuration
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager

import io.reactivex.functions.Consumer

import java.util.UUID

import app.util.SeedSourceOne
import app.util.PcgRandom
import app.util.MersenneTwister
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.CipherUtil
import app.util.StringDecoder
import app.util.RandomSource2
import app.util.RotatingStateStore
import app.util.IntOperation

/**
 * View model that shows the geofence alert entry and launches the matching geofence screen.
 */
class GeofenceAlertViewModel(
    private val geoFenceProvider: GeofenceProvider,
    private val transientDataProvider: TransientDataProvider,
    private val eventBus: UnboundViewEventBus,
    private val configurationProvider: ConfigurationProvider,
    private val vehicleCapabilitiesManager: VehicleCapabilitiesManager,
    private val sharedPrefsUtil: SharedPrefsUtil
) : BaseVehicleInfoComponentViewModel() {
    val geofenceAlertVisibility: ObservableBoolean = ObservableBoolean(false)
    private lateinit var activationFeature: Feature
    private var ccsLocationDisabled = false

    override fun vehicleInfoUpdated(vehicleInfo: VehicleAuthStatusProfile) {
        super.vehicleInfoUpdated(vehicleInfo)
        val configuration: Configuration = configurationProvider.getConfiguration()
        if (configuration.isGeoFenceEnabled) {
            subscribeOnLifecycle(vehicleCapabilitiesManager.getVehicleCapabilities()
                .subscribe(Consumer { vehicleCapabilitiesResponse: VehicleCapabilitiesResponse ->
                    setIsBoundaryAlertVisible(vehicleCapabilitiesResponse)
                }, Consumer { throwable: Throwable -> onError(throwable) }))
        }

    }

    private fun setIsBoundaryAlertVisible(vehicleCapabilitiesResponse: VehicleCapabilitiesResponse) {
        val firstSeed = PcgRandom.seed()
        val secondSeed = PcgRandom.seed()
        activationFeature = vehicleCapabilitiesManager.getVcsFeature(
            vehicleCapabilitiesResponse.getResult()
                ?.getFeatures(), StringDecoder.decodePair(
                "",
                (((-5748).inv() and firstSeed) or (firstSeed.inv() and 0x1673.inv())).toShort(),
                ((secondSeed or -16300) and (secondSeed.inv() or (-16300).inv())).toShort()
            )
        )
        val featureSeed = MersenneTwister.seed()
        val featureKey = ((918.inv() and featureSeed) or (featureSeed.inv() and 0x396)).toShort()
        val featureCodePoints = IntArray("".length)
        val featureChars = StringCharIterator("")
        var featureLength = 0
        while (featureChars.hasNext()) {
            val c = featureChars.next()
            val operation = IntOperation.of(c)
            featureCodePoints[featureLength] = operation.fromValue(
                (featureKey.toInt() and featureLength) + (featureKey.toInt() or featureLength) + operation.toValue(c)
            )
            featureLength++
        }
        val geofenceFeature: Feature = vehicleCapabilitiesManager.getVcsFeature(
            vehicleCapabilitiesResponse.getResult()
                ?.getFeatures(),
            String(featureCodePoints, 0, featureLength)
        )
        setGeoFenceVisibility(geofenceFeature)

        setFeatureCode(
            getVcsActionDescription(
                geofenceFeature
            )
        )
    }

    private fun setFeatureCode(vcsActionDescription: String) {
        if (transientDataProvider.containsUseCase(GeofenceFeaturePackageCodeUseCase::class.java)) {
            transientDataProvider.remove(
                GeofenceFeaturePackageCodeUseCase::class.java
            )
        }
        transientDataProvider.save(
            GeofenceFeaturePackageCodeUseCase(vcsActionDescription)
        )
    }

    private fun onError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    private fun setGeoFenceVisibility(geofenceFeature: Feature) {
        geofenceAlertVisibility.set(geofenceFeature.state?.eligible ?: false)
        if (geofenceAlertVisibility.get().not()) {
            geofenceFeature.state?.let {

                for (vcsAction in it.actions ?: emptyList()) {
                    if (vcsAction.type == SeedSourceOne.seed().let { seed ->
                            CipherUtil.decode(
                                "",
                                (((-10913).inv() and seed) or (seed.inv() and 0x2aa0.inv())).toShort()
                            )
                        }
                    ) {
                        geofenceAlertVisibility.set(true)
                        ccsLocationDisabled = true
                    }
                }
            }
        }
    }

    private fun emitStartActivityEvent(startActivityClazz: Class<*>) {
        val event = StartActivityEvent.build(this)
        event.activityName(startActivityClazz)
        eventBus.send(event)
    }

    private fun getVcsActionDescription(feature: Feature?): String {
        var result = ""
        val actions = feature?.state?.actions
        if (actions != null) {
            val iterator = actions.iterator()
            // Only the first action is inspected.
            if (iterator.hasNext()) {
                val vcsAction = iterator.next()
                if (vcsAction.type == StringDecoder.decode("", (RandomSource2.seed() xor 0xffffc822.toInt()).toShort())
                ) {
                    result = vcsAction.description
                }
            }
        }
        return result
    }

    fun getGeoFenceList() {
        val requestId = UUID.randomUUID()
            .toString()
        if (transientDataProvider.containsUseCase(GeofenceLatLongCase::class.java)) {
            transientDataProvider.remove(GeofenceLatLongCase::class.java)
        }
        val vehicleStatus = vehicleAuthStatusProfile.vehicleStatus
        val garageVehicleProfile = vehicleAuthStatusProfile.garageVehicleProfile
        if (vehicleStatus.isPresent && vehicleStatus.get() != null && vehicleStatus.get()?.latitude != null && vehicleStatus.get()?.latitude?.isPresent == true && vehicleStatus.get()?.longitude != null && vehicleStatus.get()?.longitude?.isPresent == true) {
            transientDataProvider.save(
                GeofenceLatLongCase(

                    vehicleStatus.get()?.latitude?.get()!!.toDouble(),
                    vehicleStatus.get()?.longitude?.get()!!.toDouble()
                )
            )
        }
        subscribeOnLifecycle(
            geoFenceProvider.getGeofences(
                requestId,
                garageVehicleProfile.vin
            )
                .subscribe(Consumer { getGeofenceResponse: GetGeofenceResponse ->
                    launchBoundaryScreen(
                        getGeofenceResponse
                    )
                }, Consumer { handleError() })
        )
    }

    private fun handleError() {
        emitStartActivityEvent(
            GeofenceAlertListActivity::class.java
        )
    }

    private fun launchBoundaryScreen(getGeofenceResponse: GetGeofenceResponse) {
        if (activationFeature.state?.actions?.get(0)
                ?.type != null
        ) {
            val keyBase = (RotatingStateStore.seed() xor 0xffffe284.toInt()).toShort()
            val keyStep = (RotatingStateStore.seed() xor 0xffffbece.toInt()).toShort()
            val typeCodePoints = IntArray("".length)
            val typeChars = StringCharIterator("")
            var typeLength = 0
            while (typeChars.hasNext()) {
                val c = typeChars.next()
                val operation = IntOperation.of(c)
                typeCodePoints[typeLength] = operation.fromValue(
                    operation.toValue(c) -
                        (ShortTable.values[typeLength % ShortTable.values.size].toInt() xor typeLength * keyStep + keyBase)
                )
                typeLength++
            }
            if (activationFeature.state?.actions
                    ?.get(0)?.type.equals(
                        String(typeCodePoints, 0, typeLength)
                    )
            ) {
                launchScreens(getGeofenceResponse)
            } else {
                launchGeofenceActivationActivity()
            }
        }
    }

    private fun launchGeofenceActivationActivity() {
        if (transientDataProvider.containsUseCase(
                GeofenceActivationUseCase::class.java
            )
        ) {
            transientDataProvider.remove(
                GeofenceActivationUseCase::class.java
            )
        }
        transientDataProvider.save(
            GeofenceActivationUseCase(
                activationFeature.state
                    ?.actions?. get(0)?.type
            )
        )
        emitStartActivityEvent(
            GeofenceActivationActivity::class.java
        )
    }

    private fun launchScreens(getGeofenceResponse: GetGeofenceResponse) {
        if (!sharedPrefsUtil.isBoundaryAlertTutorialShown) {
            transientDataProvider.save(GeofenceResponseUseCase(getGeofenceResponse))
            emitStartActivityEvent(
                GeofenceAlertTutorialActivity::class.java
            )
        } else if (ccsLocationDisabled) {
            ccsLocationDisabled = false
            emitStartActivityEvent(
                GeofenceCcsOffActivity::class.java
            )
        } else {
            launchActivityBasedOnPLAStatus(getGeofenceResponse)
        }
    }

    private fun launchActivityBasedOnPLAStatus(getGeofenceResponse: GetGeofenceResponse) {
        if (getGeofenceResponse.getGeofenceList().size > 0) {
            emitStartActivityEvent(
                GeofenceAlertListActivity::class.java
            )
        } else {
            emitStartActivityEvent(
                GeofenceAlertCreateActivity::class.java
            )
        }
    }
}
