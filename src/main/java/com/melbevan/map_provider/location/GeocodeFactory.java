package com.melbevan.map_provider.location;

import com.melbevan.map.GeocodeProvider;

import java.util.Map;

import javax.inject.Provider;

import app.util.RandomSource;
import app.util.StringDecoder;

public class GeocodeFactory {
    public final Map<String, Provider<GeocodeProvider>> geocoders;

    public GeocodeFactory(final Map<String, Provider<GeocodeProvider>> geocoders) {
        this.geocoders = geocoders;
    }

    public GeocodeProvider getGeocodeProvider(final String sdkOwner) {
        Provider<GeocodeProvider> geocodeProvider;
        if (geocoders.containsKey(sdkOwner)) {
            geocodeProvider = geocoders.get(sdkOwner);
        } else {
            short seed = (short) (RandomSource.value() ^ 0x439f);
            int mask = RandomSource.value();
            geocodeProvider = geocoders.get(
                    StringDecoder.unmask("", seed, (short) (~5574 & mask | ~mask & 0x15c6)));
        }
        return geocodeProvider.get();
    }
}
