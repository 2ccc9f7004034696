package com.melbevan.recallfsalibrary.config;

import app.util.IntOperation;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.StringDecoder;

// Host names are kept encoded and decoded on every call.
public class EuRecallFsaConfigImpl implements RecallFsaConfig {

    @Override
    public String getConsumerHost() {
        int seed1 = SlotStore.computeClassHash();
        int seed2 = SlotStore.computeClassHash();
        return StringDecoder.decodeString("", (short) ((seed1 | 0x6a0c) & (~seed1 | ~0x6a0c)), (short) (seed2 & 0xffffa546 | (~seed2 & 0x5ab9)));
    }

    @Override
    public String getLocalHost() {
        short k = (short) (RandomSource2.getSeed() ^ 0xffff9239);
        int[] out = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int idx = 0;
        while (it.hasNext()) {
            int codePoint = it.nextChar();
            IntOperation op = IntOperation.forCode(codePoint);
            int val = op.computeValue(codePoint);
            out[idx] = op.mix((k ^ idx) + val);
            idx++;
        }
        return new String(out, 0, idx);
    }

    @Override
    public String getPerfHost() {
        int s = RandomSource2.getSeed();
        short k1 = (short) ((s & 0x578e) | (~s & ~0x578e));
        int s2 = RandomSource2.getSeed();
        short k2 = (short) ((s2 | 0xfffff185) & (~s2 | 0xe7a));
        int[] out = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int idx = 0;
        while (it.hasNext()) {
            int codePoint = it.nextChar();
            IntOperation op = IntOperation.forCode(codePoint);
            int val = op.computeValue(codePoint);
            int mixed = val - (k1 + idx);
            out[idx] = op.mix(mixed + k2);
            idx++;
        }
        return new String(out, 0, idx);
    }

    @Override
    public String getProdHost() {
        int h = SlotStore.computeClassHash();
        short k = (short) ((h & ~0x7b5e) | (~h & 0x7b5e));
        int[] out = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int idx = 0;
        while (it.hasNext()) {
            int codePoint = it.nextChar();
            IntOperation op = IntOperation.forCode(codePoint);
            int val = op.computeValue(codePoint);
            int mixed = val - (((k & k) + (k | k)) + k + idx);
            out[idx] = op.mix(mixed);
            idx++;
        }
        return new String(out, 0, idx);
    }

    @Override
    public String getQaHost() {
        int h = SlotStore.computeClassHash();
        short key = (short) ((h & ~0x520c) | (~h & 0x520c));

        return StringDecoder.decodeWithKey("", key);
    }

    @Override
    public String getStagingHost() {
        int k = RandomSource.seedInt();
        short mask = (short) ((k & ~0x1ffc) | (~k & 0x1ffc));

        int k2 = RandomSource.seedInt();
        short offset = (short) ((k2 | 0x305a) & (~k2 | ~0x305a));

        int[] result = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;

        while (iterator.hasNext()) {
            int code = iterator.nextChar();
            IntOperation op = IntOperation.forCode(code);
            int value = op.computeValue(code);

            int idxprod = index * offset;
            int adjusted = (idxprod | mask) & (~idxprod | ~mask);

            result[index] = op.mix(value + adjusted);
            index++;
        }

        return new String(result, 0, index);
    }
}
