package com.brilenor.cnc

import com.brilenor.cnc.providers.CommandAndControlFeatureConfig
import com.brilenor.cnc.providers.VehicleControlOptionsModel
import com.melbevan.vcs.VcsRepository
import com.melbevan.vcs.models.Feature
import com.melbevan.vcs.models.VehicleCapabilitiesResponse
import io.reactivex.Observable
import java.util.Locale

/**
 * The vehicle controls a vehicle offers, worked out from its capabilities (VCS): a control is
 * offered when its feature is eligible; the controls that act on the locks (double lock, cabin and
 * cargo unlock) need lock and unlock, and those that run on the engine (heating and cooling, extend
 * start) need remote start; extend start also needs the app's feature switch. Each capabilities
 * response of the vehicle (the cached one, then each refresh) gives a new model. A feature id is
 * matched as the capabilities table matches it, without regard to case or underscores.
 */
class VehicleControlManagerImpl(
    private val vcsRepository: VcsRepository,
    private val commandAndControlFeatureConfig: CommandAndControlFeatureConfig
) : VehicleControlManager {

    override fun getVehicleControlOptionsModel(vin: String): Observable<VehicleControlOptionsModel> =
        vcsRepository.getVehicleCapabilities(vin)
            .filter { it.error == null }
            .map { optionsOf(it) }

    private fun optionsOf(response: VehicleCapabilitiesResponse): VehicleControlOptionsModel {
        val eligible = { featureId: String -> isEligible(response, featureId) }
        val lockUnlock = eligible(FEATURE_LOCK_UNLOCK)
        val remoteStart = eligible(FEATURE_REMOTE_START)
        return Options(
            lockUnlock = lockUnlock,
            remoteStart = remoteStart,
            doubleLock = lockUnlock && eligible(FEATURE_DOUBLE_LOCK),
            cabinCargoUnlock = lockUnlock && eligible(FEATURE_CABIN_CARGO_UNLOCK),
            heatingAndCooling = remoteStart && eligible(FEATURE_HEATING_AND_COOLING),
            extendStart = remoteStart && eligible(FEATURE_EXTEND) && commandAndControlFeatureConfig.isExtendStartEnabled(),
            frunk = eligible(FEATURE_FRUNK),
            manualTrunk = eligible(FEATURE_MANUAL_TRUNK),
            paak = eligible(Feature.PAAK_FEATURE),
            lightsAndHorn = eligible(FEATURE_LIGHTS_AND_HORN)
        )
    }

    private data class Options(
        val lockUnlock: Boolean,
        val remoteStart: Boolean,
        val doubleLock: Boolean,
        val cabinCargoUnlock: Boolean,
        val heatingAndCooling: Boolean,
        val extendStart: Boolean,
        val frunk: Boolean,
        val manualTrunk: Boolean,
        val paak: Boolean,
        @Volatile var lightsAndHorn: Boolean
    ) : VehicleControlOptionsModel {
        override fun isHeatingAndCoolingEligible() = heatingAndCooling
        override fun isFrunkEligible() = frunk
        override fun isLockUnlockEligible() = lockUnlock
        override fun isManualTrunkEligible() = manualTrunk
        override fun isDoubleLockEligible() = doubleLock
        override fun isLightsAndHornEligible() = lightsAndHorn
        override fun isRemoteStartEligible() = remoteStart
        override fun isCabinCargoUnlockEligible() = cabinCargoUnlock
        override fun isExtendStartVisible() = extendStart
        override fun isPaakCapable() = paak
        override fun setLightsAndHornEligibility(setValue: Boolean) {
            lightsAndHorn = setValue
        }
    }

    companion object {
        /** The capability features of the controls (as the capabilities table names them). */
        const val FEATURE_LOCK_UNLOCK = "ACTIONS_DOOR_LOCK_UNLOCK"
        const val FEATURE_REMOTE_START = "ACTIONS_REMOTE_START"
        const val FEATURE_EXTEND = "ACTIONS_EXTEND"
        const val FEATURE_DOUBLE_LOCK = "DOUBLE_LOCK"
        const val FEATURE_CABIN_CARGO_UNLOCK = "CABIN_CARGO_UNLOCK"
        const val FEATURE_HEATING_AND_COOLING = "HEATING_AND_COOLING"
        const val FEATURE_FRUNK = "FRUNK"
        const val FEATURE_MANUAL_TRUNK = "MANUAL_TRUNK"
        const val FEATURE_LIGHTS_AND_HORN = "LIGHTS_AND_HORN"

        private fun key(featureId: String): String = featureId.replace("_", "").lowercase(Locale.ROOT)

        /** Whether the response names the feature (by its id) as eligible. */
        @JvmStatic
        fun isEligible(response: VehicleCapabilitiesResponse, featureId: String): Boolean =
            response.features.any { it.feature != null && key(it.feature) == key(featureId) && it.state?.eligible == true }
    }
}
