package com.brilenor.modules.cvcore.sdn.tmc.models;

import codec.CharCodec;
import codec.KeyBase;
import codec.KeyMask;
import codec.KeyOffset;
import codec.KeySalt;
import codec.KeySeed;
import codec.KeyShift;
import codec.OneKeyStringDecoder;
import app.util.StringCharIterator;
import codec.TwoKeyStringDecoder;

public class TmcVehicleAuthStatus {

    public static final String WAITING_FOR_AUTH;

    public static final String PENDING_RESET;

    public static final String PENDING_AUTHORIZATION;

    public static final String AUTHORIZED;

    // The status values are decoded when the class is loaded.
    static {
        int offset = KeyOffset.value();
        int firstMask = ~1409590896 & offset | ~offset & 0x5404a670;
        int shift = KeyShift.value();
        int secondMask = (shift | 0x2f0d0933) & (~shift | ~789383475);
        int mask = KeyMask.value();
        int mask1 = KeyMask.value();
        WAITING_FOR_AUTH = TwoKeyStringDecoder.decode("", (short) (~firstMask & mask | ~mask & firstMask),
                (short) ((mask1 | secondMask) & (~mask1 | ~secondMask)));
        int thirdMask = KeyShift.value() ^ 0xd0f28862;
        int base = KeyBase.value();
        PENDING_RESET = OneKeyStringDecoder.decode("", (short) (~thirdMask & base | ~base & thirdMask));
        int fourthMask = (0x522b667 | 0xfadd1fa6) & (~86160999 | ~-86171738);
        int seed = KeySeed.value();
        short key = (short) ((seed | fourthMask) & (~seed | ~fourthMask));
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            CharCodec codec = CharCodec.forChar(ch);
            int value = codec.toValue(ch);
            int sum = key;
            int carry = length;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codes[length] = codec.fromValue(sum);
            length++;
        }
        PENDING_AUTHORIZATION = new String(codes, 0, length);
        int fifthMask = KeySalt.value() ^ 0xa1728e8;
        short key1 = (short) (KeySalt.value() ^ fifthMask);
        int[] codes1 = new int["".length()];
        StringCharIterator chars1 = new StringCharIterator("");
        int length1 = 0;
        while (chars1.hasNext()) {
            int ch = chars1.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes1[length1] = codec.fromValue(codec.toValue(ch) - (~length1 & key1 | ~key1 & length1));
            length1 = (length1 & 1) + (length1 | 1);
        }
        AUTHORIZED = new String(codes1, 0, length1);
    }
}
