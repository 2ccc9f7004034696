package com.melbevan.recallfsalibrary.config;

import app.util.IntOperation;
import app.util.JarVerifier2;
import app.util.PcgRandom;
import app.util.RandomSource2;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.ZipIntegrity;

// Host names are kept encoded and decoded on every call.
public class MeRecallFsaConfigImpl implements RecallFsaConfig {

    @Override
    public String getConsumerHost() {
        int h = SlotStore.computeClassHash();
        short k1 = (short) (h ^ 0x299f);
        h = SlotStore.computeClassHash();
        short k2 = (short) ((h & ~0x1575) | (~h & 0x1575));
        return ZipIntegrity.decodeString("", k1, k2);
    }

    @Override
    public String getLocalHost() {
        int h = PcgRandom.getSeedInt();
        short key = (short) ((h & 0x468) | (~h & ~0x468));
        int[] out = new int["".length()];
        StringCharIterator iter = new StringCharIterator("");
        int idx = 0;
        while (iter.hasNext()) {
            int cp = iter.nextChar();
            IntOperation op = IntOperation.forCode(cp);
            int val = op.computeValue(cp);
            int tmp = ((key & key) + (key | key)) + key;
            out[idx] = op.mix(val - ((tmp & idx) + (tmp | idx)));
            idx++;
        }
        return new String(out, 0, idx);
    }

    @Override
    public String getPerfHost() {
        int k = RandomSource2.getSeed();
        short mask = (short) (k ^ 0xffffa4fa);

        int[] result = new int["".length()];
        StringCharIterator iter = new StringCharIterator("");
        int idx = 0;

        while (iter.hasNext()) {
            int cp = iter.nextChar();
            IntOperation op = IntOperation.forCode(cp);
            int val = op.computeValue(cp);

            int offset = mask + mask + idx;
            val = val - offset;

            result[idx] = op.mix(val);
            idx++;
        }

        return new String(result, 0, idx);
    }

    @Override
    public String getProdHost() {
        int base = SeedSourceOne.getSeedValue();
        short k1 = (short) ((base & 0x42d1) | (~base & ~0x42d1));
        int flip = SeedSourceOne.getSeedValue();
        short k2 = (short) (flip ^ 0xffff98d0);

        int[] out = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int idx = 0;

        while (it.hasNext()) {
            int codePoint = it.nextChar();
            IntOperation op = IntOperation.forCode(codePoint);
            int val = op.computeValue(codePoint);

            int mixed = idx * k2;
            mixed = (mixed | k1) & (~mixed | ~k1);

            val = val + mixed;

            out[idx] = op.mix(val);
            idx++;
        }

        return new String(out, 0, idx);
    }

    @Override
    public String getQaHost() {
        int baseSeed = SeedSourceOne.getSeedValue();

        short k1 = (short) ((baseSeed & 0x68cf) | (~baseSeed & ~0x68cf));
        return JarVerifier2.decodeStringSwap("", k1);
    }

    @Override
    public String getStagingHost() {
        int seed = RandomSource2.getSeed();
        short k1 = (short) (seed ^ 0xffff9afa);
        seed = RandomSource2.getSeed();
        short k2 = (short) ((seed & 0x3630) | (~seed & ~0x3630));

        int[] out = new int["".length()];
        StringCharIterator iter = new StringCharIterator("");
        int idx = 0;

        while (iter.hasNext()) {
            int cp = iter.nextChar();
            IntOperation op = IntOperation.forCode(cp);
            int val = op.computeValue(cp);

            int combo = idx * k2;
            combo = (combo & k1) + (combo | k1);

            short tweak = ShortTable.table[idx % ShortTable.table.length];

            val -= (~combo & tweak) | (combo & ~tweak);

            out[idx] = op.mix(val);
            idx++;
        }

        return new String(out, 0, idx);
    }
}
