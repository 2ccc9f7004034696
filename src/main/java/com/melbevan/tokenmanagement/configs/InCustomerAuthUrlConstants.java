package com.melbevan.tokenmanagement.configs;

import com.melbevan.networkutils.NetworkUrlConstants;

import app.util.AssetExtractor;
import app.util.CipherUtil;
import app.util.ClockHash;
import app.util.IntOperation;
import app.util.MersenneTwister;
import app.util.PcgRandom;
import app.util.ShortTable;
import util.SignatureNameResolver;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.StringDecoder;

/**
 * Customer auth URLs for the IN region; each URL is stored obfuscated and decoded on every call.
 */
public class InCustomerAuthUrlConstants implements NetworkUrlConstants {

    @Override
    public String getQaUrl() {
        int key = SlotStore.key();
        return SignatureNameResolver.decode("",
                (short) ((key | 0x24b3) & (~key | ~9395)));
    }

    @Override
    public String getStagingUrl() {
        short mask = (short) (ClockHash.key() ^ 0x4fb8);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            codePoints[index] = operation.fromValue(operation.toValue(codePoint) - ((mask & index) + (mask | index)));
            index++;
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public String getProdUrl() {
        int key = PcgRandom.key();
        return AssetExtractor.decode("",
                (short) ((key | 0xffffdcd9) & (~key | ~-8999)));
    }

    @Override
    public String getEspressoUrl() {
        int key = MersenneTwister.key();
        int key1 = MersenneTwister.key();
        return StringDecoder.decode("", (short) ((key | 0x30d9) & (~key | ~12505)),
                (short) ((key1 | 0x25bc) & (~key1 | ~9660)));
    }

    @Override
    public String getPerfUrl() {
        int key = ClockHash.key();
        short mask = (short) ((key | 0x4908) & (~key | ~18696));
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.toValue(codePoint);
            short tableEntry = ShortTable.entries[index % ShortTable.entries.length];
            int sum = mask;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codePoints[index] = operation.fromValue(value - ((tableEntry | sum) & (~tableEntry | ~sum)));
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
        int key = MersenneTwister.key();
        return CipherUtil.decode("", (short) (~22402 & key | ~key & 0x5782));
    }
}
