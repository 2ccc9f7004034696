package com.brilenor.modules.cvcore.sdn.ngsdn.services.configs;

import util.ByteSource;
import app.util.IntOperation;
import app.util.MersenneTwister;
import app.util.RandomSource;
import app.util.RotatingStateStore;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class MeNgsdnUrlConstants implements NgsdnUrlConstants {
    @Override
    public String getConsumerUrl() {
        short key = (short) (MersenneTwister.seedInt() ^ 0x1bf7);
        short key2 = (short) (MersenneTwister.seedInt() ^ 0x3e9f);
        int[] out = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int i = 0;
        // Decodes the embedded string one code point at a time
        while (chars.hasNext()) {
            int result = chars.nextChar();
            IntOperation r = IntOperation.forCode(result);
            int primary = r.computeValue(result);
            int derivedKey = key;
            int result2 = i;
            while (result2 != 0) {
                int b = derivedKey ^ result2;
                result2 = (derivedKey & result2) << 1;
                derivedKey = b;
            }

            while (primary != 0) {
                int b2 = derivedKey ^ primary;
                primary = (derivedKey & primary) << 1;
                derivedKey = b2;
            }

            out[i] = r.mix(derivedKey - key2);
            i++;
        }
        return new String(out, 0, i);
    }

    @Override
    public String getEspressoUrl() {
        int seed = RandomSource.seedInt();
        int seed2 = RandomSource.seedInt();
        return StringDecoder.decodeString("", (short) (~25839 & seed | ~seed & 0x64ef), (short) (~9674 & seed2 | ~seed2 & 0x25ca));
    }

    @Override
    public String getPerfUrl() {
        short key = (short) (RotatingStateStore.getCachedIntHash() ^ 0xffff91f5);
        int[] out = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int i = 0;
        // Decodes the embedded string one code point at a time
        while (chars.hasNext()) {
            int result3 = chars.nextChar();
            IntOperation r = IntOperation.forCode(result3);
            int primary = r.computeValue(result3);
            int derivedKey = key ^ i;
            int result5 = primary;
            while (result5 != 0) {
                int b3 = derivedKey ^ result5;
                result5 = (derivedKey & result5) << 1;
                derivedKey = b3;
            }

            out[i] = r.mix(derivedKey);
            int carry = 1;
            while (carry != 0) {
                int next = i ^ carry;
                carry = (i & carry) << 1;
                i = next;
            }
        }
        return new String(out, 0, i);
    }

    @Override
    public String getProdUrl() {
        int seed = RotatingStateStore.getCachedIntHash();
        short key = (short) ((seed | 0xffff836b) & (~seed | ~-31893));
        int seed2 = RotatingStateStore.getCachedIntHash();
        short key2 = (short) ((seed2 | 0xffff8bdf) & (~seed2 | ~-29729));
        int[] out = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int i = 0;
        // Decodes the embedded string one code point at a time
        while (chars.hasNext()) {
            int result2 = chars.nextChar();
            IntOperation r = IntOperation.forCode(result2);
            int primary = r.computeValue(result2);
            int originalBeta = (key & i) + (key | i);
            int result4 = primary - originalBeta;
            out[i] = r.mix((result4 & key2) + (result4 | key2));
            i++;
        }
        return new String(out, 0, i);
    }

    @Override
    public String getStagingUrl() {
        return ByteSource.decryptString("", (short) (MersenneTwister.seedInt() ^ 0x70bc));
    }
}
