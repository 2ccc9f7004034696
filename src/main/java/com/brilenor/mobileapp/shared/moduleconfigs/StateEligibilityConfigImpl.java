package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.ubi.StateEligibilityConfig;

import codec.CharCodec;
import codec.CodePointReader;
import codec.KeyMask;
import codec.KeyNoise;
import codec.KeyOffset;
import codec.KeySalt;
import codec.KeySeed;
import codec.KeyShift;
import codec.KeyTable;
import codec.MaskedStringDecoder;
import codec.OffsetStringDecoder;
import codec.PairedStringDecoder;
import codec.SaltedStringDecoder;
import codec.ShiftedStringDecoder;

public class StateEligibilityConfigImpl implements StateEligibilityConfig {

    public final String stateEligibilityUrl;
    public final BuildConfigWrapper buildConfigWrapper;

    public StateEligibilityConfigImpl(BuildConfigWrapper buildConfigWrapper) {
        this.buildConfigWrapper = buildConfigWrapper;
        this.stateEligibilityUrl = setUpConfig(buildConfigWrapper.getEnvironment());
    }

    private String setUpConfig(String environment) {
        // Map the environment name to an index: hash first, then the decoded name
        int environmentIndex;
        switch (environment.hashCode()) {
            case -2066204998: {
                int seed = KeySeed.value();
                short keyBase = (short) (~-30411 & seed | ~seed & ~0x76ca);
                short keyStep = (short) (KeySeed.value() ^ 0xffffcdab);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short tableKey = KeyTable.values[index % KeyTable.values.length];
                    int doubled = (keyBase & keyBase) + (keyBase | keyBase);
                    int step = index * keyStep;
                    int key = tableKey ^ (doubled & step) + (doubled | step);
                    decoded[index] = codec.fromCode((key & code) + (key | code));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                if (environment.equals(new String(decoded, 0, index))) {
                    environmentIndex = 5;
                    break;
                }
                environmentIndex = -1;
                break;
            }
            case -1897523141: {
                short keyBase = (short) (KeyMask.value() ^ 0xffffcd41);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    int key = keyBase;
                    int carry = keyBase;
                    while (carry != 0) {
                        int sum = key ^ carry;
                        carry = (key & carry) << 1;
                        key = sum;
                    }
                    int indexCarry = index;
                    while (indexCarry != 0) {
                        int sum = key ^ indexCarry;
                        indexCarry = (key & indexCarry) << 1;
                        key = sum;
                    }
                    decoded[index] = codec.fromCode(key + code);
                    index = (index & 1) + (index | 1);
                }
                if (environment.equals(new String(decoded, 0, index))) {
                    environmentIndex = 2;
                    break;
                }
                environmentIndex = -1;
                break;
            }
            case -1480388560: {
                int mask = KeyMask.value();
                int secondMask = KeyMask.value();
                if (environment.equals(MaskedStringDecoder.decodePair("", (short) (~-16789 & mask | ~mask & ~0x4194),
                        (short) (~-22900 & secondMask | ~secondMask & ~0x5973)))) {
                    environmentIndex = 3;
                    break;
                }
                environmentIndex = -1;
                break;
            }
            case -567770122: {
                int salt = KeySalt.value();
                int secondSalt = KeySalt.value();
                if (environment.equals(SaltedStringDecoder.decode("", (short) ((salt | 0x6e71) & (~salt | ~28273)),
                        (short) (~1257 & secondSalt | ~secondSalt & 0x4e9)))) {
                    environmentIndex = 4;
                    break;
                }
                environmentIndex = -1;
                break;
            }
            case -318354310: {
                int seed = KeySeed.value();
                short keyBase = (short) ((seed | 0xffff9f82) & (~seed | ~-24702));
                short keyStep = (short) (KeySeed.value() ^ 0xffffc69f);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short tableKey = KeyTable.values[index % KeyTable.values.length];
                    int key = index * keyStep + keyBase;
                    decoded[index] = codec.fromCode(code - (~key & tableKey | ~tableKey & key));
                    index++;
                }
                if (environment.equals(new String(decoded, 0, index))) {
                    environmentIndex = 6;
                    break;
                }
                environmentIndex = -1;
                break;
            }
            case 3600: {
                short keyBase = (short) (KeyOffset.value() ^ 0x5f97);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    int key = keyBase;
                    int carry = keyBase;
                    while (carry != 0) {
                        int sum = key ^ carry;
                        carry = (key & carry) << 1;
                        key = sum;
                    }
                    int secondCarry = keyBase;
                    while (secondCarry != 0) {
                        int sum = key ^ secondCarry;
                        secondCarry = (key & secondCarry) << 1;
                        key = sum;
                    }
                    int shifted = (key & index) + (key | index);
                    while (code != 0) {
                        int sum = shifted ^ code;
                        code = (shifted & code) << 1;
                        shifted = sum;
                    }
                    decoded[index] = codec.fromCode(shifted);
                    int indexCarry = 1;
                    while (indexCarry != 0) {
                        int sum = index ^ indexCarry;
                        indexCarry = (index & indexCarry) << 1;
                        index = sum;
                    }
                }
                if (environment.equals(new String(decoded, 0, index))) {
                    environmentIndex = 0;
                    break;
                }
                environmentIndex = -1;
                break;
            }
            case 3449687: {
                int seed = KeySeed.value();
                short keyBase = (short) ((seed | 0xffff8101) & (~seed | ~-32511));
                int secondSeed = KeySeed.value();
                short keyStep = (short) (~-27921 & secondSeed | ~secondSeed & ~0x6d10);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    decoded[index] = codec.fromCode((index * keyStep ^ keyBase) + codec.toCode(codePoint));
                    index++;
                }
                if (environment.equals(new String(decoded, 0, index))) {
                    environmentIndex = 1;
                    break;
                }
                environmentIndex = -1;
                break;
            }
            default:
                environmentIndex = -1;
                break;
        }
        // Prefix of the error message for unsupported environments
        int shift = KeyShift.value();
        short prefixKey = (short) (~23410 & shift | ~shift & 0x5b72);
        int[] prefixChars = new int["".length()];
        CodePointReader prefixReader = new CodePointReader("");
        int prefixIndex = 0;
        while (prefixReader.hasNext()) {
            int codePoint = prefixReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            short tableKey = KeyTable.values[prefixIndex % KeyTable.values.length];
            int key = prefixKey;
            int carry = prefixIndex;
            while (carry != 0) {
                int sum = key ^ carry;
                carry = (key & carry) << 1;
                key = sum;
            }
            prefixChars[prefixIndex] = codec.fromCode(code - (tableKey ^ key));
            prefixIndex = (prefixIndex & 1) + (prefixIndex | 1);
        }
        String messagePrefix = new String(prefixChars, 0, prefixIndex);
        int salt = KeySalt.value();
        String alternateHost = ShiftedStringDecoder.decode("",
                (short) (~25658 & salt | ~salt & 0x643a));
        String commonHost = OffsetStringDecoder.decode("",
                (short) (KeyNoise.value() ^ 0xffffadaa));
        switch (environmentIndex) {
            case 0:
                return commonHost;
            case 1:
                return alternateHost;
            case 2:
            case 3:
                return commonHost;
            case 4:
                return alternateHost;
            case 5: {
                int seed = KeySeed.value();
                return PairedStringDecoder.decode("",
                        (short) (~-9286 & seed | ~seed & ~0x2445), (short) (KeySeed.value() ^ 0xffff93f1));
            }
            case 6: {
                String currentEnvironment = buildConfigWrapper.getEnvironment();
                int shiftKey = KeyShift.value();
                String message = messagePrefix + currentEnvironment
                        + MaskedStringDecoder.decodeSingle("",
                        (short) (~19639 & shiftKey | ~shiftKey & 0x4cb7));
                throw new IllegalStateException(message);
            }
            default: {
                StringBuilder builder = new StringBuilder().append(messagePrefix).append(buildConfigWrapper.getEnvironment());
                short suffixKey = (short) (KeyNoise.value() ^ 0xffff8fe4);
                int[] suffixChars = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixIndex = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    suffixChars[suffixIndex] = codec.fromCode(codec.toCode(codePoint) - (suffixKey + suffixIndex));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = suffixIndex ^ carry;
                        carry = (suffixIndex & carry) << 1;
                        suffixIndex = sum;
                    }
                }
                String message = builder.append(new String(suffixChars, 0, suffixIndex)).toString();
                throw new IllegalStateException(message);
            }
        }
    }

    @Override
    public String getHost() {
        return stateEligibilityUrl;
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30;
    }
}
