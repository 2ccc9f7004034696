package com.melbevan.tokenmanagement.configs;

import com.melbevan.networkutils.NetworkUrlConstants;

import app.util.AppBootstrap;
import app.util.ClockHash;
import app.util.CodecUtils;
import app.util.IntOperation;
import app.util.JarVerifier2;
import app.util.RandomSource;
import app.util.RotatingStateStore;
import app.util.SeedSourceOne;
import app.util.StringCharIterator;

public class ApCustomerAuthUrlConstants implements NetworkUrlConstants {

    @Override
    public String getConsumerUrl() {
        short key = (short) (RotatingStateStore.seed() ^ 0xffffe743);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        // Decodes the obfuscated URL one code point at a time.
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.decode(codePoint);
            int offset = key + key;
            codes[i] = operation.encode(value - ((offset & i) + (offset | i)));
            int carry = 1;
            while (carry != 0) {
                int sum = i ^ carry;
                carry = (i & carry) << 1;
                i = sum;
            }
        }
        return new String(codes, 0, i);
    }

    @Override
    public String getEspressoUrl() {
        short key = (short) (RandomSource.seed() ^ 0x5903);
        int seed = RandomSource.seed();
        return JarVerifier2.decode("", key,
                (short) ((seed | 0x68b) & (~seed | ~1675)));
    }

    @Override
    public String getPerfUrl() {
        int seed = SeedSourceOne.seed();
        return JarVerifier2.decode("", (short) ((seed | 0xffffba04) & (~seed | ~-17916)));
    }

    @Override
    public String getProdUrl() {
        short key = (short) (ClockHash.seed() ^ 0x67fa);
        int seed = ClockHash.seed();
        return AppBootstrap.decode("", key,
                (short) ((seed | 0x10cb) & (~seed | ~4299)));
    }

    @Override
    public String getQaUrl() {
        int seed = SeedSourceOne.seed();
        short key = (short) ((seed | 0xffffbf21) & (~seed | ~-16607));
        short key2 = (short) (SeedSourceOne.seed() ^ 0xffffc253);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        // Decodes the obfuscated URL one code point at a time.
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            codes[i] = operation.encode(operation.decode(codePoint) - (i * key2 ^ key));
            i++;
        }
        return new String(codes, 0, i);
    }

    @Override
    public String getStagingUrl() {
        int seed = RandomSource.seed();
        int seed2 = RandomSource.seed();
        return CodecUtils.decode("",
                (short) (~21904 & seed | ~seed & 0x5590), (short) ((seed2 | 0x3f8f) & (~seed2 | ~16271)));
    }
}
