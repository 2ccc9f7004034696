package com.brilenor.mobileapp.shared.modules;

import com.melbevan.smartt.SmarttConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import core.CharTransform;
import core.CodePointReader;
import core.KeyTable;
import core.RuntimeKey;
import core.RuntimeMask;
import core.RuntimeNonce;
import core.RuntimeOffset;
import core.RuntimeSalt;
import core.RuntimeSeed;
import core.RuntimeShift;
import core.StringCipher;
import core.StringMixer;
import core.StringRotator;
import core.StringScrambler;
import core.StringShuffler;

public class SmarttConfigImpl implements SmarttConfig {

    public final String flavorEndPoint;

    public SmarttConfigImpl(BuildConfigWrapper buildConfigWrapper) {
        this.flavorEndPoint = setupSmarttConfig(buildConfigWrapper.getEnvironment());
    }

    // Maps the build environment to its Smartt endpoint; unknown environments throw.
    private String setupSmarttConfig(String environment) {
        int target;
        switch (environment.hashCode()) {
            case -2066204998:
                {
                    int seed = RuntimeSeed.value();
                    short key = (short) (~24105 & seed | ~seed & 0x5e29);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        int decoded = transform.decodeChar(codePoint);
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int offset = (sum & key) + (sum | key);
                        chars[index] = transform.encodeChar(decoded - ((offset & index) + (offset | index)));
                        index++;
                    }
                    if (environment.equals(new String(chars, 0, index))) {
                        target = 5;
                        break;
                    }
                    target = -1;
                    break;
                }
            case -1897523141:
                {
                    int seed = RuntimeMask.value();
                    short key = (short) (~-12484 & seed | ~seed & ~0x30c3);
                    int secondSeed = RuntimeMask.value();
                    short shift = (short) ((secondSeed | 0xffffd65c) & (~secondSeed | ~-10660));
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        int value = transform.decodeChar(codePoint) - ((key & index) + (key | index));
                        int carry = shift;
                        while (carry != 0) {
                            int partial = value ^ carry;
                            carry = (value & carry) << 1;
                            value = partial;
                        }
                        chars[index] = transform.encodeChar(value);
                        index++;
                    }
                    if (environment.equals(new String(chars, 0, index))) {
                        target = 2;
                        break;
                    }
                    target = -1;
                    break;
                }
            case -1480388560:
                {
                    int seed = RuntimeSalt.value();
                    if (environment.equals(StringCipher.decode("",
                            (short) ((seed | 0xffffb7f0) & (~seed | ~-18448))))) {
                        target = 3;
                        break;
                    }
                    target = -1;
                    break;
                }
            case -567770122:
                {
                    int seed = RuntimeNonce.value();
                    int secondSeed = RuntimeNonce.value();
                    if (environment.equals(StringScrambler.decodePair("",
                            (short) (~18006 & seed | ~seed & 0x4656),
                            (short) (~27559 & secondSeed | ~secondSeed & 0x6ba7)))) {
                        target = 4;
                        break;
                    }
                    target = -1;
                    break;
                }
            case 3600:
                {
                    int seed = RuntimeSalt.value();
                    short key = (short) ((seed | 0xffffa538) & (~seed | ~-23240));
                    int secondSeed = RuntimeSalt.value();
                    short shift = (short) ((secondSeed | 0xffffc995) & (~secondSeed | ~-13931));
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        chars[index] = transform.encodeChar((key & index) + (key | index) + transform.decodeChar(codePoint) - shift);
                        index = (index & 1) + (index | 1);
                    }
                    if (environment.equals(new String(chars, 0, index))) {
                        target = 0;
                        break;
                    }
                    target = -1;
                    break;
                }
            case 3449687:
                if (environment.equals(StringShuffler.decode("", (short) (RuntimeSalt.value() ^ 0xffffad73)))) {
                    target = 1;
                    break;
                }
                target = -1;
                break;
            default:
                target = -1;
                break;
        }
        if (target != 0) {
            int seed = RuntimeKey.value();
            String sharedEndpoint = StringScrambler.decode("", (short) (~-17234 & seed | ~seed & ~0x4351));
            if (target != 1) {
                if (target != 2) {
                    if (target != 3) {
                        if (target != 4) {
                            if (target == 5) {
                                int saltSeed = RuntimeSalt.value();
                                return StringMixer.decodePair("",
                                        (short) ((saltSeed | 0xffffbdfa) & (~saltSeed | ~-16902)),
                                        (short) (RuntimeSalt.value() ^ 0xffffcad9));
                            }
                            StringBuilder builder = new StringBuilder()
                                    .append(StringMixer.decode("",
                                    (short) (RuntimeOffset.value() ^ 0xffffeba4))).append(environment);
                            int maskSeed = RuntimeMask.value();
                            short base = (short) (~-368 & maskSeed | ~maskSeed & ~0x16f);
                            short step = (short) (RuntimeMask.value() ^ 0xffffc36e);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharTransform transform = CharTransform.forCodePoint(codePoint);
                                int decoded = transform.decodeChar(codePoint);
                                short tableKey = KeyTable.values[index % KeyTable.values.length];
                                int scaled = index * step;
                                int offset = (scaled & base) + (scaled | base);
                                chars[index] = transform.encodeChar(decoded - (~offset & tableKey | ~tableKey & offset));
                                index = (index & 1) + (index | 1);
                            }
                            String message = builder.append(new String(chars, 0, index)).toString();
                            throw new IllegalStateException(message);
                        }
                        return sharedEndpoint;
                    }
                    int maskSeed = RuntimeMask.value();
                    int secondMaskSeed = RuntimeMask.value();
                    return StringRotator.decodePair("",
                            (short) ((maskSeed | 0xffffe92c) & (~maskSeed | ~-5844)),
                            (short) ((secondMaskSeed | 0xffffd134) & (~secondMaskSeed | ~-11980)));
                }
                int shiftSeed = RuntimeShift.value();
                int secondShiftSeed = RuntimeShift.value();
                return StringShuffler.decodePair("",
                        (short) ((shiftSeed | 0x2955) & (~shiftSeed | ~10581)),
                        (short) (~23981 & secondShiftSeed | ~secondShiftSeed & 0x5dad));
            }
            return sharedEndpoint;
        }
        int offsetSeed = RuntimeOffset.value();
        return StringCipher.unmask("", (short) ((offsetSeed | 0xffffad3e) & (~offsetSeed | ~-21186)));
    }
}
