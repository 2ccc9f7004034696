package com.melbevan.userservice.configs;

import com.melbevan.networkutils.NetworkUrlConstants;

import app.util.CipherUtil;
import app.util.CodecUtils;
import app.util.IntOperation;
import app.util.MersenneTwister;
import app.util.PcgRandom;
import app.util.RotatingStateStore;
import app.util.ShortTable;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.ZipIntegrity;

// The URLs are stored encoded and decoded character by character at runtime.
public class EuCSDNUrlConstants implements NetworkUrlConstants {

    @Override
    public String getConsumerUrl() {
        int seed = SlotStore.computeClassHash();
        short key = (short) (~19407 & seed | ~seed & 0x4bcf);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation op = IntOperation.of(codePoint);
            codePoints[index] = op.fromValue(op.toValue(codePoint) - (key + index));
            index++;
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public String getQaUrl() {
        int seed = PcgRandom.nextValue();
        return CipherUtil.decode("", (short) (~-2798 & seed | ~seed & ~0xaed));
    }

    @Override
    public String getStagingUrl() {
        return ZipIntegrity.decodeString("", (short) (MersenneTwister.seedInt() ^ 0x2cda), (short) (MersenneTwister.seedInt() ^ 0x5819));
    }

    @Override
    public String getProdUrl() {
        int seed = SlotStore.computeClassHash();
        short key = (short) (~19447 & seed | ~seed & 0x4bf7);
        short secondKey = (short) (SlotStore.computeClassHash() ^ 0x3b8b);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.toValue(codePoint);
            int offset = key + index;
            int sum = (offset & value) + (offset | value);
            int carry = secondKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codePoints[index] = op.fromValue(sum);
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public String getEspressoUrl() {
        int seed = PcgRandom.nextValue();
        short key = (short) (~-10926 & seed | ~seed & ~0x2aad);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.toValue(codePoint);
            short tableValue = ShortTable.values[index % ShortTable.values.length];
            int offset = key + key + index;
            codePoints[index] = op.fromValue(((tableValue | offset) & (~tableValue | ~offset)) + value);
            index++;
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public String getPerfUrl() {
        int seed = RotatingStateStore.getCachedIntHash();
        int secondSeed = RotatingStateStore.getCachedIntHash();
        return CodecUtils.decodeWithOffset("", (short) ((seed | 0xfffff049) & (~seed | ~-4023)), (short) ((secondSeed | 0xffffd20c) & (~secondSeed | ~-11764)));
    }

}
