package com.melbevan.messagecenter.config;

import app.util.MersenneTwister;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CodecUtils;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.RotatingStateStore;
import app.util.IntOperation;

public class ApMessageCenterCsdnConfigImpl implements MessageCenterConfig {
    @Override
    public String getProdHost() {
        short key = (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffe641);
        int seed = RotatingStateStore.getCachedIntHash();
        short mask = (short) ((seed | 0xffffb963) & (~seed | ~-18077));
        int[] out = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int offset = 0;
        // decode the host one code point at a time
        while (it.hasNext()) {
            int cp = it.nextChar();
            IntOperation op = IntOperation.forCode(cp);
            int value = op.computeValue(cp);
            int a = key;
            int b = offset;
            while (b != 0) {
                int sum = a ^ b;
                b = (a & b) << 1;
                a = sum;
            }
            int c = value - a;
            int d = mask;
            while (d != 0) {
                int sum = c ^ d;
                d = (c & d) << 1;
                c = sum;
            }
            out[offset] = op.mix(c);
            int step = 1;
            while (step != 0) {
                int sum = offset ^ step;
                step = (offset & step) << 1;
                offset = sum;
            }
        }
        return new String(out, 0, offset);
    }

    @Override
    public String getQaHost() {
        short key = (short) (ClockHash.getHashInt() ^ 0x5328);
        int[] out = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int offset = 0;
        // decode the host one code point at a time
        while (it.hasNext()) {
            int cp = it.nextChar();
            IntOperation op = IntOperation.forCode(cp);
            int value = op.computeValue(cp);
            int a = key;
            int b = key;
            while (b != 0) {
                int sum = a ^ b;
                b = (a & b) << 1;
                a = sum;
            }
            int total = (a & key) + (a | key);
            int c = offset;
            while (c != 0) {
                int sum = total ^ c;
                c = (total & c) << 1;
                total = sum;
            }
            out[offset] = op.mix(value - total);
            offset = (offset & 1) + (offset | 1);
        }
        return new String(out, 0, offset);
    }

    @Override
    public String getStagingHost() {
        int seed = MersenneTwister.seedInt();
        short key = (short) (seed ^ 0x7724);
        int[] out = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int offset = 0;
        // decode the host one code point at a time
        while (it.hasNext()) {
            int cp = it.nextChar();
            IntOperation op = IntOperation.forCode(cp);
            int value = op.computeValue(cp);
            int doubled = key + key;
            out[offset] = op.mix(value - ((doubled & offset) + (doubled | offset)));
            offset = (offset & 1) + (offset | 1);
        }
        return new String(out, 0, offset);
    }

    @Override
    public String getPerformanceHost() {
        short key = (short) (ClockHash.getHashInt() ^ 0x3ab5);
        int[] out = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int offset = 0;
        // decode the host one code point at a time
        while (it.hasNext()) {
            int cp = it.nextChar();
            IntOperation op = IntOperation.forCode(cp);
            out[offset] = op.mix((~offset & key | ~key & offset) + op.computeValue(cp));
            offset++;
        }
        return new String(out, 0, offset);
    }

    @Override
    public String getLocalHost() {
        int seed = RandomSource.seedInt();
        short keyMask = (short) ((seed | 0x400b) & (~seed | ~16395));
        short key = (short) (RandomSource.seedInt() ^ 0x25ff);
        int[] out = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int offset = 0;
        // decode the host one code point at a time
        while (it.hasNext()) {
            int cp = it.nextChar();
            IntOperation op = IntOperation.forCode(cp);
            int value = op.computeValue(cp);
            int a = keyMask;
            int b = offset;
            while (b != 0) {
                int sum = a ^ b;
                b = (a & b) << 1;
                a = sum;
            }
            out[offset] = op.mix(a + value + key);
            offset++;
        }
        return new String(out, 0, offset);
    }

    @Override
    public String getConsumerHost() {
        int seed = SlotStore.computeClassHash();
        return CodecUtils.decodeWithOffset("", (short) (~14511 & seed | ~seed & 0x38af),
                (short) (SlotStore.computeClassHash() ^ 0x4ad5));
    }
}
