package com.melbevan.userservice.configs;

import com.melbevan.networkutils.NetworkUrlConstants;

import app.util.ZipIntegrity;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.RandomSource2;
import util.MaskSource;
import app.util.IntOperation;
import app.util.JarVerifier2;

public class NaCSDNUrlConstants implements NetworkUrlConstants {

    @Override
    public String getConsumerUrl() {
        short ch = (short) (ClockHash.getHashInt() ^ 0x67b4);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int code = iterator.nextChar();
            IntOperation op = IntOperation.forCode(code);
            int value = op.computeValue(code);
            int offset = (ch & ch) + (ch | ch);
            int carry = ch;
            // offset += ch, done bitwise
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            decoded[i] = op.mix(value - ((offset & i) + (offset | i)));
            i = (i & 1) + (i | 1);
        }
        return new String(decoded, 0, i);
    }

    @Override
    public String getEspressoUrl() {
        int key = SlotStore.computeClassHash();
        return StringDecoder.decodeStringWithKey("", (short) ((key | 0x463b) & (~key | ~17979)));
    }

    @Override
    public String getPerfUrl() {
        short ch = (short) (MaskSource.getCachedIntHash() ^ 0xffffe649);
        int key = MaskSource.getCachedIntHash();
        return JarVerifier2.decodeStringWithKeys("", ch,
                (short) (~-22589 & key | ~key & ~0x583c));
    }

    @Override
    public String getProdUrl() {
        int key = RandomSource.seedInt();
        return JarVerifier2.decodeString("", (short) ((key | 0x7365) & (~key | ~29541)));
    }

    @Override
    public String getQaUrl() {
        short cha = (short) (RandomSource2.getSeed() ^ 0xfffff524);
        int key = RandomSource2.getSeed();
        short chb = (short) (~-11037 & key | ~key & ~0x2b1c);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int code = iterator.nextChar();
            IntOperation op = IntOperation.forCode(code);
            decoded[i] = op.mix(op.computeValue(code) - (ShortTable.table[i % ShortTable.table.length] ^ i * chb + cha));
            i++;
        }
        return new String(decoded, 0, i);
    }

    @Override
    public String getStagingUrl() {
        int key = SlotStore.computeClassHash();
        int key2 = SlotStore.computeClassHash();
        return ZipIntegrity.decodeText("",
                (short) ((key | 0x7ef9) & (~key | ~32505)), (short) (~25655 & key2 | ~key2 & 0x6437));
    }
}
