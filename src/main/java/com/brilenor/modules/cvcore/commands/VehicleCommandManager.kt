package com.brilenor.modules.cvcore.commands

import com.brilenor.modules.cvcore.models.CommandResponse
import com.brilenor.modules.cvcore.models.LockUnlockDoorResponse
import com.brilenor.modules.cvcore.models.StartEngineResponse
import com.brilenor.modules.cvcore.models.VehicleTelemetry
import com.brilenor.modules.cvcore.models.WifiSettings
import com.brilenor.modules.cvcore.sdn.tmc.models.HeatingAndCoolingStatus

import io.reactivex.Completable
import io.reactivex.Single

/** The commands that CvCoreLibrary hands out for one vehicle cloud; the TMC and NGSDN managers implement it. */
interface VehicleCommandManager {
    fun extendStart(vin: String): Single<StartEngineResponse>
    fun getVehicleTelemetry(vin: String): Single<VehicleTelemetry>
    fun getWifiSettings(vin: String): Single<WifiSettings>
    fun lockDoors(vin: String): Single<LockUnlockDoorResponse>?
    fun lockDoorsWebSocket(vin: String): Single<CommandResponse>
    fun openMasterResetWindow(vin: String): Completable
    fun refreshStatus(vin: String): Single<VehicleTelemetry>
    fun refreshStatusWebSocket(vin: String): Single<CommandResponse>
    fun setCooling(vin: String, status: HeatingAndCoolingStatus): Single<StartEngineResponse>
    fun setCoolingWebSocket(vin: String): Single<CommandResponse>
    fun setHeating(vin: String, status: HeatingAndCoolingStatus): Single<StartEngineResponse>
    fun setHeatingWebSocket(vin: String): Single<CommandResponse>
    fun startEngine(vin: String): Single<StartEngineResponse>
    fun startEngineWebSocket(vin: String): Single<CommandResponse>
    fun stopEngine(vin: String): Completable
    fun stopEngineWebSocket(vin: String): Single<CommandResponse>
    fun unlockDoors(vin: String): Single<LockUnlockDoorResponse>?
    fun unlockDoorsWebSocket(vin: String): Single<CommandResponse>
    fun updateWifiSettings(vin: String, settings: WifiSettings): Completable
}
