package com.melbevan.userservice.configs;

import com.melbevan.networkutils.NetworkUrlConstants;

import app.util.SeedSourceOne;
import app.util.PcgRandom;
import app.util.AssetExtractor;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.CipherUtil;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.IntOperation;

public class InCSDNUrlConstants implements NetworkUrlConstants {

    @Override
    public String getConsumerUrl() {
        int key = SlotStore.computeClassHash();
        short mask = (short) (~28709 & key | ~key & 0x7025);
        int key2 = SlotStore.computeClassHash();
        short mask2 = (short) (~21460 & key2 | ~key2 & 0x53d4);
        int[] decoded = new int[""
                .length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int code = iterator.nextChar();
            IntOperation op = IntOperation.forCode(code);
            int value = op.computeValue(code);
            int offset = mask;
            int carry = i;
            // offset += i, done bitwise
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            decoded[i] = op.mix(value - offset - mask2);
            i = (i & 1) + (i | 1);
        }
        return new String(decoded, 0, i);
    }

    @Override
    public String getEspressoUrl() {
        int key = SeedSourceOne.getSeed();
        return CipherUtil.decodeString("",
                (short) (~-1312 & key | ~key & ~0x51f));
    }

    @Override
    public String getPerfUrl() {
        short mask = (short) (MersenneTwister.seedInt() ^ 0x2b7e);
        int key = MersenneTwister.seedInt();
        short step = (short) ((key | 0x7698) & (~key | ~30360));
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int code = iterator.nextChar();
            IntOperation op = IntOperation.forCode(code);
            int value = op.computeValue(code);
            short tableValue = ShortTable.table[i % ShortTable.table.length];
            int offset = mask;
            int carry = mask;
            // offset += mask, done bitwise
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            int shifted = offset + i * step;
            decoded[i] = op.mix(((tableValue | shifted) & (~tableValue | ~shifted)) + value);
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
        int key = ClockHash.getHashInt();
        short mask = (short) ((key | 0x2db3) & (~key | ~11699));
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int code = iterator.nextChar();
            IntOperation op = IntOperation.forCode(code);
            int value = op.computeValue(code);
            short tableValue = ShortTable.table[i % ShortTable.table.length];
            int shifted = mask + i;
            decoded[i] = op.mix(value - (~shifted & tableValue | ~tableValue & shifted));
            i = (i & 1) + (i | 1);
        }
        return new String(decoded, 0, i);
    }

    @Override
    public String getQaUrl() {
        int key = SlotStore.computeClassHash();
        return AssetExtractor.decodeStringXor("",
                (short) ((key | 0x3830) & (~key | ~14384)));
    }

    @Override
    public String getStagingUrl() {
        short mask = (short) (PcgRandom.getSeedInt() ^ 0xffffad19);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int code = iterator.nextChar();
            IntOperation op = IntOperation.forCode(code);
            decoded[i] = op.mix(op.computeValue(code) - (mask ^ i));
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
