package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.lighthouse.LighthouseConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import app.util.BaseSeed;
import app.util.CharCodec;
import app.util.CharShiftDecoder;
import app.util.KeyedDecoder;
import app.util.MaskSeed;
import app.util.OffsetSeed;
import app.util.PivotSeed;
import app.util.RotationSeed;
import app.util.SaltSeed;
import app.util.ShortDecoder;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.StringUnmasker;
import app.util.TwoKeyDecoder;

public class LighthouseConfigImpl implements LighthouseConfig {

    public final String lighthouseHost;
    public String clientId;

    public LighthouseConfigImpl(BuildConfigWrapper buildConfigWrapper) {
        String environment = buildConfigWrapper.getEnvironment();
        lighthouseHost = setupLighthouseConfig(environment);
        setUpClientId(environment);
    }

    // Environment names and client ids are stored encoded and decoded at runtime.
    private void setUpClientId(String environment) {
        int hashCode = environment.hashCode();
        int environmentIndex;
        if (hashCode != -1480388560) {
            if (hashCode != -567770122) {
                if (hashCode == 3449687) {
                    short key = (short) (SaltSeed.seed() ^ 0xfffff740);
                    int seed = SaltSeed.seed();
                    short step = (short) ((seed | 0xffffaa32) & (~seed | ~-21966));
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int current = iterator.next();
                        CharCodec codec = CharCodec.of(current);
                        codes[index] = codec.fromCode(codec.toCode(current)
                                - (ShortTable.KEYS[index % ShortTable.KEYS.length] ^ index * step + key));
                        index++;
                    }
                    if (environment.equals(new String(codes, 0, index))) {
                        environmentIndex = 1;
                    } else {
                        environmentIndex = -1;
                    }
                } else {
                    environmentIndex = -1;
                }
            } else {
                int seed = MaskSeed.seed();
                int seed2 = MaskSeed.seed();
                if (environment.equals(TwoKeyDecoder.decode("", (short) (~2540 & seed | ~seed & 0x9ec),
                        (short) (~16360 & seed2 | ~seed2 & 0x3fe8)))) {
                    environmentIndex = 2;
                } else {
                    environmentIndex = -1;
                }
            }
        } else {
            int seed = OffsetSeed.seed();
            if (environment.equals(KeyedDecoder.decode("", (short) ((seed | 0x7307) & (~seed | ~29447)),
                    (short) (OffsetSeed.seed() ^ 0x7d8d)))) {
                environmentIndex = 0;
            } else {
                environmentIndex = -1;
            }
        }
        if (environmentIndex != 0) {
            if (environmentIndex != 1 && environmentIndex != 2) {
                int seed = MaskSeed.seed();
                short key = (short) ((seed | 0x3122) & (~seed | ~12578));
                int[] codes = new int[""
                        .length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int current = iterator.next();
                    CharCodec codec = CharCodec.of(current);
                    int code = codec.toCode(current);
                    int sum = (key & key) + (key | key);
                    int carry = index;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.fromCode(sum + code);
                    index = (index & 1) + (index | 1);
                }
                clientId = new String(codes, 0, index);
            } else {
                int seed = SaltSeed.seed();
                short key = (short) (~-5018 & seed | ~seed & ~0x1399);
                int seed2 = SaltSeed.seed();
                short step = (short) ((seed2 | 0xffff8785) & (~seed2 | ~-30843));
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int current = iterator.next();
                    CharCodec codec = CharCodec.of(current);
                    int code = codec.toCode(current);
                    short tableValue = ShortTable.KEYS[index % ShortTable.KEYS.length];
                    int sum = key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int stepCarry = index * step;
                    while (stepCarry != 0) {
                        int partial = sum ^ stepCarry;
                        stepCarry = (sum & stepCarry) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.fromCode(((tableValue | sum) & (~tableValue | ~sum)) + code);
                    index = (index & 1) + (index | 1);
                }
                clientId = new String(codes, 0, index);
            }
        } else {
            int seed = BaseSeed.seed();
            short key = (short) (~-17310 & seed | ~seed & ~0x439d);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int current = iterator.next();
                CharCodec codec = CharCodec.of(current);
                int code = codec.toCode(current);
                short tableValue = ShortTable.KEYS[index % ShortTable.KEYS.length];
                int sum = (key & index) + (key | index);
                codes[index] = codec.fromCode(code - (~sum & tableValue | ~tableValue & sum));
                int carry = 1;
                while (carry != 0) {
                    int partial = index ^ carry;
                    carry = (index & carry) << 1;
                    index = partial;
                }
            }
            clientId = new String(codes, 0, index);
        }
    }

    @Override
    public String getHost() {
        return lighthouseHost;
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30;
    }

    @Override
    public String getClientId() {
        return clientId;
    }

    public String setupLighthouseConfig(String buildType) {
        int environmentIndex;
        switch (buildType.hashCode()) {
            case -2066204998:
                {
                    int seed = PivotSeed.seed();
                    short key = (short) ((seed | 0xffff9aa4) & (~seed | ~-25948));
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int current = iterator.next();
                        CharCodec codec = CharCodec.of(current);
                        int code = codec.toCode(current);
                        int sum = ~index & key | ~key & index;
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.fromCode(sum);
                        index = (index & 1) + (index | 1);
                    }
                    if (buildType.equals(new String(codes, 0, index))) {
                        environmentIndex = 5;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -1897523141:
                {
                    int seed = PivotSeed.seed();
                    int seed2 = PivotSeed.seed();
                    if (buildType.equals(StringUnmasker.decode("", (short) (~-9877 & seed | ~seed & ~0x2694),
                            (short) ((seed2 | 0xffff9419) & (~seed2 | ~-27623))))) {
                        environmentIndex = 1;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -1480388560:
                {
                    int seed = OffsetSeed.seed();
                    short key = (short) (~20639 & seed | ~seed & 0x509f);
                    int seed2 = OffsetSeed.seed();
                    short offset = (short) (~20764 & seed2 | ~seed2 & 0x511c);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int current = iterator.next();
                        CharCodec codec = CharCodec.of(current);
                        int code = codec.toCode(current);
                        int sum = key + index;
                        codes[index] = codec.fromCode((sum & code) + (sum | code) - offset);
                        int carry = 1;
                        while (carry != 0) {
                            int partial = index ^ carry;
                            carry = (index & carry) << 1;
                            index = partial;
                        }
                    }
                    if (buildType.equals(new String(codes, 0, index))) {
                        environmentIndex = 2;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -567770122:
                {
                    int seed = MaskSeed.seed();
                    if (buildType.equals(KeyedDecoder.unmask("", (short) ((seed | 0x753e) & (~seed | ~30014))))) {
                        environmentIndex = 4;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -318354310:
                {
                    short key = (short) (PivotSeed.seed() ^ 0xffffabd7);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int current = iterator.next();
                        CharCodec codec = CharCodec.of(current);
                        int code = codec.toCode(current);
                        int sum = key;
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.fromCode(code - sum);
                        int indexCarry = 1;
                        while (indexCarry != 0) {
                            int partial = index ^ indexCarry;
                            indexCarry = (index & indexCarry) << 1;
                            index = partial;
                        }
                    }
                    if (buildType.equals(new String(codes, 0, index))) {
                        environmentIndex = 6;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case 3600:
                if (buildType.equals(ShortDecoder.decode("", (short) (PivotSeed.seed() ^ 0xfffff31a)))) {
                    environmentIndex = 0;
                    break;
                }
                environmentIndex = -1;
                break;
            case 3449687:
                {
                    int seed = PivotSeed.seed();
                    if (buildType.equals(CharShiftDecoder.decode("", (short) (~-8935 & seed | ~seed & ~0x22e6)))) {
                        environmentIndex = 3;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            default:
                environmentIndex = -1;
                break;
        }
        int prefixSeed = OffsetSeed.seed();
        int prefixSeed2 = OffsetSeed.seed();
        String messagePrefix = TwoKeyDecoder.unmask("", (short) ((prefixSeed | 0x3822) & (~prefixSeed | ~14370)),
                (short) (~31373 & prefixSeed2 | ~prefixSeed2 & 0x7a8d));
        switch (environmentIndex) {
            case 0:
            case 1:
                {
                    int seed = MaskSeed.seed();
                    short key = (short) (~17852 & seed | ~seed & 0x45bc);
                    short step = (short) (MaskSeed.seed() ^ 0x654b);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int current = iterator.next();
                        CharCodec codec = CharCodec.of(current);
                        int code = codec.toCode(current);
                        int product = index * step;
                        codes[index] = codec.fromCode(code - (~key & product | ~product & key));
                        index++;
                    }
                    return new String(codes, 0, index);
                }
            case 2:
                {
                    int seed = BaseSeed.seed();
                    short key = (short) (~-30565 & seed | ~seed & ~0x7764);
                    int seed2 = BaseSeed.seed();
                    short step = (short) (~-15994 & seed2 | ~seed2 & ~0x3e79);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int current = iterator.next();
                        CharCodec codec = CharCodec.of(current);
                        int code = codec.toCode(current);
                        short tableValue = ShortTable.KEYS[index % ShortTable.KEYS.length];
                        int sum = index * step;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.fromCode(code - (tableValue ^ sum));
                        index++;
                    }
                    return new String(codes, 0, index);
                }
            case 3:
            case 4:
                {
                    int seed = RotationSeed.seed();
                    short key = (short) (~9710 & seed | ~seed & 0x25ee);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int current = iterator.next();
                        CharCodec codec = CharCodec.of(current);
                        int code = codec.toCode(current);
                        int doubled = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = partial;
                        }
                        int sum = doubled + key;
                        int indexCarry = index;
                        while (indexCarry != 0) {
                            int partial = sum ^ indexCarry;
                            indexCarry = (sum & indexCarry) << 1;
                            sum = partial;
                        }
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.fromCode(sum);
                        index = (index & 1) + (index | 1);
                    }
                    return new String(codes, 0, index);
                }
            case 5:
                {
                    int seed = PivotSeed.seed();
                    short key = (short) (~-26427 & seed | ~seed & ~0x673a);
                    int seed2 = PivotSeed.seed();
                    short step = (short) ((seed2 | 0xffff8cd3) & (~seed2 | ~-29485));
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int current = iterator.next();
                        CharCodec codec = CharCodec.of(current);
                        int code = codec.toCode(current);
                        int product = index * step;
                        int sum = ~key & product | ~product & key;
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.fromCode(sum);
                        int indexCarry = 1;
                        while (indexCarry != 0) {
                            int partial = index ^ indexCarry;
                            indexCarry = (index & indexCarry) << 1;
                            index = partial;
                        }
                    }
                    return new String(codes, 0, index);
                }
            case 6:
                {
                    int seed = OffsetSeed.seed();
                    String message = messagePrefix + buildType
                            + StringUnmasker.unmask("",
                            (short) (~25481 & seed | ~seed & 0x6389));
                    throw new IllegalStateException(message);
                }
            default:
                {
                    StringBuilder builder = new StringBuilder().append(messagePrefix).append(buildType);
                    int seed = MaskSeed.seed();
                    short key = (short) (~24574 & seed | ~seed & 0x5ffe);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int current = iterator.next();
                        CharCodec codec = CharCodec.of(current);
                        int code = codec.toCode(current);
                        int sum = (key & key) + (key | key);
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int indexCarry = index;
                        while (indexCarry != 0) {
                            int partial = sum ^ indexCarry;
                            indexCarry = (sum & indexCarry) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.fromCode(code - sum);
                        index = (index & 1) + (index | 1);
                    }
                    String message = builder.append(new String(codes, 0, index)).toString();
                    throw new IllegalStateException(message);
                }
        }
    }
}
