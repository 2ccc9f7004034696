package com.melbevan.tokenmanagement.configs;

import com.melbevan.networkutils.NetworkUrlConstants;

import app.util.SeedSourceOne;
import app.util.PcgRandom;
import app.util.AssetExtractor;
import app.util.StringCharIterator;
import app.util.CipherUtil;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.RandomSource2;
import app.util.IntOperation;
import app.util.AppBootstrap;

/**
 * Customer auth URLs for the SA region; each URL is stored obfuscated and decoded on every call.
 */
public class SaCustomerAuthUrlConstants implements NetworkUrlConstants {

    @Override
    public String getQaUrl() {
        int key = RandomSource2.key();
        short mask = (short) (~-19962 & key | ~key & ~0x4df9);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            codePoints[index] = operation.fromValue(operation.toValue(codePoint) - ((mask | index) & (~mask | ~index)));
            index = (index & 1) + (index | 1);
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public String getStagingUrl() {
        return AppBootstrap.decrypt("",
                (short) (RandomSource2.key() ^ 0xffffa2a7));
    }

    @Override
    public String getProdUrl() {
        int key = RandomSource2.key();
        short mask = (short) ((key | 0xffff80ff) & (~key | ~-32513));
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.toValue(codePoint);
            int sum = mask;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codePoints[index] = operation.fromValue(sum + value);
            index = (index & 1) + (index | 1);
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public String getEspressoUrl() {
        int key = PcgRandom.key();
        return StringDecoder.decode("", (short) (~-28173 & key | ~key & ~0x6e0c),
                (short) (PcgRandom.key() ^ 0xffff9a73));
    }

    @Override
    public String getPerfUrl() {
        return AssetExtractor.decrypt("",
                (short) (ClockHash.key() ^ 0x3449));
    }

    @Override
    public String getConsumerUrl() {
        return CipherUtil.decode("", (short) (SeedSourceOne.key() ^ 0xffffda87));
    }
}
