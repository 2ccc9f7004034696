package com.melbevan.tokenmanagement.configs;

import com.melbevan.networkutils.NetworkUrlConstants;

import app.util.AssetExtractor;
import app.util.CipherUtil;
import app.util.IntOperation;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.ShortTable;
import app.util.SlotStore;
import app.util.StringCharIterator;

public class CnCustomerAuthUrlConstants implements NetworkUrlConstants {

    @Override
    public String getConsumerUrl() {
        return CipherUtil.decode("", (short) (RandomSource2.seed() ^ 0xfffff9a7));
    }

    @Override
    public String getEspressoUrl() {
        int seed = RotatingStateStore.seed();
        short key = (short) (~-16556 & seed | ~seed & ~0x40ab);
        short key2 = (short) (RotatingStateStore.seed() ^ 0xffffdefd);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        // Decodes the obfuscated URL one code point at a time.
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.decode(codePoint);
            short tableEntry = ShortTable.values[i % ShortTable.values.length];
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int step = i * key2;
            int mask = (sum & step) + (sum | step);
            codes[i] = operation.encode((~mask & tableEntry | ~tableEntry & mask) + value);
            i++;
        }
        return new String(codes, 0, i);
    }

    @Override
    public String getPerfUrl() {
        int seed = SlotStore.seed();
        return AssetExtractor.decode("",
                (short) ((seed | 0xcf6) & (~seed | ~3318)));
    }

    @Override
    public String getProdUrl() {
        int seed = RandomSource.seed();
        short key = (short) ((seed | 0x2e2f) & (~seed | ~11823));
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
            codes[i] = operation.encode(sum);
            i++;
        }
        return new String(codes, 0, i);
    }

    @Override
    public String getQaUrl() {
        int seed = RandomSource2.seed();
        short key = (short) ((seed | 0xffffbddc) & (~seed | ~-16932));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        // Decodes the obfuscated URL one code point at a time.
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            codes[i] = operation.encode(operation.decode(codePoint) - ((key | i) & (~key | ~i)));
            i++;
        }
        return new String(codes, 0, i);
    }

    @Override
    public String getStagingUrl() {
        int seed = SlotStore.seed();
        short key = (short) ((seed | 0x680) & (~seed | ~1664));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        // Decodes the obfuscated URL one code point at a time.
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            codes[i] = operation.encode(operation.decode(codePoint) - (key + i));
            i++;
        }
        return new String(codes, 0, i);
    }
}
