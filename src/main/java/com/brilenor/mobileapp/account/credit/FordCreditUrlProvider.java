package com.brilenor.mobileapp.account.credit;

import com.melbevan.amo.AmoConfig;

import java.util.HashMap;

import app.util.CipherUtil;
import app.util.CodecUtils;
import app.util.IntOperation;
import app.util.KeySeed;
import app.util.MaskSeed;
import app.util.NonceSeed;
import app.util.OffsetSeed;
import app.util.SaltSeed;
import app.util.ShiftSeed;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.StringDecoder;
import app.util.StringRestorer;
import app.util.StringUnmasker;
import app.util.TextDecoder;

public class FordCreditUrlProvider {

    public AmoConfig amoConfig;
    public HashMap<String, String> urlMap = new HashMap<>(4);

    public FordCreditUrlProvider(AmoConfig amoConfig) {
        this.amoConfig = amoConfig;
        buildUrlMap();
    }

    // Keys and paths are stored obfuscated and decoded at runtime.
    private void buildUrlMap() {
        HashMap<String, String> urlMap = this.urlMap;
        int seed = KeySeed.get();
        short mask1 = (short) (~-12956 & seed | ~seed & ~0x329b);
        int seed1 = KeySeed.get();
        short mask2 = (short) ((seed1 | 0xffff8206) & (~seed1 | ~-32250));
        int[] chars1 = new int["".length()];
        StringCharIterator iterator1 = new StringCharIterator("");
        int index1 = 0;
        while (iterator1.hasNext()) {
            int codePoint = iterator1.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.toValue(codePoint);
            int sum = mask1;
            int carry = index1;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars1[index1] = operation.toCodePoint(value - sum + mask2);
            index1 = (index1 & 1) + (index1 | 1);
        }
        String key1 = new String(chars1, 0, index1);
        short mask3 = (short) (KeySeed.get() ^ 0xffffaa25);
        int[] chars2 = new int["".length()];
        StringCharIterator iterator2 = new StringCharIterator("");
        int index2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.toValue(codePoint);
            int sum = mask3;
            int carry = mask3;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars2[index2] = operation.toCodePoint(value - ((sum & mask3) + (sum | mask3) + index2));
            index2 = (index2 & 1) + (index2 | 1);
        }
        urlMap.put(key1, new String(chars2, 0, index2));
        HashMap<String, String> urlMap1 = this.urlMap;
        short mask4 = (short) (OffsetSeed.get() ^ 0x498);
        int[] chars3 = new int["".length()];
        StringCharIterator iterator3 = new StringCharIterator("");
        int index3 = 0;
        while (iterator3.hasNext()) {
            int codePoint = iterator3.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.toValue(codePoint);
            int sum = mask4 + mask4;
            int carry = index3;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars3[index3] = operation.toCodePoint(value - sum);
            index3++;
        }
        String key2 = new String(chars3, 0, index3);
        int seed2 = MaskSeed.get();
        int seed3 = MaskSeed.get();
        urlMap1.put(key2,
                StringDecoder.decode("",
                (short) ((seed2 | 0xffff92ed) & (~seed2 | ~-27923)), (short) ((seed3 | 0xffffc6aa) & (~seed3 | ~-14678))));
        HashMap<String, String> urlMap2 = this.urlMap;
        short mask5 = (short) (SaltSeed.get() ^ 0xffff832a);
        int[] chars4 = new int["".length()];
        StringCharIterator iterator4 = new StringCharIterator("");
        int index4 = 0;
        while (iterator4.hasNext()) {
            int codePoint = iterator4.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.toValue(codePoint);
            int step = (mask5 & mask5) + (mask5 | mask5) + mask5;
            int shift = (step & index4) + (step | index4);
            chars4[index4] = operation.toCodePoint((shift & value) + (shift | value));
            index4++;
        }
        String key3 = new String(chars4, 0, index4);
        int seed4 = KeySeed.get();
        urlMap2.put(key3,
                StringUnmasker.unmask("",
                (short) ((seed4 | 0xffffe426) & (~seed4 | ~-7130)), (short) (KeySeed.get() ^ 0xffffe814)));
        HashMap<String, String> urlMap3 = this.urlMap;
        int seed5 = ShiftSeed.get();
        short mask6 = (short) ((seed5 | 0x340b) & (~seed5 | ~13323));
        short mask7 = (short) (ShiftSeed.get() ^ 0x1263);
        int[] chars5 = new int["".length()];
        StringCharIterator iterator5 = new StringCharIterator("");
        int index5 = 0;
        while (iterator5.hasNext()) {
            int codePoint = iterator5.next();
            IntOperation operation = IntOperation.of(codePoint);
            chars5[index5] = operation.toCodePoint(operation.toValue(codePoint) - (index5 * mask7 ^ mask6));
            int carry = 1;
            while (carry != 0) {
                int partial = index5 ^ carry;
                carry = (index5 & carry) << 1;
                index5 = partial;
            }
        }
        String key4 = new String(chars5, 0, index5);
        int seed6 = SaltSeed.get();
        int seed7 = SaltSeed.get();
        urlMap3.put(key4,
                CipherUtil.decipher("",
                (short) ((seed6 | 0xffffde27) & (~seed6 | ~-8665)), (short) (~-22218 & seed7 | ~seed7 & ~0x56c9)));
        HashMap<String, String> urlMap4 = this.urlMap;
        String key5 = CodecUtils.decode("", (short) (KeySeed.get() ^ 0xffffca25));
        int seed8 = ShiftSeed.get();
        short mask8 = (short) (~13084 & seed8 | ~seed8 & 0x331c);
        int seed9 = ShiftSeed.get();
        short mask9 = (short) ((seed9 | 0x3d6f) & (~seed9 | ~15727));
        int[] chars6 = new int["".length()];
        StringCharIterator iterator6 = new StringCharIterator("");
        int index6 = 0;
        while (iterator6.hasNext()) {
            int codePoint = iterator6.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.toValue(codePoint);
            short tableKey = ShortTable.values[index6 % ShortTable.values.length];
            int sum = mask8 + mask8;
            int carry = index6 * mask9;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars6[index6] = operation.toCodePoint((~sum & tableKey | ~tableKey & sum) + value);
            index6 = (index6 & 1) + (index6 | 1);
        }
        urlMap4.put(key5, new String(chars6, 0, index6));
        HashMap<String, String> urlMap5 = this.urlMap;
        int seed10 = SaltSeed.get();
        String key6 = StringRestorer.restore("", (short) ((seed10 | 0xffffd412) & (~seed10 | ~-11246)));
        int seed11 = NonceSeed.get();
        urlMap5.put(key6, StringRestorer.reveal("", (short) ((seed11 | 0x735a) & (~seed11 | ~29530))));
        HashMap<String, String> urlMap6 = this.urlMap;
        int seed12 = MaskSeed.get();
        short mask10 = (short) ((seed12 | 0xffffb925) & (~seed12 | ~-18139));
        int[] chars7 = new int["".length()];
        StringCharIterator iterator7 = new StringCharIterator("");
        int index7 = 0;
        while (iterator7.hasNext()) {
            int codePoint = iterator7.next();
            IntOperation operation = IntOperation.of(codePoint);
            chars7[index7] = operation.toCodePoint(operation.toValue(codePoint) - (~index7 & mask10 | ~mask10 & index7));
            int carry = 1;
            while (carry != 0) {
                int partial = index7 ^ carry;
                carry = (index7 & carry) << 1;
                index7 = partial;
            }
        }
        urlMap6.put(new String(chars7, 0, index7), "");
    }

    public String getLoginUrl(String countryCode) {
        return amoConfig.getLoginHost() + urlMap.get(countryCode);
    }

    public String getLoginWebUrl() {
        String path;
        if (amoConfig.isDeviceLocaleES()) {
            int seed = MaskSeed.get();
            path = CipherUtil.decode("", (short) ((seed | 0xffffc615) & (~seed | ~-14827)));
        } else {
            path = CipherUtil.unscramble("", (short) (KeySeed.get() ^ 0xffffca27));
        }
        return getLoginUrl(path);
    }

    public String getUrl(String countryCode) {
        return amoConfig.getLinkHost() + urlMap.get(countryCode);
    }

    public String getWebUrl() {
        String path;
        if (amoConfig.isDeviceLocaleES()) {
            int seed = MaskSeed.get();
            int seed1 = MaskSeed.get();
            path = StringUnmasker.unscramble("", (short) (~-18941 & seed | ~seed & ~0x49fc),
                    (short) (~-9638 & seed1 | ~seed1 & ~0x25a5));
        } else {
            int seed = ShiftSeed.get();
            path = TextDecoder.decode("", (short) ((seed | 0x53b5) & (~seed | ~21429)),
                    (short) (ShiftSeed.get() ^ 0x1ec5));
        }
        return getUrl(path);
    }
}
