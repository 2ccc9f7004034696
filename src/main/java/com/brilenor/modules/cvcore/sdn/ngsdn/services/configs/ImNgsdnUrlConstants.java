package com.brilenor.modules.cvcore.sdn.ngsdn.services.configs;

import app.util.ClockHash;
import app.util.IntOperation;
import app.util.MersenneTwister;
import app.util.PcgRandom;
import app.util.ShortTable;
import app.util.StringCharIterator;

public class ImNgsdnUrlConstants implements NgsdnUrlConstants {
    @Override
    public String getConsumerUrl() {
        short key = (short) (MersenneTwister.seedInt() ^ 0x6c88);
        int seed = MersenneTwister.seedInt();
        short key2 = (short) (~7921 & seed | ~seed & 0x1ef1);
        int[] out = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int i = 0;
        // Decodes the embedded string one code point at a time
        while (chars.hasNext()) {
            int result = chars.nextChar();
            IntOperation r = IntOperation.forCode(result);
            int primary = r.computeValue(result);
            short primaryKey = ShortTable.table[i % ShortTable.table.length];
            int derivedKey = i * key2;
            derivedKey = (derivedKey & key) + (derivedKey | key);
            derivedKey = primaryKey ^ derivedKey;
            out[i] = r.mix(primary - derivedKey);
            i = (i & 1) + (i | 1);
        }
        return new String(out, 0, i);
    }

    @Override
    public String getEspressoUrl() {
        int seed = ClockHash.getHashInt();
        short key = (short) ((seed | 0x7d51) & (~seed | ~32081));
        int seed2 = ClockHash.getHashInt();
        short key2 = (short) ((seed2 | 0x5212) & (~seed2 | ~21010));
        int[] out = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int i = 0;
        // Decodes the embedded string one code point at a time
        while (chars.hasNext()) {
            int result = chars.nextChar();
            IntOperation r = IntOperation.forCode(result);
            int primary = r.computeValue(result);
            int derivedKey = i * key2 ^ key;
            out[i] = r.mix(primary - derivedKey);
            i++;
        }
        return new String(out, 0, i);
    }

    @Override
    public String getPerfUrl() {
        short key = (short) (ClockHash.getHashInt() ^ 0x415b);
        int seed = ClockHash.getHashInt();
        short key2 = (short) (~19751 & seed | ~seed & 0x4d27);
        int[] out = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int i = 0;
        // Decodes the embedded string one code point at a time
        while (chars.hasNext()) {
            int result = chars.nextChar();
            IntOperation r = IntOperation.forCode(result);
            int primary = r.computeValue(result);
            out[i] = r.mix(primary - ((key & i) + (key | i)) - key2);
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
        int seed = MersenneTwister.seedInt();
        short key = (short) ((seed | 0x36c6) & (~seed | ~14022));
        int[] out = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int i = 0;
        // Decodes the embedded string one code point at a time
        while (chars.hasNext()) {
            int result5 = chars.nextChar();
            IntOperation r = IntOperation.forCode(result5);
            int primary = r.computeValue(result5);
            int derivedKey = key + key + i;
            int result6 = primary;
            while (result6 != 0) {
                int b4 = derivedKey ^ result6;
                result6 = (derivedKey & result6) << 1;
                derivedKey = b4;
            }

            out[i] = r.mix(derivedKey);
            i = (i & 1) + (i | 1);
        }
        return new String(out, 0, i);
    }

    @Override
    public String getStagingUrl() {
        int seed = PcgRandom.getSeedInt();
        short key = (short) ((seed | 0xffffc928) & (~seed | ~-14040));
        int seed2 = PcgRandom.getSeedInt();
        short key2 = (short) ((seed2 | 0xffffddb2) & (~seed2 | ~-8782));
        int[] out = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int i = 0;
        // Decodes the embedded string one code point at a time
        while (chars.hasNext()) {
            int result2 = chars.nextChar();
            IntOperation r = IntOperation.forCode(result2);
            int primary = r.computeValue(result2);
            short primaryKey = ShortTable.table[i % ShortTable.table.length];
            int derivedKey = (key & key) + (key | key);
            int derivedKey4 = i * key2;
            derivedKey = (derivedKey & derivedKey4) + (derivedKey | derivedKey4);
            derivedKey = primaryKey ^ derivedKey;
            int result4 = primary;
            while (result4 != 0) {
                int b3 = derivedKey ^ result4;
                result4 = (derivedKey & result4) << 1;
                derivedKey = b3;
            }

            out[i] = r.mix(derivedKey);
            i++;
        }
        return new String(out, 0, i);
    }
}
