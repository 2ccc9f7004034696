package com.melbevan.wifihotspot;

import android.content.Context;

import com.melbevan.wifihotspot.roomdatabase.WifiCapabilityDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WifiHotspotModule_ProvideWifiCapabilityDatabaseFactory implements Factory<WifiCapabilityDatabase> {
    public final WifiHotspotModule module;

    public final Provider<Context> contextProvider;

    public WifiHotspotModule_ProvideWifiCapabilityDatabaseFactory(WifiHotspotModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public WifiCapabilityDatabase get() {
        return provideWifiCapabilityDatabase(module, contextProvider.get());
    }

    public static WifiHotspotModule_ProvideWifiCapabilityDatabaseFactory create(WifiHotspotModule module, Provider<Context> contextProvider) {
        return new WifiHotspotModule_ProvideWifiCapabilityDatabaseFactory(module, contextProvider);
    }

    public static WifiCapabilityDatabase provideWifiCapabilityDatabase(WifiHotspotModule instance, Context context) {
        WifiCapabilityDatabase database = instance.provideWifiCapabilityDatabase(context);
        Preconditions.checkNotNullFromProvides(database);
        return database;
    }
}
