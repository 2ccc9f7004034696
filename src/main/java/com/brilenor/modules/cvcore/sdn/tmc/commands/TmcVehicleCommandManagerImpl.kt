package com.brilenor.modules.cvcore.sdn.tmc.commands

import com.brilenor.modules.cvcore.commands.VehicleCommandExecutor
import com.brilenor.modules.cvcore.commands.VehicleCommandManager
import com.brilenor.modules.cvcore.models.CommandResponse
import com.brilenor.modules.cvcore.models.LightsAndHornStatusResponse
import com.brilenor.modules.cvcore.models.LockUnlockDoorResponse
import com.brilenor.modules.cvcore.models.StartEngineResponse
import com.brilenor.modules.cvcore.models.VehicleTelemetry
import com.brilenor.modules.cvcore.models.WifiSettings
import com.brilenor.modules.cvcore.network.ErrorTransformerProvider
import com.brilenor.modules.cvcore.sdn.tmc.accesstoken.TmcAccessTokenManager
import com.brilenor.modules.cvcore.sdn.tmc.models.HeatingAndCoolingStatus
import com.brilenor.modules.cvcore.sdn.tmc.services.TmcVehicleService
import com.brilenor.modules.cvcore.sdn.tmc.util.WifiResponseUtil
import com.brilenor.modules.cvcore.sdn.tmc.websocket.WebSocketRequest
import com.brilenor.modules.cvcore.telemetry.VehicleTelemetryProvider

import io.reactivex.Completable
import io.reactivex.Single

/**
 * The TMC implementation of the VehicleCommandManager interface.
 */

class TmcVehicleCommandManagerImpl(
        @JvmField val service: TmcVehicleService,
        @JvmField val commandStatusPoller: TmcCommandStatusPoller,
        @JvmField val oemCommandStatusPoller: TmcOemCommandStatusPoller,
        @JvmField val webSocketRequest: WebSocketRequest,
        @JvmField val telemetryProvider: VehicleTelemetryProvider,
        @JvmField val errorTransformerProvider: ErrorTransformerProvider,
        @JvmField val tmcAccessTokenManager: TmcAccessTokenManager
): VehicleCommandManager {

    @JvmField val commandExecutorMap: MutableMap<String, VehicleCommandExecutor> = HashMap()

    private fun getExecutorForVehicle(vin: String) : VehicleCommandExecutor {
        synchronized(commandExecutorMap) {
            return commandExecutorMap.getOrPut(vin) { TmcVehicleCommandExecutor(service, commandStatusPoller, oemCommandStatusPoller, errorTransformerProvider, WifiResponseUtil(), telemetryProvider, webSocketRequest, tmcAccessTokenManager) }
        }
    }

    override fun setCoolingWebSocket(vin: String): Single<CommandResponse> {
        return getExecutorForVehicle(vin).setCoolingWebSocket(vin)
    }

    override fun setHeatingWebSocket(vin: String): Single<CommandResponse> {
        return getExecutorForVehicle(vin).setHeatingWebSocket(vin)
    }

    override fun updateWifiSettings(vin: String, settings: WifiSettings) : Completable {
        return getExecutorForVehicle(vin).updateWifiSettings(vin, settings)
    }

    override fun getVehicleTelemetry(vin: String) : Single<VehicleTelemetry> {
        return getExecutorForVehicle(vin).getTelemetryData(vin)
    }
    override fun startEngine(vin: String): Single<StartEngineResponse> {
        return getExecutorForVehicle(vin).startEngine(vin)
    }

    override fun startEngineWebSocket(vin: String): Single<CommandResponse> {
        return getExecutorForVehicle(vin).startEngineWebSocket(vin)
    }

    override fun stopEngine(vin: String): Completable{
        return getExecutorForVehicle(vin).stopEngine(vin)
    }

    override fun stopEngineWebSocket(vin: String): Single<CommandResponse> {
        return getExecutorForVehicle(vin).stopEngineWebSocket(vin)
    }

    override fun setCooling(vin: String, status: HeatingAndCoolingStatus): Single<StartEngineResponse> {
        return getExecutorForVehicle(vin).setCooling(vin, status)
    }

    override fun setHeating(vin: String, status: HeatingAndCoolingStatus): Single<StartEngineResponse> {
        return getExecutorForVehicle(vin).setHeating(vin, status)
    }

    override fun openMasterResetWindow(vin: String): Completable {
        return getExecutorForVehicle(vin).setOpenMasterResetWindow(vin)
    }

    fun closeMasterResetWindow(vin: String): Completable {
        return getExecutorForVehicle(vin).setCloseMasterResetWindow(vin)
    }

    fun openMasterResetWindowWebSocket(vin: String): Completable {
        return getExecutorForVehicle(vin).setOpenMasterResetWindowWebSocket(vin)
    }

    fun closeMasterResetWindowWebSocket(vin: String): Completable {
        return getExecutorForVehicle(vin).setCloseMasterResetWindowWebSocket(vin)
    }

    override fun getWifiSettings(vin: String) : Single<WifiSettings> {
        return getExecutorForVehicle(vin).getWifiSettings(vin)
    }

    override fun lockDoors(vin: String): Single<LockUnlockDoorResponse>? {
        return getExecutorForVehicle(vin).lockDoors(vin)
    }

    override fun unlockDoors(vin: String): Single<LockUnlockDoorResponse>? {
        return getExecutorForVehicle(vin).unlockDoors(vin)
    }

    override fun extendStart(vin: String): Single<StartEngineResponse> {
        return getExecutorForVehicle(vin).extendStart(vin)
    }

    override fun refreshStatus(vin: String): Single<VehicleTelemetry> {
        return getExecutorForVehicle(vin).refreshStatus(vin)
    }

    fun lightsAndHorn(vin: String): Single<LightsAndHornStatusResponse> {
        return getExecutorForVehicle(vin).lightsAndHorn(vin)
    }

    override fun lockDoorsWebSocket(vin: String): Single<CommandResponse> {
        return getExecutorForVehicle(vin).lockDoorsWebSocket(vin)
    }

    override fun unlockDoorsWebSocket(vin: String): Single<CommandResponse> {
        return getExecutorForVehicle(vin).unlockDoorsWebSocket(vin)
    }

    override fun refreshStatusWebSocket(vin: String): Single<CommandResponse> {
        return getExecutorForVehicle(vin).refreshStatusWebSocket(vin)
    }
}
