/*
 * Implements VehicleCommandManager by handing each request to an NgsdnVehicleCommandExecutor for
 * that VIN, created on first use and reused afterwards. Every executor gets the same service,
 * pollers, error transformer provider and library config passed to the constructor. Four WebSocket
 * variants (lock, unlock, start engine and stop engine) skip the executor and return a failed
 * Single. The refresh, heating and cooling WebSocket variants are delegated like the other
 * methods.
 */
package com.brilenor.modules.cvcore.sdn.ngsdn.commands;

import com.brilenor.modules.cvcore.CvCoreLibraryConfig;
import com.brilenor.modules.cvcore.commands.VehicleCommandExecutor;
import com.brilenor.modules.cvcore.commands.VehicleCommandManager;
import com.brilenor.modules.cvcore.models.CommandResponse;
import com.brilenor.modules.cvcore.models.LockUnlockDoorResponse;
import com.brilenor.modules.cvcore.models.StartEngineResponse;
import com.brilenor.modules.cvcore.models.VehicleTelemetry;
import com.brilenor.modules.cvcore.models.WifiSettings;
import com.brilenor.modules.cvcore.network.ErrorTransformerProvider;
import com.brilenor.modules.cvcore.sdn.ngsdn.services.NgsdnVehicleService;
import com.brilenor.modules.cvcore.sdn.tmc.models.HeatingAndCoolingStatus;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

public class NgsdnVehicleCommandManager implements VehicleCommandManager {

    public final NgsdnVehicleService service;
    public final NgsdnVehicleCommandStatusPoller commandStatusPoller;
    public final NgsdnVehicleStatusPoller vehicleStatusPoller;

    public final ErrorTransformerProvider errorTransformerProvider;

    /**
     * Keyed by VIN and guarded by synchronizing on the map itself. Nothing in this class removes
     * entries.
     */
    public final Map<String, VehicleCommandExecutor> commandExecutorMap = new HashMap<>();

    /**
     * Unlike the other dependencies this field isn't final, and each executor receives the value
     * held at the moment it is created.
     */
    public CvCoreLibraryConfig cvCoreLibraryConfig;

    public NgsdnVehicleCommandManager(NgsdnVehicleService service,
                                      NgsdnVehicleCommandStatusPoller commandStatusPoller,
                                      NgsdnVehicleStatusPoller vehicleStatusPoller,
                                      ErrorTransformerProvider errorTransformerProvider,
                                      CvCoreLibraryConfig cvCoreLibraryConfig) {
        this.service = service;
        this.commandStatusPoller = commandStatusPoller;
        this.vehicleStatusPoller = vehicleStatusPoller;
        this.errorTransformerProvider = errorTransformerProvider;
        this.cvCoreLibraryConfig = cvCoreLibraryConfig;
    }

    /**
     * Lookup and insert run in one synchronized block so that two threads asking for the same new
     * VIN can't each create an executor and have one overwrite the other. HashMap accepts a null
     * key, so a null VIN gets its own shared executor.
     */
    private VehicleCommandExecutor getExecutorForVehicle(String vin) {
        synchronized (commandExecutorMap) {
            VehicleCommandExecutor executor = commandExecutorMap.get(vin);
            if (executor == null) {
                executor = new NgsdnVehicleCommandExecutor(
                        service, commandStatusPoller, vehicleStatusPoller, errorTransformerProvider, cvCoreLibraryConfig);
                commandExecutorMap.put(vin, executor);
            }
            return executor;
        }
    }

    @Override
    public Single<StartEngineResponse> extendStart(String vin) {
        // Each delegating method resolves the executor at call time, so the first call for a VIN,
        // whatever the command, creates that VIN's executor.
        return getExecutorForVehicle(vin).extendStart(vin);
    }

    @Override
    public Single<VehicleTelemetry> getVehicleTelemetry(String vin) {
        return getExecutorForVehicle(vin).getTelemetryData(vin);
    }

    @Override
    public Single<WifiSettings> getWifiSettings(String vin) {
        return getExecutorForVehicle(vin).getWifiSettings(vin);
    }

    @Override
    public Single<LockUnlockDoorResponse> lockDoors(String vin) {
        return getExecutorForVehicle(vin).lockDoors(vin);
    }

    @Override
    public Single<CommandResponse> lockDoorsWebSocket(String vin) {
        // Fails at once with a Throwable that has no message. It creates no executor and doesn't
        // go through errorTransformerProvider, so subscribers get no CvCoreError code.
        return Single.error(new Throwable());
    }

    @Override
    public Completable openMasterResetWindow(String vin) {
        return getExecutorForVehicle(vin).setOpenMasterResetWindow(vin);
    }

    @Override
    public Single<VehicleTelemetry> refreshStatus(String vin) {
        return getExecutorForVehicle(vin).refreshStatus(vin);
    }

    @Override
    public Single<CommandResponse> refreshStatusWebSocket(String vin) {
        return getExecutorForVehicle(vin).refreshStatusWebSocket(vin);
    }

    @Override
    public Single<StartEngineResponse> setCooling(String vin, HeatingAndCoolingStatus status) {
        return getExecutorForVehicle(vin).setCooling(vin, status);
    }

    @Override
    public Single<CommandResponse> setCoolingWebSocket(String vin) {
        return getExecutorForVehicle(vin).setCoolingWebSocket(vin);
    }

    @Override
    public Single<StartEngineResponse> setHeating(String vin, HeatingAndCoolingStatus status) {
        return getExecutorForVehicle(vin).setHeating(vin, status);
    }

    @Override
    public Single<CommandResponse> setHeatingWebSocket(String vin) {
        return getExecutorForVehicle(vin).setHeatingWebSocket(vin);
    }

    @Override
    public Single<StartEngineResponse> startEngine(String vin) {
        return getExecutorForVehicle(vin).startEngine(vin);
    }

    @Override
    public Single<CommandResponse> startEngineWebSocket(String vin) {
        // Fails at once, as lockDoorsWebSocket does; the stopEngine and unlockDoors WebSocket
        // variants behave the same way.
        return Single.error(new Throwable());
    }

    @Override
    public Completable stopEngine(String vin) {
        return getExecutorForVehicle(vin).stopEngine(vin);
    }

    @Override
    public Single<CommandResponse> stopEngineWebSocket(String vin) {
        return Single.error(new Throwable());
    }

    @Override
    public Single<LockUnlockDoorResponse> unlockDoors(String vin) {
        return getExecutorForVehicle(vin).unlockDoors(vin);
    }

    @Override
    public Single<CommandResponse> unlockDoorsWebSocket(String vin) {
        return Single.error(new Throwable());
    }

    @Override
    public Completable updateWifiSettings(String vin, WifiSettings wifiSettings) {
        return getExecutorForVehicle(vin).updateWifiSettings(vin, wifiSettings);
    }

}
