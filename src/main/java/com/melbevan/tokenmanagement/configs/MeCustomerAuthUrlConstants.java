package com.melbevan.tokenmanagement.configs;

import com.melbevan.networkutils.NetworkUrlConstants;

import app.util.SeedSourceOne;
import app.util.ZipIntegrity;
import app.util.PcgRandom;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CipherUtil;
import app.util.StringDecoder;
import app.util.RotatingStateStore;
import app.util.IntOperation;

/**
 * Customer auth URLs for the ME region; each URL is stored obfuscated and decoded on every call.
 */
public class MeCustomerAuthUrlConstants implements NetworkUrlConstants {

    @Override
    public String getQaUrl() {
        int key = MersenneTwister.key();
        int key1 = MersenneTwister.key();
        return ZipIntegrity.decode("",
                (short) (~23600 & key | ~key & 0x5c30), (short) ((key1 | 0x950) & (~key1 | ~2384)));
    }

    @Override
    public String getStagingUrl() {
        int key = RotatingStateStore.key();
        short mask = (short) (~-14966 & key | ~key & ~0x3a75);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.toValue(codePoint);
            int sum = mask;
            int firstCarry = mask;
            while (firstCarry != 0) {
                int partial = sum ^ firstCarry;
                firstCarry = (sum & firstCarry) << 1;
                sum = partial;
            }
            int secondCarry = mask;
            while (secondCarry != 0) {
                int partial = sum ^ secondCarry;
                secondCarry = (sum & secondCarry) << 1;
                sum = partial;
            }
            int indexCarry = index;
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            codePoints[index] = operation.fromValue(value - sum);
            index = (index & 1) + (index | 1);
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public String getProdUrl() {
        int key = PcgRandom.key();
        return CipherUtil.decrypt("", (short) (~-25445 & key | ~key & ~0x6364));
    }

    @Override
    public String getEspressoUrl() {
        int key = SeedSourceOne.key();
        short mask = (short) ((key | 0xffffd443) & (~key | ~-11197));
        short offset = (short) (SeedSourceOne.key() ^ 0xffffd2e6);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            codePoints[index] = operation.fromValue((mask & index) + (mask | index) + operation.toValue(codePoint) - offset);
            index++;
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public String getPerfUrl() {
        int key = RandomSource.key();
        int key1 = RandomSource.key();
        return StringDecoder.decrypt("",
                (short) (~26634 & key | ~key & 0x680a), (short) (~16917 & key1 | ~key1 & 0x4215));
    }

    @Override
    public String getConsumerUrl() {
        int key = RotatingStateStore.key();
        short mask = (short) (~-4593 & key | ~key & ~0x11f0);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.toValue(codePoint);
            short tableEntry = ShortTable.entries[index % ShortTable.entries.length];
            int doubled = (mask & mask) + (mask | mask);
            int offset = (doubled & index) + (doubled | index);
            int shift = ~offset & tableEntry | ~tableEntry & offset;
            codePoints[index] = operation.fromValue((shift & value) + (shift | value));
            index = (index & 1) + (index | 1);
        }
        return new String(codePoints, 0, index);
    }

}
