package com.brilenor.mobileapp.move.digitalcopilot.providers;

import com.melbevan.digitalcopilot.common.Region;
import com.melbevan.digitalcopilot.common.RegionProvider;
import com.melbevan.digitalcopilot.utils.RegionMapper;

/**
 * The build's region, mapped to the digital copilot's regions.
 */
public class RegionProviderImpl implements RegionProvider {
    public final BuildConfigValueProvider buildConfigValueProvider;
    public final RegionMapper regionMapper;

    public RegionProviderImpl(BuildConfigValueProvider buildConfigValueProvider, RegionMapper regionMapper) {
        this.buildConfigValueProvider = buildConfigValueProvider;
        this.regionMapper = regionMapper;
    }

    @Override
    public Region getRegion() {
        return regionMapper.mapRegionString(buildConfigValueProvider.getBuildRegion());
    }
}
