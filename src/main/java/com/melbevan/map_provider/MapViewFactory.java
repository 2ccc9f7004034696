package com.melbevan.map_provider;

import com.melbevan.map.NormalizedMap;

import java.util.Map;

import javax.inject.Provider;

import app.util.MaskSource;
import app.util.CharCodec;
import app.util.StringCharIterator;

public class MapViewFactory {
    public final Map<String, Provider<NormalizedMap>> maps;

    public MapViewFactory(final Map<String, Provider<NormalizedMap>> maps) {
        this.maps = maps;
    }

    public NormalizedMap getMapViewForLocation(final String sdkOwner) {
        Provider<NormalizedMap> mapProvider;
        if (maps.containsKey(sdkOwner)) {
            mapProvider = maps.get(sdkOwner);
        } else {
            short key = (short) (MaskSource.value() ^ 0xffffc2e8);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int next = iterator.next();
                CharCodec codec = CharCodec.of(next);
                int code = codec.toCode(next);
                int doubled = key + key;
                int offset = (doubled & key) + (doubled | key);
                // Adds the index to the offset by carry propagation
                int carry = length;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                codes[length] = codec.fromCode(code - offset);
                length++;
            }
            mapProvider = maps.get(new String(codes, 0, length));
        }
        return mapProvider.get();
    }
}
