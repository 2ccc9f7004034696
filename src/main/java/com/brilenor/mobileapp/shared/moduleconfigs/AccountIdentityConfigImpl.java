package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.ngsdnuser.AccountIdentityConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import obfuscation.BuildKey;
import obfuscation.CharCodec;
import obfuscation.CharDecoder;
import obfuscation.CharIterator;
import obfuscation.ConfigKey;
import obfuscation.DeviceKey;
import obfuscation.KeyTable;
import obfuscation.MaskDecoder;
import obfuscation.ModuleKey;
import obfuscation.PadDecoder;
import obfuscation.ProcessKey;
import obfuscation.RuntimeKey;
import obfuscation.SessionKey;
import obfuscation.StartupKey;
import obfuscation.TextDecoder;
import obfuscation.XorDecoder;

public class AccountIdentityConfigImpl implements AccountIdentityConfig {
    public final BuildConfigWrapper buildConfigWrapper;

    public AccountIdentityConfigImpl(boolean redesigned, BuildConfigWrapper buildConfigWrapper) {
        this.buildConfigWrapper = buildConfigWrapper;
        // Validates the environment; the result is not kept
        setupCsdnConfig(buildConfigWrapper.getEnvironment());
    }

    public String setupCsdnConfig(String environment) {
        int envIndex;
        // Select by hash code, then confirm with equals
        switch (environment.hashCode()) {
            case -2066204998:
                {
                    short offset = (short) (ProcessKey.get() ^ 0xffffe03b);
                    int[] codes = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromValue(codec.toValue(ch) - ((offset & offset) + (offset | offset) + index));
                        index = (index & 1) + (index | 1);
                    }
                    if (environment.equals(new String(codes, 0, index))) {
                        envIndex = 5;
                        break;
                    }
                    envIndex = -1;
                    break;
                }
            case -1897523141:
                {
                    short offset = (short) (SessionKey.get() ^ 0xffffa9a9);
                    int[] codes = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromValue(codec.toValue(ch) - ((offset & offset) + (offset | offset) + offset + index));
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                    if (environment.equals(new String(codes, 0, index))) {
                        envIndex = 2;
                        break;
                    }
                    envIndex = -1;
                    break;
                }
            case -1480388560:
                {
                    int key = RuntimeKey.get();
                    if (environment.equals(TextDecoder.decodeAlternate("", (short) ((key | 0xffff8353) & (~key | ~-31917)),
                            (short) (RuntimeKey.get() ^ 0xffffc75c)))) {
                        envIndex = 3;
                        break;
                    }
                    envIndex = -1;
                    break;
                }
            case -567770122:
                {
                    int key = StartupKey.get();
                    short offset = (short) (~10942 & key | ~key & 0x2abe);
                    int[] codes = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toValue(ch);
                        int mixed = (offset | index) & (~offset | ~index);
                        codes[index] = codec.fromValue((mixed & value) + (mixed | value));
                        index = (index & 1) + (index | 1);
                    }
                    if (environment.equals(new String(codes, 0, index))) {
                        envIndex = 4;
                        break;
                    }
                    envIndex = -1;
                    break;
                }
            case -318354310:
                {
                    short offset = (short) (BuildKey.get() ^ 0xfffff563);
                    int key = BuildKey.get();
                    short salt = (short) (~-5188 & key | ~key & ~0x1443);
                    int[] codes = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromValue(offset + index + codec.toValue(ch) + salt);
                        index = (index & 1) + (index | 1);
                    }
                    if (environment.equals(new String(codes, 0, index))) {
                        envIndex = 6;
                        break;
                    }
                    envIndex = -1;
                    break;
                }
            case 3600:
                {
                    int key = ProcessKey.get();
                    int key2 = ProcessKey.get();
                    if (environment.equals(CharDecoder.decodeAlternate("", (short) ((key | 0xffffd781) & (~key | ~-10367)),
                            (short) (~-21718 & key2 | ~key2 & ~0x54d5)))) {
                        envIndex = 0;
                        break;
                    }
                    envIndex = -1;
                    break;
                }
            case 3449687:
                {
                    int key = SessionKey.get();
                    if (environment.equals(PadDecoder.decode("", (short) (~-4099 & key | ~key & ~0x1002)))) {
                        envIndex = 1;
                        break;
                    }
                    envIndex = -1;
                    break;
                }
            default:
                envIndex = -1;
                break;
        }
        int key = DeviceKey.get();
        int key1 = DeviceKey.get();
        String errorPrefix = MaskDecoder.decode("",
                (short) (~14666 & key | ~key & 0x394a), (short) ((key1 | 0x1bc6) & (~key1 | ~7110)));
        int key2 = ModuleKey.get();
        String secondaryHost = MaskDecoder.decode("",
                (short) ((key2 | 0x4a45) & (~key2 | ~19013)));
        switch (envIndex) {
            case 0:
                {
                    int key3 = RuntimeKey.get();
                    short offset = (short) ((key3 | 0xffffdc22) & (~key3 | ~-9182));
                    int[] codes = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toValue(ch);
                        short tableValue = KeyTable.values[index % KeyTable.values.length];
                        int shift = (offset & index) + (offset | index);
                        codes[index] = codec.fromValue(value - ((tableValue | shift) & (~tableValue | ~shift)));
                        index++;
                    }
                    return new String(codes, 0, index);
                }
            case 1:
                return secondaryHost;
            case 2:
                {
                    int key3 = ConfigKey.get();
                    return XorDecoder.decode("",
                            (short) (~13102 & key3 | ~key3 & 0x332e), (short) (ConfigKey.get() ^ 0x2b64));
                }
            case 3:
                {
                    int key3 = StartupKey.get();
                    short offset = (short) ((key3 | 0x5bf8) & (~key3 | ~23544));
                    int[] codes = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toValue(ch);
                        int sum = offset + offset;
                        int carry = index;
                        // Bitwise addition with carry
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
                        codes[index] = codec.fromValue(sum);
                        index = (index & 1) + (index | 1);
                    }
                    return new String(codes, 0, index);
                }
            case 4:
                return secondaryHost;
            case 5:
                {
                    int key3 = StartupKey.get();
                    short offset = (short) ((key3 | 0x3c89) & (~key3 | ~15497));
                    int key4 = StartupKey.get();
                    short salt = (short) (~3324 & key4 | ~key4 & 0xcfc);
                    int[] codes = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromValue(codec.toValue(ch) - ((offset & index) + (offset | index)) - salt);
                        index++;
                    }
                    return new String(codes, 0, index);
                }
            case 6:
                {
                    StringBuilder builder = new StringBuilder().append(errorPrefix).append(buildConfigWrapper.getEnvironment());
                    int key3 = ConfigKey.get();
                    short offset = (short) ((key3 | 0x6aff) & (~key3 | ~27391));
                    int key4 = ConfigKey.get();
                    short step = (short) ((key4 | 0x595a) & (~key4 | ~22874));
                    int[] codes = new int[""
                            .length()];
                    CharIterator iterator = new CharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromValue(codec.toValue(ch) - (index * step ^ offset));
                        index = (index & 1) + (index | 1);
                    }
                    String message = builder.append(new String(codes, 0, index)).toString();
                    throw new IllegalStateException(message);
                }
            default:
                {
                    String currentEnvironment = buildConfigWrapper.getEnvironment();
                    int key3 = RuntimeKey.get();
                    int key4 = RuntimeKey.get();
                    String message = errorPrefix + currentEnvironment + CharDecoder.decode("",
                            (short) (~-12682 & key3 | ~key3 & ~0x3189), (short) ((key4 | 0xffffa123) & (~key4 | ~-24285)));
                    throw new IllegalStateException(message);
                }
        }
    }
}
