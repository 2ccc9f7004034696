package com.brilenor.modules.cvcore.commands

import com.brilenor.modules.cvcore.models.CommandResponse
import com.brilenor.modules.cvcore.models.LightsAndHornStatusResponse
import com.brilenor.modules.cvcore.models.LockUnlockDoorResponse
import com.brilenor.modules.cvcore.models.StartEngineResponse
import com.brilenor.modules.cvcore.models.VehicleTelemetry
import com.brilenor.modules.cvcore.models.WifiSettings
import com.brilenor.modules.cvcore.sdn.tmc.models.HeatingAndCoolingStatus

import io.reactivex.Completable
import io.reactivex.Single

interface VehicleCommandExecutor {
    fun refreshStatus(vin: String): Single<VehicleTelemetry>
    fun getTelemetryData(vin: String): Single<VehicleTelemetry>
    fun lockDoors(vin: String): Single<LockUnlockDoorResponse>
    fun unlockDoors(vin: String): Single<LockUnlockDoorResponse>
    fun startEngine(vin: String): Single<StartEngineResponse>
    fun stopEngine(vin: String): Completable
    fun extendStart(vin: String): Single<StartEngineResponse>
    fun lightsAndHorn(vin: String): Single<LightsAndHornStatusResponse>
    fun getWifiSettings(vin: String): Single<WifiSettings>
    fun updateWifiSettings(vin: String, settings: WifiSettings): Completable
    fun setCooling(vin: String, status: HeatingAndCoolingStatus): Single<StartEngineResponse>
    fun setHeating(vin: String, status: HeatingAndCoolingStatus): Single<StartEngineResponse>
    fun setOpenMasterResetWindow(vin: String): Completable
    fun setCloseMasterResetWindow(vin: String): Completable

    fun lockDoorsWebSocket(vin: String) : Single<CommandResponse>
    fun unlockDoorsWebSocket(vin: String) : Single<CommandResponse>
    fun startEngineWebSocket(vin: String) : Single<CommandResponse>
    fun stopEngineWebSocket(vin: String) : Single<CommandResponse>
    fun refreshStatusWebSocket(vin: String) : Single<CommandResponse>
    fun setCoolingWebSocket(vin: String) : Single<CommandResponse>
    fun setHeatingWebSocket(vin: String) : Single<CommandResponse>
    fun setOpenMasterResetWindowWebSocket(vin: String) : Completable
    fun setCloseMasterResetWindowWebSocket(vin: String) : Completable
}
