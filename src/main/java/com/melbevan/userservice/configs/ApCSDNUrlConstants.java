package com.melbevan.userservice.configs;

import com.melbevan.networkutils.NetworkUrlConstants;

import app.util.ClockHash;
import app.util.IntOperation;
import app.util.JarVerifier2;
import app.util.RotatingStateStore;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.SlotStore;
import app.util.StringCharIterator;

// The URLs are stored encoded and decoded character by character at runtime.
public class ApCSDNUrlConstants implements NetworkUrlConstants {

    @Override
    public String getConsumerUrl() {
        short key = (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffd054);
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
            int secondCarry = key;
            while (secondCarry != 0) {
                int partial = offset ^ secondCarry;
                secondCarry = (offset & secondCarry) << 1;
                offset = partial;
            }
            codePoints[index] = op.fromValue(value - ((offset & index) + (offset | index)));
            index++;
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public String getQaUrl() {
        int seed = SeedSourceOne.getSeed();
        short key = (short) (~-23892 & seed | ~seed & ~0x5d53);
        int secondSeed = SeedSourceOne.getSeed();
        short multiplier = (short) ((secondSeed | 0xffff8529) & (~secondSeed | ~-31447));
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.toValue(codePoint);
            short tableValue = ShortTable.values[index % ShortTable.values.length];
            int product = index * multiplier;
            int mixed = (product & key) + (product | key);
            codePoints[index] = op.fromValue(value - ((tableValue | mixed) & (~tableValue | ~mixed)));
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
    public String getStagingUrl() {
        int seed = SeedSourceOne.getSeed();
        short key = (short) (~-29610 & seed | ~seed & ~0x73a9);
        int secondSeed = SeedSourceOne.getSeed();
        short multiplier = (short) ((secondSeed | 0xffff8b71) & (~secondSeed | ~-29839));
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.toValue(codePoint);
            int product = index * multiplier;
            codePoints[index] = op.fromValue(value - ((product | key) & (~product | ~key)));
            index = (index & 1) + (index | 1);
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public String getProdUrl() {
        int seed = SlotStore.computeClassHash();
        short key = (short) ((seed | 0x1352) & (~seed | ~4946));
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.toValue(codePoint);
            int offset = key + key;
            int carry = key;
            while (carry != 0) {
                int partial = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = partial;
            }
            int shifted = (offset & index) + (offset | index);
            codePoints[index] = op.fromValue((shifted & value) + (shifted | value));
            index++;
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public String getEspressoUrl() {
        short key = (short) (SlotStore.computeClassHash() ^ 0x467d);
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
            codePoints[index] = op.fromValue(value - offset);
            index++;
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public String getPerfUrl() {
        int seed = ClockHash.getHashInt();
        int secondSeed = ClockHash.getHashInt();
        return JarVerifier2.decrypt("", (short) (~31253 & seed | ~seed & 0x7a15), (short) (~14019 & secondSeed | ~secondSeed & 0x36c3));
    }

}
