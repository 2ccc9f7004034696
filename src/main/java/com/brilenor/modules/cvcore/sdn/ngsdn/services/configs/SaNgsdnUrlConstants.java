package com.brilenor.modules.cvcore.sdn.ngsdn.services.configs;

import app.util.PcgRandom;
import app.util.StringCharIterator;
import app.util.CodecUtils;
import app.util.AppInfoUtil;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.IntOperation;
import app.util.AppBootstrap;

public class SaNgsdnUrlConstants implements NgsdnUrlConstants {

    @Override
    public String getProdUrl() {
        return AppBootstrap.decodeStringAlt("", (short)(PcgRandom.getSeedInt() ^ 0xffffac3c));
    }

    @Override
    public String getStagingUrl() {
        short __key1 = (short)(PcgRandom.getSeedInt() ^ 0xffffc3fa);
        int __seed = PcgRandom.getSeedInt();
        return CodecUtils.decodeWithOffset("", __key1, (short)(~-19097 & __seed | ~__seed & ~0x4a98));
    }

    @Override
    public String getPerfUrl() {
        StringBuilder sb = new StringBuilder();
        short __key = (short)(PcgRandom.getSeedInt() ^ 0xffffe1b8);
        int __i = 0;
        StringCharIterator __iter = new StringCharIterator("");
        while (__iter.hasNext()) {
            int __cp = __iter.nextChar();
            IntOperation __op = IntOperation.forCode(__cp);
            int __v = __op.computeValue(__cp);
            int __k = __key + __i;
            __v = __v - __k;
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

    @Override
    public String getConsumerUrl() {
        StringBuilder sb = new StringBuilder();
        int __seed = SlotStore.computeClassHash();
        short __key = (short)(~27258 & __seed | ~__seed & 0x6a7a);
        int __i = 0;
        StringCharIterator __iter = new StringCharIterator("");
        while (__iter.hasNext()) {
            int __cp = __iter.nextChar();
            IntOperation __op = IntOperation.forCode(__cp);
            int __v = __op.computeValue(__cp);
            int __k = (__key & __i) + (__key | __i);
            __v = __v + __k;
            sb.appendCodePoint(__op.mix(__v));
            __i = __i + 1;
        }
        return sb.toString();
    }

    @Override
    public String getEspressoUrl() {
        int __seed1 = RandomSource2.getSeed();
        return AppInfoUtil.decodeString("", (short)((__seed1 | 0xffff9e49) & (~__seed1 | ~-25015)));
    }

}
