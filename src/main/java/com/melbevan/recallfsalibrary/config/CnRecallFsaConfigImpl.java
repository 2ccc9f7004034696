package com.melbevan.recallfsalibrary.config;

import app.util.CodecUtils;
import app.util.ClockHash;
import app.util.IntOperation;
import app.util.MersenneTwister;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.ShortTable;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class CnRecallFsaConfigImpl implements RecallFsaConfig {

    @Override
    public String getStagingHost() {
        short key = (short) (RandomSource.seedInt() ^ 0x754d);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation operation = IntOperation.forChar(ch);
            int value = operation.toValue(ch);
            short tableEntry = ShortTable.table[i % ShortTable.table.length];
            int sum = key;
            int addend = i;
            // adds i to key through carry propagation
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            codePoints[i] = operation.fromValue(value - ((tableEntry | sum) & (~tableEntry | ~sum)));
            i = (i & 1) + (i | 1);
        }
        return new String(codePoints, 0, i);
    }

    @Override
    public String getQaHost() {
        int seed = SlotStore.computeClassHash();
        int secondSeed = SlotStore.computeClassHash();
        return StringDecoder.decodeWithKeys("",
                (short) ((seed | 0x2ac4) & (~seed | ~10948)),
                (short) ((secondSeed | 0x7aff) & (~secondSeed | ~31487)));
    }

    @Override
    public String getLocalHost() {
        short key = (short) (PcgRandom.getSeedInt() ^ 0xfffffe25);
        int seed = PcgRandom.getSeedInt();
        short factor = (short) ((seed | 0xffffdcf7) & (~seed | ~-8969));
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation operation = IntOperation.forChar(ch);
            int value = operation.toValue(ch);
            int product = i * factor;
            codePoints[i] = operation.fromValue(value - (~key & product | ~product & key));
            i = (i & 1) + (i | 1);
        }
        return new String(codePoints, 0, i);
    }

    @Override
    public String getPerfHost() {
        int seed = MersenneTwister.seedInt();
        short key = (short) (~25008 & seed | ~seed & 0x61b0);
        int secondSeed = MersenneTwister.seedInt();
        short offset = (short) ((secondSeed | 0x5487) & (~secondSeed | ~21639));
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation operation = IntOperation.forChar(ch);
            codePoints[i] = operation.fromValue(operation.toValue(ch) - (key + i) - offset);
            i = (i & 1) + (i | 1);
        }
        return new String(codePoints, 0, i);
    }

    @Override
    public String getProdHost() {
        int seed = RandomSource.seedInt();
        short key = (short) (~15954 & seed | ~seed & 0x3e52);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation operation = IntOperation.forChar(ch);
            int value = operation.toValue(ch);
            // sums key, key, i and value through carry propagation
            int sum = key;
            int keyAddend = key;
            while (keyAddend != 0) {
                int partial = sum ^ keyAddend;
                keyAddend = (sum & keyAddend) << 1;
                sum = partial;
            }
            int indexAddend = i;
            while (indexAddend != 0) {
                int partial = sum ^ indexAddend;
                indexAddend = (sum & indexAddend) << 1;
                sum = partial;
            }
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codePoints[i] = operation.fromValue(sum);
            i++;
        }
        return new String(codePoints, 0, i);
    }

    @Override
    public String getConsumerHost() {
        int seed = ClockHash.getHashInt();
        return CodecUtils.decodeString("",
                (short) (~16443 & seed | ~seed & 0x403b), (short) (ClockHash.getHashInt() ^ 0x710d));
    }
}
