package com.brilenor.mobileapp.find.filters.shared;

import com.brilenor.mobileapp.find.filters.FindFilter;

import java.util.Map;

import javax.inject.Provider;

import decoder.DecoderKey;
import decoder.StringDecoder;

public abstract class BaseFindFilterProvider {

    public final Map<Integer, Provider<FindFilter>> providerMap;

    public BaseFindFilterProvider(Map<Integer, Provider<FindFilter>> providerMap) {
        this.providerMap = providerMap;
    }

    public FindFilter getFindFilter(int filterId) {
        if (providerMap.containsKey(filterId)) {
            return providerMap.get(filterId).get();
        } else {
            Object[] formatArgs = {filterId};
            int key = DecoderKey.value();
            int key2 = DecoderKey.value();
            // the message format is stored encoded and decoded at runtime
            String message = String.format(StringDecoder.decode("",
                    (short) (~-6872 & key | ~key & ~0x1ad7), (short) ((key2 | 0xffffb7d2) & (~key2 | ~-18478))), formatArgs);
            throw new IllegalArgumentException(message);
        }
    }
}
