package com.brilenor.modules.cvcore.sdn.ngsdn.services.configs;

import app.util.PcgRandom;
import app.util.MersenneTwister;
import app.util.StringCharIterator;
import app.util.CodecUtils;
import app.util.ClockHash;
import app.util.RandomSource2;
import app.util.IntOperation;

public class NaNgsdnUrlConstants implements NgsdnUrlConstants {

    @Override
    public String getProdUrl() {
        int __seed1 = PcgRandom.getSeedInt();
        int __seed2 = PcgRandom.getSeedInt();
        return CodecUtils.decodeString("", (short)((__seed1 | 0xffffc82c) & (~__seed1 | ~-14292)), (short)((__seed2 | 0xffff99c4) & (~__seed2 | ~-26172)));
    }

    @Override
    public String getStagingUrl() {
        int __seed1 = RandomSource2.getSeed();
        short __key1 = (short)(~-10966 & __seed1 | ~__seed1 & ~0x2ad5);
        int __seed2 = RandomSource2.getSeed();
        short __key2 = (short)(~-30548 & __seed2 | ~__seed2 & ~0x7753);
        StringBuilder sb = new StringBuilder();
        int __i = 0;
        StringCharIterator __iter = new StringCharIterator("");
        // Each code point is shifted back by a key that depends on its index.
        while (__iter.hasNext()) {
            int __cp = __iter.nextChar();
            IntOperation __op = IntOperation.forCode(__cp);
            int __v = __op.computeValue(__cp);
            int __k = (__i * __key2 | __key1) & (~(__i * __key2) | ~__key1);
            __v = __v - __k;
            sb.appendCodePoint(__op.mix(__v));
            __i = __i + 1;
        }
        return sb.toString();
    }

    @Override
    public String getPerfUrl() {
        StringBuilder sb = new StringBuilder();
        short __key = (short)(ClockHash.getHashInt() ^ 0x79e4);
        int __i = 0;
        StringCharIterator __iter = new StringCharIterator("");
        while (__iter.hasNext()) {
            int __cp = __iter.nextChar();
            IntOperation __op = IntOperation.forCode(__cp);
            int __v = __op.computeValue(__cp);
            int __k = __key + __key + __key + __i;
            __v = __v + __k;
            sb.appendCodePoint(__op.mix(__v));
            __i = (__i & 1) + (__i | 1);
        }
        return sb.toString();
    }

    @Override
    public String getConsumerUrl() {
        StringBuilder sb = new StringBuilder();
        int __seed = ClockHash.getHashInt();
        short __key = (short)(~6496 & __seed | ~__seed & 0x1960);
        int __i = 0;
        StringCharIterator __iter = new StringCharIterator("");
        while (__iter.hasNext()) {
            int __cp = __iter.nextChar();
            IntOperation __op = IntOperation.forCode(__cp);
            int __v = __op.computeValue(__cp);
            int __k = (__key & __key) + (__key | __key);
            __v = __v - ((__k & __i) + (__k | __i));
            sb.appendCodePoint(__op.mix(__v));
            __i = __i + 1;
        }
        return sb.toString();
    }

    @Override
    public String getEspressoUrl() {
        StringBuilder sb = new StringBuilder();
        short __key1 = (short)(MersenneTwister.seedInt() ^ 0x5e39);
        int __seed = MersenneTwister.seedInt();
        short __key2 = (short)(~19010 & __seed | ~__seed & 0x4a42);
        int __i = 0;
        StringCharIterator __iter = new StringCharIterator("");
        while (__iter.hasNext()) {
            int __cp = __iter.nextChar();
            IntOperation __op = IntOperation.forCode(__cp);
            int __v = __op.computeValue(__cp);
            int __k = ~__key1 & (__i * __key2) | ~(__i * __key2) & __key1;
            __v = __v + __k;
            sb.appendCodePoint(__op.mix(__v));
        int __a = __i;
        int __b = 1;
        int __carry = __a & __b;
        int __sum = __a ^ __b;
        while (__carry != 0) {
            int __shifted = __carry << 1;
            __carry = __sum & __shifted;
            __sum = __sum ^ __shifted;
        }
        __i = __sum;
        }
        return sb.toString();
    }

}
