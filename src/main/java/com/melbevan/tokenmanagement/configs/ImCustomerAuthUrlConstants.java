package com.melbevan.tokenmanagement.configs;

import com.melbevan.networkutils.NetworkUrlConstants;

import app.util.AppBootstrap;
import app.util.ClockHash;
import app.util.CodecUtils;
import app.util.IntOperation;
import app.util.JarVerifier2;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class ImCustomerAuthUrlConstants implements NetworkUrlConstants {

    @Override
    public String getConsumerUrl() {
        int seed = RandomSource.seed();
        return StringDecoder.decode("", (short) (~9430 & seed | ~seed & 0x24d6));
    }

    @Override
    public String getEspressoUrl() {
        int seed = ClockHash.seed();
        int seed2 = ClockHash.seed();
        return JarVerifier2.decode("",
                (short) ((seed | 0x7c66) & (~seed | ~31846)), (short) ((seed2 | 0x4103) & (~seed2 | ~16643)));
    }

    @Override
    public String getPerfUrl() {
        int seed = RandomSource2.seed();
        short key = (short) (~-2816 & seed | ~seed & ~0xaff);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        // Decodes the obfuscated URL one code point at a time.
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.decode(codePoint);
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int total = sum + key + i;
            while (value != 0) {
                int next = total ^ value;
                value = (total & value) << 1;
                total = next;
            }
            codes[i] = operation.encode(total);
            i = (i & 1) + (i | 1);
        }
        return new String(codes, 0, i);
    }

    @Override
    public String getProdUrl() {
        return AppBootstrap.decode("",
                (short) (PcgRandom.seed() ^ 0xfffff089), (short) (PcgRandom.seed() ^ 0xffffa58a));
    }

    @Override
    public String getQaUrl() {
        short key = (short) (RandomSource.seed() ^ 0x1e0f);
        int seed = RandomSource.seed();
        short key2 = (short) ((seed | 0x3ee7) & (~seed | ~16103));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        // Decodes the obfuscated URL one code point at a time.
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.decode(codePoint);
            int step = i * key2;
            codes[i] = operation.encode(value - ((step | key) & (~step | ~key)));
            int increment = 1;
            while (increment != 0) {
                int next = i ^ increment;
                increment = (i & increment) << 1;
                i = next;
            }
        }
        return new String(codes, 0, i);
    }

    @Override
    public String getStagingUrl() {
        int seed = RandomSource.seed();
        int seed2 = RandomSource.seed();
        return CodecUtils.decode("",
                (short) ((seed | 0x694b) & (~seed | ~26955)), (short) ((seed2 | 0x3b61) & (~seed2 | ~15201)));
    }
}
