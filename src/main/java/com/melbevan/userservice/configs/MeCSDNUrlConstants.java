package com.melbevan.userservice.configs;

import com.melbevan.networkutils.NetworkUrlConstants;

import app.util.SeedSourceOne;
import app.util.ZipIntegrity;
import app.util.PcgRandom;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.StringDecoder;
import app.util.RandomSource2;
import app.util.IntOperation;
import app.util.AppBootstrap;

public class MeCSDNUrlConstants implements NetworkUrlConstants {

    @Override
    public String getConsumerUrl() {
        return AppBootstrap.decodeString("", (short) (SeedSourceOne.getSeed() ^ 0xffff8d79));
    }

    @Override
    public String getEspressoUrl() {
        int key = PcgRandom.getSeedInt();
        short key_1 = (short) ((key | 0xffff8719) & (~key | ~-30951));
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int code = iterator.nextChar();
            IntOperation op = IntOperation.forCode(code);
            int value = op.computeValue(code);
            short tableValue = ShortTable.table[i % ShortTable.table.length];
            int offset = key_1;
            int carry = key_1;
            // offset += key_1, done bitwise
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            int shifted = offset + i;
            int result = (tableValue | shifted) & (~tableValue | ~shifted);
            // result += value, done bitwise
            while (value != 0) {
                int sum = result ^ value;
                value = (result & value) << 1;
                result = sum;
            }
            decoded[i] = op.mix(result);
            i++;
        }
        return new String(decoded, 0, i);
    }

    @Override
    public String getPerfUrl() {
        int r = MersenneTwister.seedInt();
        short key_1 = (short) ((r | 0x2fbc) & (~r | ~12220));
        int r2 = MersenneTwister.seedInt();
        short key_2 = (short) ((r2 | 0x33bc) & (~r2 | ~13244));
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int code = iterator.nextChar();
            IntOperation op = IntOperation.forCode(code);
            int value = op.computeValue(code);
            int offset = key_1;
            int carry = i;
            // offset += i, done bitwise
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            decoded[i] = op.mix(offset + value - key_2);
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
    public String getProdUrl() {
        int r = RandomSource2.getSeed();
        return StringDecoder.decodeString("", (short) (~-27020 & r | ~r & ~0x698b),
                (short) (RandomSource2.getSeed() ^ 0xffffd8d5));
    }

    @Override
    public String getQaUrl() {
        short ch = (short) (MersenneTwister.seedInt() ^ 0x4e54);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int code = iterator.nextChar();
            IntOperation op = IntOperation.forCode(code);
            int value = op.computeValue(code);
            int offset = (ch | i) & (~ch | ~i);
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
    public String getStagingUrl() {
        short key_1 = (short) (SeedSourceOne.getSeed() ^ 0xffff9a16);
        int r = SeedSourceOne.getSeed();
        return ZipIntegrity.decodeString("", key_1, (short) (~-7531 & r | ~r & ~0x1d6a));
    }
}
