package com.melbevan.userservice.configs;

import com.melbevan.networkutils.NetworkUrlConstants;

import app.util.AssetExtractor;
import app.util.IntOperation;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.RotatingStateStore;
import app.util.SeedSourceOne;
import app.util.StringCharIterator;
import app.util.StringDecoder;

// The URLs are stored encoded and decoded character by character at runtime.
public class CnCSDNUrlConstants implements NetworkUrlConstants {

    @Override
    public String getConsumerUrl() {
        int seed = RotatingStateStore.getCachedIntHash();
        short key = (short) (~-15413 & seed | ~seed & ~0x3c34);
        int secondSeed = RotatingStateStore.getCachedIntHash();
        short secondKey = (short) ((secondSeed | 0xffffd7a1) & (~secondSeed | ~-10335));
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation op = IntOperation.of(codePoint);
            codePoints[index] = op.fromValue(op.toValue(codePoint) - ((key & index) + (key | index)) - secondKey);
            index = (index & 1) + (index | 1);
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public String getQaUrl() {
        int seed = SeedSourceOne.getSeed();
        short key = (short) (~-3484 & seed | ~seed & ~0xd9b);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.toValue(codePoint);
            int offset = key;
            int carry = index;
            while (carry != 0) {
                int partial = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = partial;
            }
            codePoints[index] = op.fromValue(offset + value);
            index++;
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public String getStagingUrl() {
        short key = (short) (RandomSource.getValue() ^ 0xa2d);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation op = IntOperation.of(codePoint);
            codePoints[index] = op.fromValue(op.toValue(codePoint) - (~index & key | ~key & index));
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
    public String getProdUrl() {
        return StringDecoder.decodeSeeded("", (short) (RandomSource.getValue() ^ 0x3869));
    }

    @Override
    public String getEspressoUrl() {
        int seed = SeedSourceOne.getSeed();
        short key = (short) (~-27730 & seed | ~seed & ~0x6c51);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.toValue(codePoint);
            int offset = key;
            int firstCarry = key;
            while (firstCarry != 0) {
                int partial = offset ^ firstCarry;
                firstCarry = (offset & firstCarry) << 1;
                offset = partial;
            }
            int secondCarry = index;
            while (secondCarry != 0) {
                int partial = offset ^ secondCarry;
                secondCarry = (offset & secondCarry) << 1;
                offset = partial;
            }
            codePoints[index] = op.fromValue(offset + value);
            index++;
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public String getPerfUrl() {
        short key = (short) (PcgRandom.nextValue() ^ 0xffffac52);
        int seed = PcgRandom.nextValue();
        return AssetExtractor.decode("", key, (short) (~-28047 & seed | ~seed & ~0x6d8e));
    }
}
