package com.melbevan.recallfsalibrary.config;

import app.util.AssetExtractor;
import util.BitSwapper;
import app.util.IntOperation;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.SeedSourceOne;
import app.util.SlotStore;
import app.util.StringCharIterator;

public class ApRecallFsaConfigImpl implements RecallFsaConfig {

    @Override
    public String getQaHost() {
        return AssetExtractor.decodeWithKey("", (short) (SlotStore.computeClassHash() ^ 0x424d));
    }

    @Override
    public String getStagingHost() {
        int seed = RotatingStateStore.getCachedIntHash();
        short key = (short) ((seed | 0xffffad2b) & (~seed | ~-21205));
        int secondSeed = RotatingStateStore.getCachedIntHash();
        short offset = (short) (~-19902 & secondSeed | ~secondSeed & ~0x4dbd);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation operation = IntOperation.forChar(ch);
            int value = operation.toValue(ch);
            int shift = (key & i) + (key | i);
            codePoints[i] = operation.fromValue((shift & value) + (shift | value) - offset);
            // increments i by one through carry propagation
            int carry = 1;
            while (carry != 0) {
                int partial = i ^ carry;
                carry = (i & carry) << 1;
                i = partial;
            }
        }
        return new String(codePoints, 0, i);
    }

    @Override
    public String getLocalHost() {
        int seed = SeedSourceOne.getSeedInt();
        short key = (short) (~-11161 & seed | ~seed & ~0x2b98);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation operation = IntOperation.forChar(ch);
            int value = operation.toValue(ch);
            int sum = (key & i) + (key | i);
            // adds value to sum through carry propagation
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
    public String getPerfHost() {
        short key = (short) (RandomSource2.getSeed() ^ 0xffffa73c);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation operation = IntOperation.forChar(ch);
            codePoints[i] = operation.fromValue(operation.toValue(ch) - (key ^ i));
            i++;
        }
        return new String(codePoints, 0, i);
    }

    @Override
    public String getProdHost() {
        int seed = RotatingStateStore.getCachedIntHash();
        short key = (short) (~-31616 & seed | ~seed & ~0x7b7f);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation operation = IntOperation.forChar(ch);
            codePoints[i] = operation.fromValue(operation.toValue(ch) - ((key & i) + (key | i)));
            i = (i & 1) + (i | 1);
        }
        return new String(codePoints, 0, i);
    }

    @Override
    public String getConsumerHost() {
        int seed = RandomSource2.getSeed();
        return BitSwapper.lateSwap("", (short) (~-14750 & seed | ~seed & ~0x399d));
    }
}
