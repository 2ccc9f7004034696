package com.brilenor.mobileapp.move.ev.publiccharging.plugandcharge;

import com.brilenor.ev.publiccharging.plugandcharge.manager.RegionProvider;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

/** The build's region, as the plug-and-charge service is told it. */
public class RegionProviderImpl implements RegionProvider {
    public final BuildConfigWrapper configWrapper;

    public RegionProviderImpl(BuildConfigWrapper configWrapper) {
        this.configWrapper = configWrapper;
    }

    @Override
    public String getRegion() {
        return configWrapper.getBuildRegion();
    }
}
