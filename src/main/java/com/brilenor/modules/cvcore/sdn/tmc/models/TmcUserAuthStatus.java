package com.brilenor.modules.cvcore.sdn.tmc.models;

import codec.CharCodec;
import codec.KeyMask;
import codec.KeyOffset;
import codec.KeySeed;
import app.util.StringCharIterator;

public class TmcUserAuthStatus {

    public static final String UNAUTHORIZED;
    public static final String PENDING_APPROVAL;
    public static final String AUTHORIZED;

    // The status values are decoded when the class is loaded.
    static {
        int firstMask = (0x564ab99f | 0x566604cc) & (~1447737759 | ~1449526476) ^ 0xffd32011;
        int secondMask = (0x63fa1331 | 0x9c05d7bf) & (~1677333297 | ~-1677338689);
        int seed = KeySeed.value();
        short firstKey = (short) (~firstMask & seed | ~seed & firstMask);
        int seed1 = KeySeed.value();
        short secondKey = (short) (~secondMask & seed1 | ~seed1 & secondMask);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[length] = codec.fromValue(codec.toValue(ch) - (length * secondKey ^ firstKey));
            length = (length & 1) + (length | 1);
        }
        UNAUTHORIZED = new String(codes, 0, length);
        int mask = KeyMask.value();
        int offset = KeyOffset.value();
        int constant = 0x48df763a ^ 0xe3246bf7;
        int offsetMask = (offset | constant) & (~offset | ~constant);
        short thirdKey = (short) (KeyOffset.value() ^ (mask | 0xa588fb3e) & (~mask | ~-1517749442));
        int offset1 = KeyOffset.value();
        short fourthKey = (short) (~offsetMask & offset1 | ~offset1 & offsetMask);
        int[] codes1 = new int["".length()];
        StringCharIterator chars1 = new StringCharIterator("");
        int length1 = 0;
        while (chars1.hasNext()) {
            int ch = chars1.next();
            CharCodec codec = CharCodec.forChar(ch);
            int value = codec.toValue(ch);
            int sum = thirdKey;
            int carry = length1;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes1[length1] = codec.fromValue(value - sum - fourthKey);
            length1 = (length1 & 1) + (length1 | 1);
        }
        PENDING_APPROVAL = new String(codes1, 0, length1);
        int thirdMask = (~1090697334 & 0x4753c920 | ~1196673312 & 0x4102b876) ^ 0xf9aeb83a;
        int seed2 = KeySeed.value();
        short fifthKey = (short) ((seed2 | thirdMask) & (~seed2 | ~thirdMask));
        int[] codes2 = new int["".length()];
        StringCharIterator chars2 = new StringCharIterator("");
        int length2 = 0;
        while (chars2.hasNext()) {
            int ch = chars2.next();
            CharCodec codec = CharCodec.forChar(ch);
            int value = codec.toValue(ch);
            int doubledKey = fifthKey + fifthKey;
            int shifted = (doubledKey & length2) + (doubledKey | length2);
            codes2[length2] = codec.fromValue((shifted & value) + (shifted | value));
            length2++;
        }
        AUTHORIZED = new String(codes2, 0, length2);
    }
}
