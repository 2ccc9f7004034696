package com.melbevan.messagecenter.config;

import app.util.PcgRandom;
import app.util.AssetExtractor;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.AppInfoUtil;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.IntOperation;
import app.util.AppBootstrap;

public class DefaultMessageCenterCvasConfigImpl implements MessageCenterConfig {
    @Override
    public String getProdHost() {
        int seed = RandomSource.seedInt();
        return AppBootstrap.decodeString("", (short) (~5529 & seed | ~seed & 0x1599));
    }

    @Override
    public String getQaHost() {
        return AppBootstrap.decodeStringAlt("", (short) (0xffff8410 ^ PcgRandom.getSeedInt()));
    }

    @Override
    public String getStagingHost() {
        short keyMask = (short) (0x3385 ^ ClockHash.getHashInt());
        short key = (short) (0x391c ^ ClockHash.getHashInt());
        StringCharIterator it = new StringCharIterator("");
        int[] out = new int["".length()];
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
            int c = a;
            int d = value;
            while (d != 0) {
                int sum = c ^ d;
                d = (c & d) << 1;
                c = sum;
            }
            out[offset] = op.mix(c - key);
            offset += 1;
        }
        return new String(out, 0, offset);
    }

    @Override
    public String getPerformanceHost() {
        int seed = SlotStore.computeClassHash();
        return AppInfoUtil.decodeString("", (short) ((seed | 0x104b) & (~seed | ~4171)));
    }

    @Override
    public String getLocalHost() {
        int seed = ClockHash.getHashInt();
        short keyMask = (short) ((seed | 0x636a) & (~seed | ~25450));
        int[] out = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int offset = 0;
        // decode the host one code point at a time
        while (it.hasNext()) {
            int cp = it.nextChar();
            IntOperation op = IntOperation.forCode(cp);
            int value = op.computeValue(cp);
            int s = keyMask + offset;
            int a = value;
            int b = s;
            while (a != 0) {
                int sum = b ^ a;
                a = (b & a) << 1;
                b = sum;
            }
            out[offset] = op.mix(b);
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
    public String getConsumerHost() {
        int seed = ClockHash.getHashInt();
        return AssetExtractor.decodeStringFast("", (short) (~16720 & seed | ~seed & 0x4150));
    }
}
