package com.brilenor.modules.cvcore.sdn.ngsdn.services.configs;

import app.util.IntOperation;
import app.util.MersenneTwister;
import app.util.RandomSource;
import app.util.SeedSourceOne;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.ZipIntegrity;

public class EuNgsdnUrlConstants implements NgsdnUrlConstants {
    @Override
    public String getConsumerUrl() {
        int seed = MersenneTwister.seedInt();
        return ZipIntegrity.decodeString("", (short) (~15804 & seed | ~seed & 0x3dbc), (short) (MersenneTwister.seedInt() ^ 0x5eed));
    }

    @Override
    public String getEspressoUrl() {
        int seed = MersenneTwister.seedInt();
        short key = (short) ((seed | 0x60ce) & (~seed | ~24782));
        int[] out = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int i = 0;
        // Decodes the embedded string one code point at a time
        while (chars.hasNext()) {
            int result = chars.nextChar();
            IntOperation r = IntOperation.forCode(result);
            int primary = r.computeValue(result);
            int derivedKey = key + key + key;
            int result2 = i;
            while (result2 != 0) {
                int b = derivedKey ^ result2;
                result2 = (derivedKey & result2) << 1;
                derivedKey = b;
            }
            out[i] = r.mix(primary - derivedKey);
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
    public String getPerfUrl() {
        int seed = RandomSource.seedInt();
        short key = (short) (~7785 & seed | ~seed & 0x1e69);
        int[] out = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int i = 0;
        // Decodes the embedded string one code point at a time
        while (chars.hasNext()) {
            int result = chars.nextChar();
            IntOperation r = IntOperation.forCode(result);
            int primary = r.computeValue(result);
            int i2 = key;
            int result3 = key;
            while (result3 != 0) {
                int b = i2 ^ result3;
                result3 = (i2 & result3) << 1;
                i2 = b;
            }

            int result4 = i;
            while (result4 != 0) {
                int b2 = i2 ^ result4;
                result4 = (i2 & result4) << 1;
                i2 = b2;
            }

            out[i] = r.mix(primary - i2);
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
        short key = (short) (SlotStore.computeClassHash() ^ 0x456);
        short key2 = (short) (SlotStore.computeClassHash() ^ 0x35b2);
        int[] out = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int i = 0;
        // Decodes the embedded string one code point at a time
        while (chars.hasNext()) {
            int result = chars.nextChar();
            IntOperation r = IntOperation.forCode(result);
            int primary = r.computeValue(result);
            int derivedKey = i * key2;
            out[i] = r.mix((~key & derivedKey | ~derivedKey & key) + primary);
            i = (i & 1) + (i | 1);
        }
        return new String(out, 0, i);
    }

    @Override
    public String getStagingUrl() {
        int seed = SeedSourceOne.getValue();
        short key = (short) ((seed | 0xffffeb50) & (~seed | ~-5296));
        int[] out = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int i = 0;
        // Decodes the embedded string one code point at a time
        while (chars.hasNext()) {
            int result = chars.nextChar();
            IntOperation r = IntOperation.forCode(result);
            int primary = r.computeValue(result);
            int derivedKey = (key & key) + (key | key);
            int result2 = key;
            while (result2 != 0) {
                int b2 = derivedKey ^ result2;
                result2 = (derivedKey & result2) << 1;
                derivedKey = b2;
            }

            int i2 = derivedKey + i;
            out[i] = r.mix((i2 & primary) + (i2 | primary));
            i++;
        }
        return new String(out, 0, i);
    }
}
