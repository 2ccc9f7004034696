package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.ngsdncommon.NgsdnConfig;
import com.melbevan.vehiclehealth.VehicleHealthConfig;

public class VehicleHealthConfigImpl implements VehicleHealthConfig {
    public final NgsdnConfig ngsdnConfig;
    public final boolean useInMemoryStorage;

    public VehicleHealthConfigImpl(NgsdnConfig ngsdnConfig, boolean useInMemoryStorage) {
        this.ngsdnConfig = ngsdnConfig;
        this.useInMemoryStorage = useInMemoryStorage;
    }

    @Override
    public String getHost() {
        return ngsdnConfig.getHost();
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return ngsdnConfig.getNetworkTimeoutInSeconds();
    }

    @Override
    public boolean useInMemoryStorage() {
        return useInMemoryStorage;
    }
}
