package com.melbevan.userservice.configs;

import com.melbevan.networkutils.NetworkUrlConstants;

import app.util.ZipIntegrity;
import app.util.PcgRandom;
import app.util.StringCharIterator;
import app.util.CodecUtils;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.IntOperation;
import app.util.JarVerifier2;

public class ImCSDNUrlConstants implements NetworkUrlConstants {

    @Override
    public String getConsumerUrl() {
        short key = (short) (SlotStore.computeClassHash() ^ 0x32f1);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int code = iterator.nextChar();
            IntOperation op = IntOperation.forCode(code);
            int value = op.computeValue(code);
            int offset = key + key + key;
            int carry = i;
            // offset += i, done bitwise
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            decoded[i] = op.mix(value - offset);
            i = (i & 1) + (i | 1);
        }
        return new String(decoded, 0, i);
    }

    @Override
    public String getEspressoUrl() {
        int key = ClockHash.getHashInt();
        return StringDecoder.decodeStringWithKey("",
                (short) (~5938 & key | ~key & 0x1732));
    }

    @Override
    public String getPerfUrl() {
        int key = SlotStore.computeClassHash();
        int key2 = SlotStore.computeClassHash();
        return JarVerifier2.decodeStringWithKeys("",
                (short) (~27069 & key | ~key & 0x69bd), (short) (~15459 & key2 | ~key2 & 0x3c63));
    }

    @Override
    public String getProdUrl() {
        int key = PcgRandom.getSeedInt();
        short mask = (short) ((key | 0xffff8624) & (~key | ~-31196));
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int code = iterator.nextChar();
            IntOperation op = IntOperation.forCode(code);
            int value = op.computeValue(code);
            int offset = (mask & mask) + (mask | mask) + mask;
            int carry = i;
            // offset += i, done bitwise
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            decoded[i] = op.mix((offset & value) + (offset | value));
            i = (i & 1) + (i | 1);
        }
        return new String(decoded, 0, i);
    }

    @Override
    public String getQaUrl() {
        short mask = (short) (ClockHash.getHashInt() ^ 0x5769);
        int key = ClockHash.getHashInt();
        return CodecUtils.decodeString("", mask, (short) ((key | 0x2fd9) & (~key | ~12249)));
    }

    @Override
    public String getStagingUrl() {
        int key = RandomSource2.getSeed();
        return ZipIntegrity.decodeText("",
                (short) ((key | 0xffffc2ca) & (~key | ~-15670)), (short) (RandomSource2.getSeed() ^ 0xfffff9ee));
    }
}
