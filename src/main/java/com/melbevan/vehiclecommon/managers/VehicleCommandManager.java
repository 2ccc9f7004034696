/*
 * Routes named vehicle commands to a per-VIN VehicleCommandExecutor and returns the outcome as an
 * Rx Completable or Single. Executors come from the injected provider and are cached in a map
 * keyed by VIN, with access guarded by synchronizing on the map itself. Each public method looks
 * up or creates the executor first. If none is available it returns an error stream; otherwise it
 * delegates to the executor's with-response or without-response call.
 */
package com.melbevan.vehiclecommon.managers;

import com.melbevan.vehiclecommon.commands.VehicleCommandExecutor;
import com.melbevan.vehiclecommon.commands.VehicleCommandExecutorProvider;
import com.melbevan.vehiclecommon.models.VehicleCommandConfiguration;
import com.melbevan.vehiclecommon.models.VehicleCommandData;
import com.melbevan.vehiclecommon.models.VehicleCommandException;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import app.util.AppInfoUtil;
import app.util.RotatingStateStore;

public class VehicleCommandManager {
    public VehicleCommandExecutorProvider commandExecutorProvider;
    /**
     * Cache of executors keyed by VIN only; model year is used just when an executor is first
     * created, so later calls with another year reuse the cached one.
     */
    public Map<String, VehicleCommandExecutor> commandExecutorMap = new HashMap<>();

    public VehicleCommandManager(VehicleCommandExecutorProvider commandExecutorProvider) {
        this.commandExecutorProvider = commandExecutorProvider;
    }

    private void createExecutorForVehicle(String vin, int modelYear) {
        synchronized (commandExecutorMap) {
            VehicleCommandExecutor commandExecutor = commandExecutorMap.get(vin);
            // A stored null also counts as missing, so if the provider returned null earlier it is
            // asked again on the next call for that VIN.
            if (commandExecutor == null) {
                VehicleCommandExecutor vehicleCommandExecutor =
                        commandExecutorProvider.getVehicleCommandExecutor(vin, modelYear);
                commandExecutorMap.put(vin, vehicleCommandExecutor);
            }
        }
    }

    private Single<VehicleCommandData> getVehicleCommandData(String vin,
                                                             int modelYear,
                                                             String commandName,
                                                             VehicleCommandConfiguration commandConfiguration) {
        VehicleCommandExecutor commandExecutor = getVehicleCommandExecutor(vin, modelYear);

        // Reached when the provider returned no executor; the failure is delivered to the
        // subscriber as an error rather than thrown to the caller.
        if (commandExecutor == null) {
            return Single.error(VehicleCommandException.UNKNOWN_EXECUTOR);
        }

        return commandExecutor.issueVehicleCommandWithResponse(commandName, commandConfiguration);
    }

    private VehicleCommandExecutor getVehicleCommandExecutor(String vin, int modelYear) {
        createExecutorForVehicle(vin, modelYear);
        // The map is read again under the lock after creation, so the caller gets whatever
        // executor is currently stored for the VIN.
        synchronized (commandExecutorMap) {
            return commandExecutorMap.get(vin);
        }
    }

    private Completable issueVehicleCommandWithoutResponse(String vin,
                                                    int modelYear,
                                                    String commandName,
                                                    VehicleCommandConfiguration commandConfiguration) {
        VehicleCommandExecutor commandExecutor = getVehicleCommandExecutor(vin, modelYear);

        if (commandExecutor == null) {
            return Completable.error(VehicleCommandException.UNKNOWN_EXECUTOR);
        }

        return commandExecutor.issueVehicleCommandWithoutResponse(commandName, commandConfiguration);
    }

    public Completable issueUpdateWifiConfigVehicleCommand(String vin,
                                                                 int modelYear,
                                                                 String commandName,
                                                                 VehicleCommandConfiguration commandConfiguration) {
        // Goes through the response path, but ignoreElement discards the VehicleCommandData, so
        // callers see only completion or the error.
        return getVehicleCommandData(vin, modelYear, commandName, commandConfiguration).ignoreElement();
    }

    public Completable issueVehicleCommand(String vin, int modelYear, String commandName) {
        // One specific command is sent without waiting for a response; all others wait for one
        if (commandName.equals(AppInfoUtil.decodeString("ZJZTI", (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffbf81)))) {
            return issueVehicleCommandWithoutResponse(vin, modelYear, commandName,
                    new VehicleCommandConfiguration(vin));
        }
        // Every other command waits for the executor's response and then drops its data, so a
        // failed command still surfaces as an error on the Completable.
        return getVehicleCommandData(vin, modelYear, commandName, new VehicleCommandConfiguration(vin)).ignoreElement();
    }

    public Single<VehicleCommandData> issueVehicleCommandWithResponse(String vin,
                                                                      int modelYear,
                                                                      String commandName,
                                                                      VehicleCommandConfiguration commandConfiguration) {
      // The caller's configuration is passed through unchanged, unlike issueVehicleCommand, which
      // builds one from the VIN.
      return getVehicleCommandData(vin, modelYear, commandName, commandConfiguration);
    }
}
