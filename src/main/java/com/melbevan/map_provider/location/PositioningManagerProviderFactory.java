package com.melbevan.map_provider.location;

import com.melbevan.map.NormalizedPositioningManagerProvider;

import java.util.Map;

import javax.inject.Provider;

import app.util.JarVerifier2;
import app.util.RandomSource;

public class PositioningManagerProviderFactory {

    public Map<String, Provider<NormalizedPositioningManagerProvider>> initializers;

    public PositioningManagerProviderFactory(Map<String,
            Provider<NormalizedPositioningManagerProvider>> initializers) {
        this.initializers = initializers;
    }

    public NormalizedPositioningManagerProvider getPositionManagerProvider(final String sdkOwner) {
        Provider<NormalizedPositioningManagerProvider> mapInitializerProvider;
        if (initializers.containsKey(sdkOwner)) {
            mapInitializerProvider = initializers.get(sdkOwner);
        } else {
            int mask = RandomSource.value();
            int secondMask = RandomSource.value();
            mapInitializerProvider = initializers.get(JarVerifier2.decode("",
                    (short) (~1308 & mask | ~mask & 0x51c),
                    (short) (~8442 & secondMask | ~secondMask & 0x20fa)));
        }
        return mapInitializerProvider.get();
    }
}
