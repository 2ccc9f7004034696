package com.melbevan.map_provider;

import com.melbevan.map.NormalizedMapInitializer;

import java.util.Map;

import javax.inject.Provider;

import app.util.BaseSource;
import app.util.StringDecoder;

public class MapInitializerFactory {

    public final Map<String, Provider<NormalizedMapInitializer>> initializers;

    public MapInitializerFactory(final Map<String, Provider<NormalizedMapInitializer>> initializers) {
        this.initializers = initializers;
    }

    public NormalizedMapInitializer getMapInitializer(final String sdkOwner) {
        Provider<NormalizedMapInitializer> mapInitializerProvider;
        if (initializers.containsKey(sdkOwner)) {
            mapInitializerProvider = initializers.get(sdkOwner);
        } else {
            short seed = (short) (BaseSource.value() ^ 0x1c94);
            int mask = BaseSource.value();
            mapInitializerProvider = initializers.get(
                    StringDecoder.decode("", seed, (short) (~30446 & mask | ~mask & 0x76ee)));
        }
        return mapInitializerProvider.get();
    }
}
