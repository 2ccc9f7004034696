package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.dashboard.DashboardConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import app.util.CharCodec;
import app.util.CodePointReader;
import app.util.CodecUtils;
import app.util.HashSeed;
import app.util.JarVerifier2;
import app.util.MaskSeed;
import app.util.OffsetSeed;
import app.util.PairKeyDecoder;
import app.util.PairSeed;
import app.util.PrefixSeed;
import app.util.ShiftSeed;
import app.util.SingleKeyDecoder;
import app.util.StepSeed;
import app.util.StringUnmasker;
import app.util.XorSeed;

public class DashboardConfigImpl implements DashboardConfig {
    public final String dashboardHost;

    public DashboardConfigImpl(String applicationId, BuildConfigWrapper buildConfigWrapper) {
        this.dashboardHost = setupDashboardConfig(buildConfigWrapper.getEnvironment());
    }

    @Override
    public String getDashboardHost() {
        return dashboardHost;
    }

    public String setupDashboardConfig(String environment) {
        // Match the environment against encoded names, yielding an index for the host lookup below.
        int environmentIndex;
        switch (environment.hashCode()) {
            case -2066204998:
                {
                    int seed = PrefixSeed.value();
                    if (environment.equals(SingleKeyDecoder.decode("", (short) ((seed | 0xfffff4d4) & (~seed | ~-2860))))) {
                        environmentIndex = 5;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -1897523141:
                {
                    int seed = OffsetSeed.value();
                    short key = (short) ((seed | 0x4425) & (~seed | ~17445));
                    short mask = (short) (OffsetSeed.value() ^ 0x795a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = key + index + codec.toValue(codePoint);
                        codes[index] = codec.fromValue((value & mask) + (value | mask));
                        index++;
                    }
                    if (environment.equals(new String(codes, 0, index))) {
                        environmentIndex = 1;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -1480388560:
                {
                    int seed = OffsetSeed.value();
                    short key = (short) (~17178 & seed | ~seed & 0x431a);
                    int secondSeed = OffsetSeed.value();
                    short mask = (short) ((secondSeed | 0xe9a) & (~secondSeed | ~3738));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = key;
                        int addend = index;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.fromValue(sum - mask);
                        index = (index & 1) + (index | 1);
                    }
                    if (environment.equals(new String(codes, 0, index))) {
                        environmentIndex = 2;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -567770122:
                {
                    int seed = HashSeed.value();
                    if (environment.equals(StringUnmasker.decode("", (short) (~-3903 & seed | ~seed & ~0xf3e)))) {
                        environmentIndex = 4;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -318354310:
                {
                    int seed = StepSeed.value();
                    short key = (short) ((seed | 0x4523) & (~seed | ~17699));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - ((key & index) + (key | index)));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = index ^ carry;
                            carry = (index & carry) << 1;
                            index = partial;
                        }
                    }
                    if (environment.equals(new String(codes, 0, index))) {
                        environmentIndex = 6;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case 3600:
                {
                    int seed = XorSeed.value();
                    short key = (short) (~9000 & seed | ~seed & 0x2328);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
                        index++;
                    }
                    if (environment.equals(new String(codes, 0, index))) {
                        environmentIndex = 0;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case 3449687:
                {
                    int seed = MaskSeed.value();
                    short key = (short) (~-3341 & seed | ~seed & ~0xd0c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = key;
                        int addend = index;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.fromValue(sum);
                        index++;
                    }
                    if (environment.equals(new String(codes, 0, index))) {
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
        int seed = PrefixSeed.value();
        int secondSeed = PrefixSeed.value();
        String errorPrefix = PairKeyDecoder.decode("", (short) (~-5968 & seed | ~seed & ~0x174f),
                (short) ((secondSeed | 0xffffa8d8) & (~secondSeed | ~-22312)));
        int shiftSeed = ShiftSeed.value();
        short key = (short) ((shiftSeed | 0x6222) & (~shiftSeed | ~25122));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[index] = codec.fromValue(codec.toValue(codePoint) - ((key & key) + (key | key) + key + index));
            int carry = 1;
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
        }
        String sharedHost = new String(codes, 0, index);
        switch (environmentIndex) {
            case 0:
                {
                    int caseSeed = PairSeed.value();
                    int caseSecondSeed = PairSeed.value();
                    return StringUnmasker.decodeWithKeys("",
                            (short) (~-17637 & caseSeed | ~caseSeed & ~0x44e4),
                            (short) (~-23124 & caseSecondSeed | ~caseSecondSeed & ~0x5a53));
                }
            case 1:
                {
                    int caseSeed = XorSeed.value();
                    short caseKey = (short) ((caseSeed | 0x1e68) & (~caseSeed | ~7784));
                    int caseSecondSeed = XorSeed.value();
                    short caseStep = (short) (~24745 & caseSecondSeed | ~caseSecondSeed & 0x60a9);
                    int[] hostCodes = new int["".length()];
                    CodePointReader hostReader = new CodePointReader("");
                    int hostIndex = 0;
                    while (hostReader.hasNext()) {
                        int codePoint = hostReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        int product = hostIndex * caseStep;
                        hostCodes[hostIndex] = codec.fromValue(value - ((product | caseKey) & (~product | ~caseKey)));
                        hostIndex++;
                    }
                    return new String(hostCodes, 0, hostIndex);
                }
            case 2:
                {
                    int caseSeed = OffsetSeed.value();
                    int caseSecondSeed = OffsetSeed.value();
                    return CodecUtils.decodeString("",
                            (short) ((caseSeed | 0x520d) & (~caseSeed | ~21005)),
                            (short) ((caseSecondSeed | 0x4d28) & (~caseSecondSeed | ~19752)));
                }
            case 3:
            case 4:
                return sharedHost;
            case 5:
                return JarVerifier2.decodeStringWithKey("", (short) (ShiftSeed.value() ^ 0x39ca));
            case 6:
                {
                    int caseSeed = XorSeed.value();
                    String message = errorPrefix + environment
                            + JarVerifier2.decodeStringWithKeys("",
                            (short) ((caseSeed | 0x72d3) & (~caseSeed | ~29395)), (short) (XorSeed.value() ^ 0x1bed));
                    throw new IllegalStateException(message);
                }
            default:
                {
                    StringBuilder builder = new StringBuilder().append(errorPrefix).append(environment);
                    int caseSeed = PrefixSeed.value();
                    short caseKey = (short) ((caseSeed | 0xffffd5bd) & (~caseSeed | ~-10819));
                    int[] suffixCodes = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixIndex = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        int offset = caseKey + caseKey;
                        int addend = suffixIndex;
                        while (addend != 0) {
                            int partial = offset ^ addend;
                            addend = (offset & addend) << 1;
                            offset = partial;
                        }
                        suffixCodes[suffixIndex] = codec.fromValue(value - offset);
                        suffixIndex++;
                    }
                    String message = builder.append(new String(suffixCodes, 0, suffixIndex)).toString();
                    throw new IllegalStateException(message);
                }
        }
    }
}
