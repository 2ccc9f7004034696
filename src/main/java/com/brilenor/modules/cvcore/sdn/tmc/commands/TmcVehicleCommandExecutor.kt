package com.brilenor.modules.cvcore.sdn.tmc.commands

import com.brilenor.modules.cvcore.commands.VehicleCommandExecutor
import com.brilenor.modules.cvcore.models.CommandResponse
import com.brilenor.modules.cvcore.models.LightsAndHornStatusResponse
import com.brilenor.modules.cvcore.models.WifiSettings
import com.brilenor.modules.cvcore.network.ErrorTransformerProvider
import com.brilenor.modules.cvcore.sdn.tmc.accesstoken.TmcAccessTokenManager
import com.brilenor.modules.cvcore.sdn.tmc.models.HeatingAndCoolingPropertiesUpdated
import com.brilenor.modules.cvcore.sdn.tmc.models.HeatingAndCoolingStatus
import com.brilenor.modules.cvcore.sdn.tmc.models.HeatingAndCoolingStatusUpdated
import com.brilenor.modules.cvcore.sdn.tmc.models.Target
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcRequestProperties
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleCommandRequest
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleCommandResponse
import com.brilenor.modules.cvcore.sdn.tmc.models.UpdateWifiSettingsProperties
import com.brilenor.modules.cvcore.sdn.tmc.models.closeMasterResetWindow
import com.brilenor.modules.cvcore.sdn.tmc.models.openMasterResetWindowRequest
import com.brilenor.modules.cvcore.sdn.tmc.services.TmcVehicleService
import com.brilenor.modules.cvcore.sdn.tmc.util.WifiResponseUtil
import com.brilenor.modules.cvcore.sdn.tmc.websocket.WebSocketRequest
import com.brilenor.modules.cvcore.telemetry.VehicleTelemetryProvider

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

class TmcVehicleCommandExecutor(
    internal val service: TmcVehicleService,
    private val commandStatusPoller: TmcCommandStatusPoller,
    internal val oemCommandStatusPoller: TmcOemCommandStatusPoller,
    internal val errorTransformerProvider: ErrorTransformerProvider,
    private val wifiResponseUtil: WifiResponseUtil,
    internal val telemetryProvider: VehicleTelemetryProvider,
    private val webSocketRequest: WebSocketRequest,
    private val tmcAccessTokenManager: TmcAccessTokenManager
) : VehicleCommandExecutor {

    override fun extendStart(vin: String) = startEngine(vin)

    override fun getTelemetryData(vin: String) = telemetryProvider.getVehicleTelemetry(vin)

    override fun getWifiSettings(vin: String) = tmcAccessTokenManager.getTmcAccessToken().flatMap { accessToken ->
        service.getVehicleWifiSettings(accessToken.toString(), vin).map {
            WifiSettings(it.properties?.ssid ?: "",
                it.properties?.password ?: "",
                it.properties?.wifiStatus ?: false,
                it.properties?.broadcastEnabledStatus ?: false)
        }
    }

    override fun lightsAndHorn(vin: String) = Single.error<LightsAndHornStatusResponse>(UnsupportedOperationException())

    override fun lockDoors(vin: String) = tmcAccessTokenManager.getTmcAccessToken().flatMap { accessToken ->
        with(service.issueVehicleCommand(accessToken.toString(),
                vin, TmcVehicleCommandRequest(TmcCommand.lock, null))) {
            flatMap { commandResponse -> pollStatusForLockUnlock(vin, commandResponse) }.compose(errorTransformerProvider.getSingleErrorTransformer())
        }
    }

    override fun lockDoorsWebSocket(vin: String) = issueWebSocketCommand(vin,
            TmcCommand.lock,
            LockWebSocketCommand, null)

    override fun refreshStatus(vin: String) = tmcAccessTokenManager.getTmcAccessToken().flatMap { accessToken ->
        with(service.issueVehicleCommand(accessToken.toString(), vin,
                TmcVehicleCommandRequest(TmcCommand.STATUS_UPDATE, null))) {
            flatMapCompletable { response -> pollStatus(vin, response) }
                .andThen(telemetryProvider.getVehicleTelemetry(vin))
                .compose(errorTransformerProvider.getSingleErrorTransformer())
        }
    }

    override fun refreshStatusWebSocket(vin: String) = issueWebSocketCommand(vin,
            TmcCommand.statusRefresh,
            RefreshStatusWebSocketCommand, null)

    override fun setCloseMasterResetWindow(vin: String) = tmcAccessTokenManager.getTmcAccessToken().flatMapCompletable { accessToken ->
        service.setMasterOpenCloseResetWindow(accessToken.toString(),
            vin,
            closeMasterResetWindow)
            .ignoreElement()
    }

    override fun setCloseMasterResetWindowWebSocket(vin: String) = issueWebSocketCommand(vin,
        TmcCommand.configurationUpdate,
        ConfigurationUpdateCommand, closeMasterResetWindow).ignoreElement()

    override fun setCooling(vin: String, status: HeatingAndCoolingStatus) = tmcAccessTokenManager.getTmcAccessToken().flatMap { accessToken ->
        service.issueHeatingCoolingCommand(accessToken.toString(),
            vin,
            getTarget(vin),
            HeatingAndCoolingPropertiesUpdated(HeatingAndCoolingStatusUpdated.COOLING))
        }

    override fun setCoolingWebSocket(vin: String) = issueWebSocketCommand(vin,
            command = TmcCommand.COOLING,
            strategy = HeatAndCoolWebSocketCommand,
            properties = HeatingAndCoolingPropertiesUpdated(HeatingAndCoolingStatusUpdated.COOLING))

    override fun setHeating(vin: String, status: HeatingAndCoolingStatus) = tmcAccessTokenManager.getTmcAccessToken().flatMap { accessToken ->
        service.issueHeatingCoolingCommand(accessToken.toString(),
            vin,
            getTarget(vin),
            HeatingAndCoolingPropertiesUpdated(HeatingAndCoolingStatusUpdated.HEATING))
    }

    override fun setHeatingWebSocket(vin: String) =
        issueWebSocketCommand(vin,
            command = TmcCommand.HEATING,
            strategy = HeatAndCoolWebSocketCommand,
            properties = HeatingAndCoolingPropertiesUpdated(HeatingAndCoolingStatusUpdated.HEATING))

    override fun setOpenMasterResetWindow(vin: String) = tmcAccessTokenManager.getTmcAccessToken().flatMapCompletable { accessToken ->
        service.setMasterOpenCloseResetWindow(accessToken.toString(), vin, openMasterResetWindowRequest).ignoreElement()
    }

    override fun setOpenMasterResetWindowWebSocket(vin: String) = issueWebSocketCommand(vin,
            TmcCommand.configurationUpdate,
            ConfigurationUpdateCommand, openMasterResetWindowRequest).ignoreElement()

    override fun startEngine(vin: String) = tmcAccessTokenManager.getTmcAccessToken().flatMap(StartEngineFunction(this, vin))

    override fun startEngineWebSocket(vin: String) = issueWebSocketCommand(vin,
            TmcCommand.remoteStart,
            StartEngineWebSocketCommand, null)

    override fun stopEngine(vin: String) = tmcAccessTokenManager.getTmcAccessToken().flatMapCompletable { accessToken ->
        service.issueVehicleCommand(accessToken.toString(), vin,
            TmcVehicleCommandRequest(TmcCommand.cancelRemoteStart, null))
            .flatMapCompletable { response -> pollStatus(vin, response) }
    }

    override fun stopEngineWebSocket(vin: String) = issueWebSocketCommand(vin,
            TmcCommand.cancelRemoteStart,
            StopEngineWebSocketCommand, null)

    override fun unlockDoors(vin: String) = tmcAccessTokenManager.getTmcAccessToken().flatMap { accessToken ->
        with(service.issueVehicleCommand(accessToken.toString(),
                vin, TmcVehicleCommandRequest(TmcCommand.unlock, null))) {
            flatMap { commandResponse -> pollStatusForLockUnlock(vin, commandResponse) }.compose(errorTransformerProvider.getSingleErrorTransformer())
        }
    }

    override fun unlockDoorsWebSocket(vin: String) =
        issueWebSocketCommand(vin, TmcCommand.unlock, UnlockWebSocketCommand, null)

    override fun updateWifiSettings(vin: String, settings: WifiSettings): Completable = tmcAccessTokenManager.getTmcAccessToken().flatMapCompletable { accessToken ->
        service.updateWifiSettings(accessToken.toString(),
            vin,
            TmcVehicleCommandRequest(TmcCommand.configurationUpdate,
                createUpdateSettings(settings)))
            .flatMapCompletable { wifiResponseUtil.checkWifiSettingsResponse(vin, it) }
    }

    private fun issueWebSocketCommand(vin: String,
                                      command: TmcCommand,
                                      strategy: TmcWebSocketCommandStrategy,
                                      properties: TmcRequestProperties?): Single<CommandResponse> {
        // Filled in once the command is issued; used to match socket messages to this command
        var commandResponse: TmcVehicleCommandResponse? = null
        webSocketRequest.resetTokens()
        val socket = webSocketRequest.getWebSocket(vin).share()
        return socket.filter { it[TYPE.toString()] == SOCKET_OPENED.toString() }.flatMap {
            tmcAccessTokenManager.getTmcAccessToken().flatMap { accessToken ->
                service.issueVehicleCommand(accessToken.toString(),
                    vin,
                    TmcVehicleCommandRequest(command, properties, true)).doOnSuccess {
                    commandResponse = it
                }
            }.toObservable()
                .flatMap { socket.filter { message: Map<String, Any> -> strategy.filterCriteria(message, commandResponse) }
                    .filter { it[TYPE.toString()] != SOCKET_OPENED.toString() }}
                .map { strategy.getResponse(it) }
        }.timeout(TIMEOUT_IN_MINUTES, TimeUnit.MINUTES,
            Observable.error<CommandResponse> { TimeoutException(commandResponse?.commandId) }).firstOrError()
    }

    internal fun createUpdateSettings(settings: WifiSettings) = with(settings) {
        UpdateWifiSettingsProperties(isWifiEnabled,
            isBroadcastEnabled,
            ssid,
            password,
            "")
    }

    internal fun getTarget(vin: String) = Target("", vin)

    private fun issueCommand(vin: String, command: TmcCommand, properties: TmcRequestProperties?) =
        tmcAccessTokenManager.getTmcAccessToken().flatMapObservable { accessToken ->
            service.issueMappedVehicleCommand(accessToken.toString(),
                vin,
                TmcVehicleCommandRequest(command, properties)).toObservable()
        }

    internal fun pollStatus(vin: String, response: TmcVehicleCommandResponse) =
        Single.timer(POLLING_DELAY_IN_SECONDS.toLong(), TimeUnit.SECONDS)
            .flatMapCompletable { commandStatusPoller.pollCommandStatus(vin, response.commandId) }

    internal fun pollStatusForLockUnlock(vin: String, response: TmcVehicleCommandResponse) =
        Single.timer(POLLING_DELAY_IN_SECONDS.toLong(), TimeUnit.SECONDS)
            .flatMap { commandStatusPoller.pollCommandStatusForLockUnlock(vin, response.commandId) }

    internal fun refreshStatusAfterCommand(authorization: String, vin: String) =
        with(service.issueVehicleCommand(authorization,
                vin, TmcVehicleCommandRequest(TmcCommand.STATUS_UPDATE, null))) {
            flatMapCompletable { response -> pollStatus(vin, response) }
                .andThen(telemetryProvider.getVehicleTelemetry(vin))
                .compose(errorTransformerProvider.getSingleErrorTransformer())
        }

    companion object {
        const val POLLING_DELAY_IN_SECONDS: Int = 5
        const val TIMEOUT_IN_MINUTES: Long = 2
        const val WIFI_STATUS_TYPE = ""
        const val WIFI_SECURITY_PROTOCOL = ""
        const val WIFI_CONFIGURATION_TYPE = ""
        const val VIN_TARGET = ""
        const val SOCKET_OPENED = ""
    }
}
