package com.brilenor.modules.cvcore.sdn.ngsdn.services.configs;

import app.util.AssetExtractor;
import app.util.CipherUtil;
import app.util.IntOperation;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.ShortTable;
import app.util.StringCharIterator;

public class ApNgsdnUrlConstants implements NgsdnUrlConstants {
    @Override
    public String getConsumerUrl() {
        int seed = RandomSource.seedInt();
        return CipherUtil.decodeString("", (short) (~17524 & seed | ~seed & 0x4474));
    }

    @Override
    public String getEspressoUrl() {
        short key = (short) (RotatingStateStore.getCachedIntHash() ^ 0xffff91e7);
        short key1 = (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffcb13);
        int[] out = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int i = 0;
        // Decodes the embedded string one code point at a time
        while (chars.hasNext()) {
            int result = chars.nextChar();
            IntOperation r = IntOperation.forCode(result);
            int primary = r.computeValue(result);
            short primaryKey = ShortTable.table[i % ShortTable.table.length];
            int derivedKey = (key & key) + (key | key);
            int derivedKey1 = i * key1;
            while (derivedKey1 != 0) {
                int b = derivedKey ^ derivedKey1;
                derivedKey1 = (derivedKey & derivedKey1) << 1;
                derivedKey = b;
            }
            out[i] = r.mix(((primaryKey | derivedKey) & (~primaryKey | ~derivedKey)) + primary);
            int carry = 1;
            while (carry != 0) {
                int next = i ^ carry;
                carry = (i & carry) << 1;
                i = next;
            }
        }
        return new String(out, 0, i);
    }

    @Override
    public String getPerfUrl() {
        return AssetExtractor.decodeString("", (short) (RandomSource2.getSeed() ^ 0xffffc677));
    }

    @Override
    public String getProdUrl() {
        return AssetExtractor.decodeStringXor("", (short) (RandomSource2.getSeed() ^ 0xfffff154));
    }

    @Override
    public String getStagingUrl() {
        short key = (short) (RandomSource2.getSeed() ^ 0xffffa0fd);
        int[] out = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int i = 0;
        // Decodes the embedded string one code point at a time
        while (chars.hasNext()) {
            int result = chars.nextChar();
            IntOperation r = IntOperation.forCode(result);
            int primary = r.computeValue(result);
            int betaX = primary - (~i & key | ~key & i);
            out[i] = r.mix(betaX);
            i++;
        }
        return new String(out, 0, i);
    }
}
