package com.melbevan.recallfsalibrary.config;

import app.util.AppBootstrap;
import app.util.AssetExtractor;
import app.util.IntOperation;
import app.util.MersenneTwister;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.SeedSourceOne;
import app.util.SlotStore;
import app.util.StringCharIterator;

// Host names are kept encoded and decoded on every call.
public class ImRecallFsaConfigImpl implements RecallFsaConfig {

    @Override
    public String getConsumerHost() {
        int key = MersenneTwister.seedInt();
        short mask = (short) ((key | 0x7b16) & (~key | ~0x7b16));
        return AssetExtractor.decodeStringXor("", mask);
    }

    @Override
    public String getLocalHost() {
        int seed = RandomSource.seedInt();
        short key = (short) ((seed & ~0x320b) | (~seed & 0x320b));
        int[] out = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int idx = 0;
        while (it.hasNext()) {
            int codePoint = it.nextChar();
            IntOperation op = IntOperation.forCode(codePoint);
            int val = op.computeValue(codePoint);
            int mixed = val - ((~idx & key) | (~key & idx));
            out[idx] = op.mix(mixed);
            idx++;
        }
        return new String(out, 0, idx);
    }

    @Override
    public String getPerfHost() {
        int k = PcgRandom.getSeedInt();
        short mask = (short) ((k | 0xffffc31a) & (~k | 0x3ce5));
        return AppBootstrap.decodeString("", mask);
    }

    @Override
    public String getProdHost() {
        int seed = MersenneTwister.seedInt();
        short k = (short) (seed ^ 0x4b73);
        return AppBootstrap.decodeStringAlt("", k);
    }

    @Override
    public String getQaHost() {
        int base = SeedSourceOne.getSeedValue();
        short k1 = (short) ((base & 0x68ee) | (~base & ~0x68ee));
        int base2 = SeedSourceOne.getSeedValue();
        short k2 = (short) ((base2 | 0xffff9818) & (~base2 | 0x67e7));
        int[] out = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int idx = 0;
        while (it.hasNext()) {
            int codePoint = it.nextChar();
            IntOperation op = IntOperation.forCode(codePoint);
            int val = op.computeValue(codePoint);
            int sum = (idx & k1) + (idx | k1);
            out[idx] = op.mix(sum + val - k2);
            idx++;
        }
        return new String(out, 0, idx);
    }

    @Override
    public String getStagingHost() {
        int val = SlotStore.computeClassHash();
        short k1 = (short) ((val | 0x6b9) & (~val | ~0x6b9));
        val = SlotStore.computeClassHash();
        short k2 = (short) ((val | 0x10c5) & (~val | ~0x10c5));
        int[] out = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int idx = 0;
        while (it.hasNext()) {
            int codePoint = it.nextChar();
            IntOperation op = IntOperation.forCode(codePoint);
            int charVal = op.computeValue(codePoint);
            int sum = ((idx & k1) + (idx | k1))
                    + charVal;
            int sum2 = sum + k2;
            out[idx] = op.mix(sum2);
            idx++;
        }
        return new String(out, 0, idx);
    }
}
