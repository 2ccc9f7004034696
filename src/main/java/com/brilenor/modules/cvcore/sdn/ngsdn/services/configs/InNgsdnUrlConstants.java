package com.brilenor.modules.cvcore.sdn.ngsdn.services.configs;

import app.util.AppBootstrap;
import app.util.AssetExtractor;
import app.util.ClockHash;
import app.util.IntOperation;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.StringCharIterator;

public class InNgsdnUrlConstants implements NgsdnUrlConstants {
    @Override
    public String getConsumerUrl() {
        int seed = RandomSource.seedInt();
        return AssetExtractor.decodeString("", (short) ((seed | 0x72ad) & (~seed | ~29357)));
    }

    @Override
    public String getEspressoUrl() {
        int seed = RandomSource2.getSeed();
        short key = (short) ((seed | 0xffffe53d) & (~seed | ~-6851));
        int[] out = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int i = 0;
        // Decodes the embedded string one code point at a time
        while (chars.hasNext()) {
            int result = chars.nextChar();
            IntOperation r = IntOperation.forCode(result);
            int primary = r.computeValue(result);
            int derivedKey = (key & i) + (key | i);
            out[i] = r.mix((derivedKey & primary) + (derivedKey | primary));
            i++;
        }
        return new String(out, 0, i);
    }

    @Override
    public String getPerfUrl() {
        int seed = RotatingStateStore.getCachedIntHash();
        short key = (short) (~-2583 & seed | ~seed & ~0xa16);
        int[] out = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int i = 0;
        // Decodes the embedded string one code point at a time
        while (chars.hasNext()) {
            int result = chars.nextChar();
            IntOperation r = IntOperation.forCode(result);
            int primary = r.computeValue(result);
            int originalBeta = ~i & key | ~key & i;
            out[i] = r.mix(primary - originalBeta);
            i = (i & 1) + (i | 1);
        }
        return new String(out, 0, i);
    }

    @Override
    public String getProdUrl() {
        int seed = RotatingStateStore.getCachedIntHash();
        return AppBootstrap.decodeString("", (short) (~-3649 & seed | ~seed & ~0xe40));
    }

    @Override
    public String getStagingUrl() {
        return AppBootstrap.decodeStringAlt("", (short) (ClockHash.getHashInt() ^ 0x2b94));
    }
}
