package com.brilenor.modules.cvcore.sdn.ngsdn.services.configs;

import app.util.AppBootstrap;
import app.util.IntOperation;
import app.util.PcgRandom;
import util.PrefixSource;
import app.util.RandomSource;
import app.util.RotatingStateStore;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class CnNgsdnUrlConstants implements NgsdnUrlConstants {
    @Override
    public String getConsumerUrl() {
        int seed = RotatingStateStore.getCachedIntHash();
        return AppBootstrap.decodeString("", (short) ((seed | 0xffffc11d) & (~seed | ~-16099)));
    }

    @Override
    public String getEspressoUrl() {
        short key = (short) (RandomSource.seedInt() ^ 0x3c49);
        int[] out = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int i = 0;
        // Decodes the embedded string one code point at a time
        while (chars.hasNext()) {
            int result = chars.nextChar();
            IntOperation r = IntOperation.forCode(result);
            int primary = r.computeValue(result);
            short primaryKey = ShortTable.table[i % ShortTable.table.length];
            int derivedKey = (key & key) + (key | key);
            int derivedKey1 = (derivedKey & i) + (derivedKey | i);
            derivedKey1 = ~derivedKey1 & primaryKey | ~primaryKey & derivedKey1;
            while (primary != 0) {
                int b = derivedKey1 ^ primary;
                primary = (derivedKey1 & primary) << 1;
                derivedKey1 = b;
            }
            out[i] = r.mix(derivedKey1);
            i++;
        }
        return new String(out, 0, i);
    }

    @Override
    public String getPerfUrl() {
        int seed = RandomSource.seedInt();
        int seed2 = RandomSource.seedInt();
        return PrefixSource.decodeWithOffset("", (short) ((seed | 0x3dad) & (~seed | ~15789)), (short) ((seed2 | 0x3c7c) & (~seed2 | ~15484)));
    }

    @Override
    public String getProdUrl() {
        int seed = PcgRandom.getSeedInt();
        int seed2 = PcgRandom.getSeedInt();
        return StringDecoder.decodeString("", (short) (~-3782 & seed | ~seed & ~0xec5), (short) (~-18222 & seed2 | ~seed2 & ~0x472d));
    }

    @Override
    public String getStagingUrl() {
        int seed = RandomSource.seedInt();
        short key = (short) (~7359 & seed | ~seed & 0x1cbf);
        int[] out = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int i = 0;
        // Decodes the embedded string one code point at a time
        while (chars.hasNext()) {
            int result = chars.nextChar();
            IntOperation r = IntOperation.forCode(result);
            int betaX = ~i & key | ~key & i;
            out[i] = r.mix(betaX + r.computeValue(result));
            i = (i & 1) + (i | 1);
        }
        return new String(out, 0, i);
    }
}
