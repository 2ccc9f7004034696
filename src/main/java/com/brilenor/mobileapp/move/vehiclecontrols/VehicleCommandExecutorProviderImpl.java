/*
 * Picks the command executor for a vehicle from an integer source code and builds it through one
 * of two injected factories, passing the VIN straight through. The chosen factory is asked on
 * every call, and nothing is cached here.
 */
package com.brilenor.mobileapp.move.vehiclecontrols;

import com.melbevan.vehiclecommon.commands.VehicleCommandExecutor;
import com.melbevan.vehiclecommon.commands.VehicleCommandExecutorProvider;

import app.util.NgsdnCommandFactory;
import app.util.VehicleCommandContext;

public class VehicleCommandExecutorProviderImpl implements VehicleCommandExecutorProvider {

    public final VehicleCommandContext asdnFactory;
    public final NgsdnCommandFactory ngsdnFactory;

    public VehicleCommandExecutorProviderImpl(VehicleCommandContext asdnFactory, NgsdnCommandFactory ngsdnFactory) {
        this.asdnFactory = asdnFactory;
        this.ngsdnFactory = ngsdnFactory;
    }

    // source 1 selects the NGSDN executor, anything else the ASDN one
    @Override public VehicleCommandExecutor getVehicleCommandExecutor(String vin, int source) {
        if (source == 1) {
            // Both branches cast the factory result; if the returned object does not implement
            // VehicleCommandExecutor, the cast throws ClassCastException here.
            return (VehicleCommandExecutor) ngsdnFactory.newInstance(vin);
        } else {
            return (VehicleCommandExecutor) asdnFactory.newInstance(vin);
        }
    }
}
