package com.melbevan.userservice.configs;

import com.melbevan.networkutils.NetworkUrlConstants;

import app.util.PcgRandom;
import app.util.AssetExtractor;
import app.util.MersenneTwister;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.StringDecoder;
import app.util.SlotStore;
import app.util.IntOperation;

public class SaCSDNUrlConstants implements NetworkUrlConstants {

    @Override
    public String getConsumerUrl() {
        int key = PcgRandom.getSeedInt();
        short ch_1 = (short) (~-17011 & key | ~key & ~0x4272);
        short ch = (short) (PcgRandom.getSeedInt() ^ 0xffff98bf);
        int[] decoded = new int[""
                .length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int code = iterator.nextChar();
            IntOperation op = IntOperation.forCode(code);
            decoded[i] = op.mix(op.computeValue(code) - (ch_1 + i) - ch);
            i++;
        }
        return new String(decoded, 0, i);
    }

    @Override
    public String getEspressoUrl() {
        short ch = (short) (MersenneTwister.seedInt() ^ 0x591c);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int code = iterator.nextChar();
            IntOperation op = IntOperation.forCode(code);
            int value = op.computeValue(code);
            int offset = (ch & ch) + (ch | ch);
            int carry = i;
            // offset += i, done bitwise
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            decoded[i] = op.mix((offset & value) + (offset | value));
            int increment = 1;
            // i += 1, done bitwise
            while (increment != 0) {
                int sum = i ^ increment;
                increment = (i & increment) << 1;
                i = sum;
            }
        }
        return new String(decoded, 0, i);
    }

    @Override
    public String getPerfUrl() {
        int r = RandomSource.seedInt();
        int r2 = RandomSource.seedInt();
        return StringDecoder.decodeStringWithKeys("",
                (short) (~8626 & r | ~r & 0x21b2), (short) ((r2 | 0x72f7) & (~r2 | ~29431)));
    }

    @Override
    public String getProdUrl() {
        int key = MersenneTwister.seedInt();
        return AssetExtractor.decodeStringAlt("", (short) ((key | 0x4094) & (~key | ~16532)));
    }

    @Override
    public String getQaUrl() {
        int r = SlotStore.computeClassHash();
        return AssetExtractor.decodeStringXor("", (short) (~16709 & r | ~r & 0x4145));
    }

    @Override
    public String getStagingUrl() {
        int key = RandomSource.seedInt();
        short ch = (short) ((key | 0x6d30) & (~key | ~27952));
        int[] decoded = new int[""
                .length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int code = iterator.nextChar();
            IntOperation op = IntOperation.forCode(code);
            decoded[i] = op.mix(op.computeValue(code) - ((ch | i) & (~ch | ~i)));
            int increment = 1;
            // i += 1, done bitwise
            while (increment != 0) {
                int sum = i ^ increment;
                increment = (i & increment) << 1;
                i = sum;
            }
        }
        return new String(decoded, 0, i);
    }
}
