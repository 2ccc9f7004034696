package com.melbevan.messagecenter.config;

import app.util.SeedSourceOne;
import app.util.MersenneTwister;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.ClockHash;
import app.util.RotatingStateStore;
import app.util.IntOperation;
import app.util.EntrySource;

public class CnMessageCenterConfigImpl implements MessageCenterConfig {
    @Override
    public String getProdHost() {
        int seed = MersenneTwister.seedInt();
        short keyMask = (short) (~5229 & seed | ~seed & 0x146d);
        int[] out = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int offset = 0;
        // decode the host one code point at a time
        while (it.hasNext()) {
            int cp = it.nextChar();
            IntOperation op = IntOperation.forCode(cp);
            int value = op.computeValue(cp);
            int a = keyMask;
            int b = keyMask;
            while (b != 0) {
                int sum = a ^ b;
                b = (a & b) << 1;
                a = sum;
            }
            out[offset] = op.mix(value - (a + offset));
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
        int seed = SeedSourceOne.getSeed();
        short keyMask = (short) (~-3297 & seed | ~seed & ~0xce0);
        seed = SeedSourceOne.getSeed();
        short key = (short) (~-26887 & seed | ~seed & ~0x6906);
        int[] out = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int offset = 0;
        // decode the host one code point at a time
        while (it.hasNext()) {
            int cp = it.nextChar();
            IntOperation op = IntOperation.forCode(cp);
            int value = op.computeValue(cp);
            int product = offset * key;
            int mixed = ~keyMask & product | ~product & keyMask;
            out[offset] = op.mix((mixed & value) + (mixed | value));
            offset++;
        }
        return new String(out, 0, offset);
    }

    @Override
    public String getStagingHost() {
        int seed = ClockHash.getHashInt();
        short v = (short) (~31137 & seed | ~seed & 0x79a1);
        return EntrySource.decodeStringFast("", v);
    }

    @Override
    public String getPerformanceHost() {
        short key = (short) (SeedSourceOne.getSeed() ^ 0xffffecde);
        int[] out = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int offset = 0;
        // decode the host one code point at a time
        while (it.hasNext()) {
            int cp = it.nextChar();
            IntOperation op = IntOperation.forCode(cp);
            int value = op.computeValue(cp);
            int a = (key & key) + (key | key);
            int b = key;
            while (b != 0) {
                int sum = a ^ b;
                b = (a & b) << 1;
                a = sum;
            }
            int c = offset;
            while (c != 0) {
                int sum = a ^ c;
                c = (a & c) << 1;
                a = sum;
            }
            out[offset] = op.mix(value - a);
            offset = (offset & 1) + (offset | 1);
        }
        return new String(out, 0, offset);
    }

    @Override
    public String getLocalHost() {
        int seed = RotatingStateStore.getCachedIntHash();
        short keyMask = (short) (~-4712 & seed | ~seed & ~0x1267);
        int seedB = RotatingStateStore.getCachedIntHash();
        short key = (short) (~-29267 & seedB | ~seedB & ~0x7252);
        int[] out = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int offset = 0;
        // decode the host one code point at a time
        while (it.hasNext()) {
            int cp = it.nextChar();
            IntOperation op = IntOperation.forCode(cp);
            int value = op.computeValue(cp) - ((keyMask & offset) + (keyMask | offset));
            int add = key;
            while (add != 0) {
                int sum = value ^ add;
                add = (value & add) << 1;
                value = sum;
            }
            out[offset] = op.mix(value);
            offset = (offset & 1) + (offset | 1);
        }
        return new String(out, 0, offset);
    }

    @Override
    public String getConsumerHost() {
        int seed = RandomSource.seedInt();
        short v = (short) (seed ^ 30089);
        int[] out = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int offset = 0;
        // decode the host one code point at a time
        while (it.hasNext()) {
            int cp = it.nextChar();
            IntOperation op = IntOperation.forCode(cp);
            int value = op.computeValue(cp);
            int diff = (~offset & v) | (~v & offset);
            out[offset] = op.mix(value + diff);
            offset += 1;
        }
        return new String(out, 0, offset);
    }
}
