package com.melbevan.tokenmanagement.configs;

import com.melbevan.networkutils.NetworkUrlConstants;

import app.util.SeedSourceOne;
import app.util.PcgRandom;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.RandomSource2;
import app.util.IntOperation;
import app.util.AppBootstrap;

/**
 * Customer auth URLs for the NA region; each URL is stored obfuscated and decoded on every call.
 */
public class NaCustomerAuthUrlConstants implements NetworkUrlConstants {

    @Override
    public String getQaUrl() {
        int key = SeedSourceOne.key();
        short mask = (short) ((key | 0xffffc0b5) & (~key | ~-16203));
        int key1 = SeedSourceOne.key();
        short multiplier = (short) ((key1 | 0xffff9ac9) & (~key1 | ~-25911));
        int[] codePoints = new int[""
                .length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.toValue(codePoint);
            int scaled = index * multiplier;
            codePoints[index] = operation.fromValue(value - ((scaled | mask) & (~scaled | ~mask)));
            int step = 1;
            while (step != 0) {
                int next = index ^ step;
                step = (index & step) << 1;
                index = next;
            }
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public String getStagingUrl() {
        int key = SeedSourceOne.key();
        return AppBootstrap.decode("", (short) (~-914 & key | ~key & ~0x391),
                (short) (SeedSourceOne.key() ^ 0xffffe89f));
    }

    @Override
    public String getProdUrl() {
        int key = PcgRandom.key();
        short mask = (short) (~-29822 & key | ~key & ~0x747d);
        int key1 = PcgRandom.key();
        short multiplier = (short) (~-13370 & key1 | ~key1 & ~0x3439);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.toValue(codePoint);
            short tableEntry = ShortTable.entries[index % ShortTable.entries.length];
            int offset = index * multiplier + mask;
            codePoints[index] = operation.fromValue(value - ((tableEntry | offset) & (~tableEntry | ~offset)));
            index = (index & 1) + (index | 1);
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public String getEspressoUrl() {
        int key = ClockHash.key();
        short mask = (short) (~20617 & key | ~key & 0x5089);
        int key1 = ClockHash.key();
        short multiplier = (short) ((key1 | 0x115) & (~key1 | ~277));
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.toValue(codePoint);
            int offset = index * multiplier ^ mask;
            codePoints[index] = operation.fromValue((offset & value) + (offset | value));
            index = (index & 1) + (index | 1);
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public String getPerfUrl() {
        short mask = (short) (RandomSource.key() ^ 0x7ba9);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.toValue(codePoint);
            int sum = (mask & mask) + (mask | mask);
            int carry = mask;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codePoints[index] = operation.fromValue((sum & index) + (sum | index) + value);
            int step = 1;
            while (step != 0) {
                int next = index ^ step;
                step = (index & step) << 1;
                index = next;
            }
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public String getConsumerUrl() {
        return StringDecoder.unmask("",
                (short) (RandomSource2.key() ^ 0xffffa7e2));
    }
}
