package com.melbevan.asdn.commands;

import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.asdn.strategies.ASDNVehicleCommandStrategyFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.VehicleCommandContext;

public final class ASDNVehicleCommandExecutor_Factory_Factory implements Factory<VehicleCommandContext> {
    public final Provider<ASDNVehicleCommandStrategyFactory> asdnVehicleCommandStrategyFactoryProvider;

    public final Provider<ASDNCommandStatusPoller> asdnCommandStatusPollerProvider;

    public final Provider<ASDNManager> asdnManagerProvider;

    public ASDNVehicleCommandExecutor_Factory_Factory(Provider<ASDNVehicleCommandStrategyFactory> asdnVehicleCommandStrategyFactoryProvider, Provider<ASDNCommandStatusPoller> asdnCommandStatusPollerProvider, Provider<ASDNManager> asdnManagerProvider) {
        this.asdnVehicleCommandStrategyFactoryProvider = asdnVehicleCommandStrategyFactoryProvider;
        this.asdnCommandStatusPollerProvider = asdnCommandStatusPollerProvider;
        this.asdnManagerProvider = asdnManagerProvider;
    }

    @Override
    public VehicleCommandContext get() {
        return newInstance(asdnVehicleCommandStrategyFactoryProvider.get(), asdnCommandStatusPollerProvider.get(), asdnManagerProvider.get());
    }

    public static ASDNVehicleCommandExecutor_Factory_Factory create(Provider<ASDNVehicleCommandStrategyFactory> asdnVehicleCommandStrategyFactoryProvider, Provider<ASDNCommandStatusPoller> asdnCommandStatusPollerProvider, Provider<ASDNManager> asdnManagerProvider) {
        return new ASDNVehicleCommandExecutor_Factory_Factory(asdnVehicleCommandStrategyFactoryProvider, asdnCommandStatusPollerProvider, asdnManagerProvider);
    }

    public static VehicleCommandContext newInstance(ASDNVehicleCommandStrategyFactory factory, ASDNCommandStatusPoller poller, ASDNManager manager) {
        return new VehicleCommandContext(factory, poller, manager);
    }
}
