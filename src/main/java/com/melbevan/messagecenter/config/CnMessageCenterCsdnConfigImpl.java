package com.melbevan.messagecenter.config;

import app.util.SeedSourceOne;
import app.util.PcgRandom;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CipherUtil;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.IntOperation;
import app.util.AppBootstrap;

public class CnMessageCenterCsdnConfigImpl implements MessageCenterConfig {
    @Override
    public String getProdHost() {
        return StringDecoder.decodeWithKeys("", (short) (SeedSourceOne.getSeed() ^ 0xffff9cf5),
                (short) (SeedSourceOne.getSeed() ^ 0xffffe94f));
    }

    @Override
    public String getQaHost() {
        int seed = ClockHash.getHashInt();
        short keyMask = (short) ((seed | 0x10e8) & (~seed | ~4328));
        StringCharIterator it = new StringCharIterator("");
        int[] out = new int["".length()];
        int outIndex = 0;
        // decode the host one code point at a time
        while (it.hasNext()) {
            int cp = it.nextChar();
            IntOperation op = IntOperation.forCode(cp);
            int value = op.computeValue(cp);
            int key = (keyMask + outIndex) ^ ShortTable.table[outIndex % ShortTable.table.length];
            out[outIndex] = op.mix(value - key);
            int step = 1;
            while (step != 0) {
                int sum = outIndex ^ step;
                step = (outIndex & step) << 1;
                outIndex = sum;
            }
        }
        return new String(out, 0, outIndex);
    }

    @Override
    public String getStagingHost() {
        short keyMask = (short) (RandomSource.seedInt() ^ 0x3158);
        StringCharIterator it = new StringCharIterator("");
        int[] out = new int["".length()];
        int offset = 0;
        // decode the host one code point at a time
        while (it.hasNext()) {
            int cp = it.nextChar();
            IntOperation op = IntOperation.forCode(cp);
            int value = op.computeValue(cp);
            int key = (keyMask & offset) + (keyMask | offset);
            int count = key;
            while (value != 0) {
                int diff = count ^ value;
                value = (count & value) << 1;
                count = diff;
            }
            out[offset] = op.mix(count);
            offset += 1;
        }
        return new String(out, 0, offset);
    }

    @Override
    public String getPerformanceHost() {
        int seed = PcgRandom.getSeedInt();
        short keyMask = (short) (~-14036 & seed | ~seed & ~0x36d3);
        return CipherUtil.decodeString("", keyMask);
    }

    @Override
    public String getLocalHost() {
        int seed = RandomSource.seedInt();
        int seedB = RandomSource.seedInt();
        short k1 = (short) (~3581 & seed | ~seed & 0xdfd);
        short k2 = (short) (~4698 & seedB | ~seedB & 0x125a);
        return AppBootstrap.decodeStringWithKeys("", k1, k2);
    }

    @Override
    public String getConsumerHost() {
        int seed = MersenneTwister.seedInt();
        short v = (short) ((seed | 0x54f1) & (~seed | ~21745));
        seed = MersenneTwister.seedInt();
        short keyMask = (short) ((seed | 0x5c91) & (~seed | ~23697));
        int[] out = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int offset = 0;
        // decode the host one code point at a time
        while (it.hasNext()) {
            int cp = it.nextChar();
            IntOperation op = IntOperation.forCode(cp);
            int value = op.computeValue(cp);
            int key = offset * keyMask;
            out[offset] = op.mix(value - ((~v & key) | (~key & v)));
            offset += 1;
        }
        return new String(out, 0, offset);
    }
}
