package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.applink.AppLinkApiConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import app.util.SeedSourceOne;
import app.util.PcgRandom;
import app.util.AssetExtractor;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CodecUtils;
import app.util.CipherUtil;
import util.ByteSource;
import app.util.StringDecoder;
import app.util.SlotStore;
import util.IntSeedGenerator;
import app.util.RotatingStateStore;
import app.util.IntOperation;
import app.util.AppBootstrap;
import app.util.JarVerifier2;

public abstract class BaseAppLinkApiConfigImpl implements AppLinkApiConfig {
    public final String appLinkHost;

    public BaseAppLinkApiConfigImpl(BuildConfigWrapper buildConfigWrapper) {
        appLinkHost = setupAppLinkConfig(buildConfigWrapper.getEnvironment());
    }

    @Override
    public String getAppLinkHost() {
        return appLinkHost;
    }

    @Override
    public String getAppVersion() {
        return JarVerifier2.decode("", (short) (RandomSource.key() ^ 0x5bcc));
    }

    public String setupAppLinkConfig(String enumTypeString) {
        // Environment names are stored encoded; each candidate is decoded before comparing.
        int environmentIndex;
        switch (enumTypeString.hashCode()) {
            case -2066204998:
                {
                    int key = MersenneTwister.key();
                    if (enumTypeString.equals(AssetExtractor.decode("", (short) (~19276 & key | ~key & 0x4b4c)))) {
                        environmentIndex = 5;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -1897523141:
                {
                    int key = RotatingStateStore.key();
                    short base = (short) (~-4731 & key | ~key & ~0x127a);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.forCodePoint(codePoint);
                        int value = operation.toInt(codePoint);
                        short mask = ShortTable.values[index % ShortTable.values.length];
                        int sum = base;
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[index] = operation.fromInt(value - ((mask | sum) & (~mask | ~sum)));
                        index = (index & 1) + (index | 1);
                    }
                    if (enumTypeString.equals(new String(codes, 0, index))) {
                        environmentIndex = 1;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -1480388560:
                {
                    int key = PcgRandom.key();
                    short base = (short) ((key | 0xffff83cd) & (~key | ~-31795));
                    int stepKey = PcgRandom.key();
                    short step = (short) (~-13573 & stepKey | ~stepKey & ~0x3504);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.forCodePoint(codePoint);
                        int value = operation.toInt(codePoint);
                        short mask = ShortTable.values[index % ShortTable.values.length];
                        int sum = (base & base) + (base | base);
                        int carry = index * step;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int mixed = (mask | sum) & (~mask | ~sum);
                        while (value != 0) {
                            int partial = mixed ^ value;
                            value = (mixed & value) << 1;
                            mixed = partial;
                        }
                        codes[index] = operation.fromInt(mixed);
                        index = (index & 1) + (index | 1);
                    }
                    if (enumTypeString.equals(new String(codes, 0, index))) {
                        environmentIndex = 2;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -567770122:
                {
                    int key = SeedSourceOne.key();
                    if (enumTypeString.equals(CipherUtil.decode("",
                            (short) ((key | 0xffffeb48) & (~key | ~-5304))))) {
                        environmentIndex = 4;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -318354310:
                {
                    int key = SeedSourceOne.key();
                    int secondKey = SeedSourceOne.key();
                    if (enumTypeString.equals(AppBootstrap.decode("",
                            (short) (~-16977 & key | ~key & ~0x4250), (short) (~-25299 & secondKey | ~secondKey & ~0x62d2)))) {
                        environmentIndex = 6;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case 3600:
                {
                    int key = PcgRandom.key();
                    short base = (short) ((key | 0xffff939b) & (~key | ~-27749));
                    int stepKey = PcgRandom.key();
                    short step = (short) ((stepKey | 0xffff86c8) & (~stepKey | ~-31032));
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.forCodePoint(codePoint);
                        codes[index] = operation.fromInt(operation.toInt(codePoint) - (index * step ^ base));
                        index = (index & 1) + (index | 1);
                    }
                    if (enumTypeString.equals(new String(codes, 0, index))) {
                        environmentIndex = 0;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case 3449687:
                {
                    int key = RandomSource.key();
                    short base = (short) ((key | 0x69f7) & (~key | ~27127));
                    short step = (short) (RandomSource.key() ^ 0x4723);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.forCodePoint(codePoint);
                        int value = operation.toInt(codePoint);
                        short mask = ShortTable.values[index % ShortTable.values.length];
                        int product = index * step;
                        int sum = (product & base) + (product | base);
                        codes[index] = operation.fromInt(value - ((mask | sum) & (~mask | ~sum)));
                        index = (index & 1) + (index | 1);
                    }
                    if (enumTypeString.equals(new String(codes, 0, index))) {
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
        String messagePrefix = ByteSource.decode("",
                (short) (IntSeedGenerator.key() ^ 0xffffd1e6));
        int hostKey = IntSeedGenerator.key();
        short hostBase = (short) ((hostKey | 0xffff87fa) & (~hostKey | ~-30726));
        int[] hostCodes = new int[""
                .length()];
        StringCharIterator hostIterator = new StringCharIterator("");
        int hostLength = 0;
        while (hostIterator.hasNext()) {
            int codePoint = hostIterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.toInt(codePoint);
            int sum = hostBase;
            int carry = hostLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            hostCodes[hostLength] = operation.fromInt(value - sum);
            hostLength = (hostLength & 1) + (hostLength | 1);
        }
        // Host returned for two of the environments
        String sharedHost = new String(hostCodes, 0, hostLength);
        switch (environmentIndex) {
            case 0:
                return ByteSource.unscramble("",
                        (short) (RandomSource.key() ^ 0x7410));
            case 1:
                {
                    short base = (short) (RandomSource.key() ^ 0x5eb);
                    short offset = (short) (RandomSource.key() ^ 0x7121);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.forCodePoint(codePoint);
                        int sum = operation.toInt(codePoint) - ((base & index) + (base | index));
                        int carry = offset;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[index] = operation.fromInt(sum);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = index ^ increment;
                            increment = (index & increment) << 1;
                            index = partial;
                        }
                    }
                    return new String(codes, 0, index);
                }
            case 2:
                {
                    int key = RandomSource.key();
                    short base = (short) ((key | 0x1131) & (~key | ~4401));
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.forCodePoint(codePoint);
                        int value = operation.toInt(codePoint);
                        int sum = (base | index) & (~base | ~index);
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        codes[index] = operation.fromInt(sum);
                        index++;
                    }
                    return new String(codes, 0, index);
                }
            case 3:
            case 4:
                return sharedHost;
            case 5:
                {
                    int key = SeedSourceOne.key();
                    return StringDecoder.decode("", (short) (~-19161 & key | ~key & ~0x4ad8),
                            (short) (SeedSourceOne.key() ^ 0xffffd5fa));
                }
            case 6:
                {
                    int key = RandomSource.key();
                    int secondKey = RandomSource.key();
                    String message = messagePrefix + enumTypeString
                            + CodecUtils.decode("",
                            (short) ((key | 0x2761) & (~key | ~10081)), (short) (~4176 & secondKey | ~secondKey & 0x1050));
                    throw new IllegalStateException(message);
                }
            default:
                {
                    StringBuilder builder = new StringBuilder().append(messagePrefix).append(enumTypeString);
                    int key = SlotStore.key();
                    short base = (short) ((key | 0x6fda) & (~key | ~28634));
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.forCodePoint(codePoint);
                        int value = operation.toInt(codePoint);
                        short mask = ShortTable.values[index % ShortTable.values.length];
                        int sum = base;
                        int carry = base;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int offset = sum + index;
                        int mixed = ~offset & mask | ~mask & offset;
                        while (value != 0) {
                            int partial = mixed ^ value;
                            value = (mixed & value) << 1;
                            mixed = partial;
                        }
                        codes[index] = operation.fromInt(mixed);
                        index = (index & 1) + (index | 1);
                    }
                    String message = builder.append(new String(codes, 0, index)).toString();
                    throw new IllegalStateException(message);
                }
        }
    }
}
