package com.melbevan.map_provider.location;

import com.melbevan.location.LocationProvider;

import java.util.Map;

import javax.inject.Provider;

import app.util.ClockHash;
import app.util.JarVerifier2;

public class LocationProviderFactory {

    public final Map<String, Provider<LocationProvider>> providers;

    public LocationProviderFactory(final Map<String, Provider<LocationProvider>> providers) {
        this.providers = providers;
    }

    public LocationProvider getLocationProviderForLocation(final String sdkOwner) {
        Provider<LocationProvider> LocationProvider;
        if (providers.containsKey(sdkOwner)) {
            LocationProvider = providers.get(sdkOwner);
        } else {
            int mask = ClockHash.value();
            LocationProvider = providers.get(JarVerifier2.decode("",
                    (short) ((mask | 0x4e2a) & (~mask | ~20010)),
                    (short) (ClockHash.value() ^ 0x719a)));
        }
        return LocationProvider.get();
    }
}
