package com.melbevan.recallfsalibrary.config;

import app.util.AppBootstrap;
import app.util.AssetExtractor;
import app.util.ClockHash;
import app.util.IntOperation;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.StringCharIterator;

// Host names are kept encoded and decoded on every call.
public class InRecallFsaConfigImpl implements RecallFsaConfig {

    @Override
    public String getConsumerHost() {
        int h = PcgRandom.getSeedInt();
        short k1 = (short) ((h | 0xffffcc96) & (~h | 0x3369));
        h = PcgRandom.getSeedInt();
        short k2 = (short) (h & 0x2766 | ~h & ~0x2766);
        int[] out = new int["".length()];
        StringCharIterator iter = new StringCharIterator("");
        int idx = 0;
        while (iter.hasNext()) {
            int cp = iter.nextChar();
            IntOperation op = IntOperation.forCode(cp);
            int val = op.computeValue(cp);
            short k3 = ShortTable.table[idx % ShortTable.table.length];
            int k3Mod = k1 + k1 + idx * k2;
            k3Mod = (k3Mod & ~k3) | (~k3Mod & k3);
            val = val + k3Mod;
            out[idx] = op.mix(val);
            idx++;
        }
        return new String(out, 0, idx);
    }

    @Override
    public String getLocalHost() {
        int seed = RandomSource.seedInt();
        short offset = (short) ((seed | 0x4c21) & (~seed | ~0x4c21));

        return AssetExtractor.decodeStringShift("", offset);
    }

    @Override
    public String getPerfHost() {
        int seed = SeedSourceOne.getSeedValue();
        short mask = (short) ((seed & 0x3a75) | (~seed & ~0x3a75));
        return AssetExtractor.decodeStringXor("", mask);
    }

    @Override
    public String getProdHost() {
        int seed = RandomSource2.getSeed();
        String base = "";
        short key = (short) (seed ^ 0xffffaf5d);
        int[] out = new int[base.length()];
        StringCharIterator iter = new StringCharIterator(base);
        int idx = 0;
        while (iter.hasNext()) {
            int codePoint = iter.nextChar();
            IntOperation op = IntOperation.forCode(codePoint);
            int val = op.computeValue(codePoint);
            val = val - ((key | idx) & (~key | ~idx));
            out[idx] = op.mix(val);
            idx++;
        }
        return new String(out, 0, idx);
    }

    @Override
    public String getQaHost() {
        int iv = ClockHash.getHashInt();
        short key = (short) (iv ^ 0x31f4);
        return AppBootstrap.decodeString("", key);
    }

    @Override
    public String getStagingHost() {
        int mask = SeedSourceOne.getSeedValue();
        short key = (short) (mask ^ 0xffffa49c);

        int[] out = new int["".length()];
        StringCharIterator iter = new StringCharIterator("");
        int idx = 0;

        while (iter.hasNext()) {
            int codePoint = iter.nextChar();
            IntOperation op = IntOperation.forCode(codePoint);
            int val = op.computeValue(codePoint);

            short mod = ShortTable.table[idx % ShortTable.table.length];
            int sum = ((key & key) + (key | key));
            sum = sum + idx;

            sum = (sum | mod) & (~sum | ~mod);
            val = val + sum;

            out[idx] = op.mix(val);
            idx++;
        }

        return new String(out, 0, idx);
    }
}
