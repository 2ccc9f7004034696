package com.melbevan.wifihotspot;

import com.melbevan.wifihotspot.roomdatabase.WifiCapabilityDataDao;
import com.melbevan.wifihotspot.roomdatabase.WifiCapabilityDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WifiHotspotModule_ProvideWifiCapabilityDataDaoFactory implements Factory<WifiCapabilityDataDao> {
    public final WifiHotspotModule module;

    public final Provider<WifiCapabilityDatabase> dbProvider;

    public WifiHotspotModule_ProvideWifiCapabilityDataDaoFactory(WifiHotspotModule module, Provider<WifiCapabilityDatabase> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public WifiCapabilityDataDao get() {
        return provideWifiCapabilityDataDao(module, dbProvider.get());
    }

    public static WifiHotspotModule_ProvideWifiCapabilityDataDaoFactory create(WifiHotspotModule module, Provider<WifiCapabilityDatabase> dbProvider) {
        return new WifiHotspotModule_ProvideWifiCapabilityDataDaoFactory(module, dbProvider);
    }

    public static WifiCapabilityDataDao provideWifiCapabilityDataDao(WifiHotspotModule instance, WifiCapabilityDatabase db) {
        WifiCapabilityDataDao dao = instance.provideWifiCapabilityDataDao(db);
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
