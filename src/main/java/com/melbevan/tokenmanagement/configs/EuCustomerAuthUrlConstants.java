package com.melbevan.tokenmanagement.configs;

import com.melbevan.networkutils.NetworkUrlConstants;

import app.util.AppInfoUtil;
import app.util.IntOperation;
import app.util.PcgRandom;
import app.util.RotatingStateStore;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.SlotStore;
import app.util.StringCharIterator;

public class EuCustomerAuthUrlConstants implements NetworkUrlConstants {

    @Override
    public String getConsumerUrl() {
        int seed = SlotStore.seed();
        short key = (short) ((seed | 0x7279) & (~seed | ~29305));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        // Decodes the obfuscated URL one code point at a time.
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.decode(codePoint);
            short tableEntry = ShortTable.values[i % ShortTable.values.length];
            int sum = (key & key) + (key | key);
            int carry = i;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int mixed = (tableEntry | sum) & (~tableEntry | ~sum);
            while (value != 0) {
                int next = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = next;
            }
            codes[i] = operation.encode(mixed);
            i = (i & 1) + (i | 1);
        }
        return new String(codes, 0, i);
    }

    @Override
    public String getEspressoUrl() {
        int seed = PcgRandom.seed();
        short key = (short) (~-9330 & seed | ~seed & ~0x2471);
        int seed2 = PcgRandom.seed();
        short key2 = (short) (~-8870 & seed2 | ~seed2 & ~0x22a5);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        // Decodes the obfuscated URL one code point at a time.
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.decode(codePoint);
            int offset = key + i;
            codes[i] = operation.encode((offset & value) + (offset | value) - key2);
            i++;
        }
        return new String(codes, 0, i);
    }

    @Override
    public String getPerfUrl() {
        int seed = SeedSourceOne.seed();
        short key = (short) ((seed | 0xffffe56e) & (~seed | ~-6802));
        int seed2 = SeedSourceOne.seed();
        short key2 = (short) (~-21825 & seed2 | ~seed2 & ~0x5540);
        int[] codes = new int[""
                .length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        // Decodes the obfuscated URL one code point at a time.
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.decode(codePoint);
            int sum = key;
            int carry = i;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            while (value != 0) {
                int next = sum ^ value;
                value = (sum & value) << 1;
                sum = next;
            }
            codes[i] = operation.encode(sum + key2);
            i++;
        }
        return new String(codes, 0, i);
    }

    @Override
    public String getProdUrl() {
        int seed = RotatingStateStore.seed();
        short key = (short) ((seed | 0xfffff11a) & (~seed | ~-3814));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        // Decodes the obfuscated URL one code point at a time.
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.decode(codePoint);
            int sum = key ^ i;
            while (value != 0) {
                int next = sum ^ value;
                value = (sum & value) << 1;
                sum = next;
            }
            codes[i] = operation.encode(sum);
            i++;
        }
        return new String(codes, 0, i);
    }

    @Override
    public String getQaUrl() {
        short key = (short) (RotatingStateStore.seed() ^ 0xffff8054);
        short key2 = (short) (RotatingStateStore.seed() ^ 0xfffffe76);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        // Decodes the obfuscated URL one code point at a time.
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.decode(codePoint);
            int sum = key;
            int carry = i;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int difference = value - sum;
            codes[i] = operation.encode((difference & key2) + (difference | key2));
            int increment = 1;
            while (increment != 0) {
                int next = i ^ increment;
                increment = (i & increment) << 1;
                i = next;
            }
        }
        return new String(codes, 0, i);
    }

    @Override
    public String getStagingUrl() {
        int seed = RotatingStateStore.seed();
        return AppInfoUtil.decode("",
                (short) ((seed | 0xffff9852) & (~seed | ~-26542)));
    }
}
