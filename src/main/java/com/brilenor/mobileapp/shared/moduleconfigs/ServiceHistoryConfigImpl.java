package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.servicehistory.ServiceHistoryConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import util.CharDecoder;
import app.util.IntOperation;
import util.KeySource;
import util.MaskSource;
import util.OffsetSource;
import util.PairDecoder;
import util.SaltSource;
import util.SeedSource;
import util.ShiftDecoder;
import util.ShiftSource;
import app.util.ShortTable;
import app.util.StringCharIterator;
import util.TextDecoder;

public class ServiceHistoryConfigImpl implements ServiceHistoryConfig {
    public final String mServiceHistoryUrl;


    public ServiceHistoryConfigImpl(BuildConfigWrapper mBuildConfigWrapper) {
        mServiceHistoryUrl = setupServiceHistoryConfig(mBuildConfigWrapper.getEnvironment());
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30;
    }

    @Override
    public String getServiceHistoryUrl() {
        return mServiceHistoryUrl;
    }

    // Maps the build environment to the service history URL; an unknown environment throws.
    public String setupServiceHistoryConfig(String environment) {
        int index;
        switch (environment.hashCode()) {
            case -2066204998:
                {
                    int seed = KeySource.value();
                    short key = (short) ((seed | 0xffffa846) & (~seed | ~-22458));
                    short step = (short) (KeySource.value() ^ 0xffffc0fd);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.nextChar();
                        IntOperation op = IntOperation.forCode(next);
                        int value = op.computeValue(next);
                        int offset = length * step;
                        codePoints[length] = op.mix(value - (~key & offset | ~offset & key));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = length ^ carry;
                            carry = (length & carry) << 1;
                            length = partial;
                        }
                    }
                    if (environment.equals(new String(codePoints, 0, length))) {
                        index = 5;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1897523141:
                {
                    int seed = SeedSource.value();
                    short key = (short) ((seed | 0xc35) & (~seed | ~3125));
                    int stepSeed = SeedSource.value();
                    short step = (short) (~28607 & stepSeed | ~stepSeed & 0x6fbf);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.nextChar();
                        IntOperation op = IntOperation.forCode(next);
                        codePoints[length] = op.mix(op.computeValue(next)
                                - (ShortTable.values[length % ShortTable.values.length] ^ length * step + key));
                        length++;
                    }
                    if (environment.equals(new String(codePoints, 0, length))) {
                        index = 2;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1480388560:
                {
                    int seed = MaskSource.value();
                    if (environment.equals(TextDecoder.decode("", (short) ((seed | 0xffff92b7) & (~seed | ~-27977))))) {
                        index = 3;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -567770122:
                {
                    int seed = SeedSource.value();
                    int secondSeed = SeedSource.value();
                    if (environment.equals(TextDecoder.decodePair("", (short) (~27845 & seed | ~seed & 0x6cc5),
                            (short) (~11718 & secondSeed | ~secondSeed & 0x2dc6)))) {
                        index = 4;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 3600:
                {
                    int seed = KeySource.value();
                    if (environment.equals(CharDecoder.decode("", (short) ((seed | 0xffffbfdb) & (~seed | ~-16421))))) {
                        index = 0;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 3449687:
                {
                    int seed = KeySource.value();
                    if (environment.equals(ShiftDecoder.decode("", (short) (~-30536 & seed | ~seed & ~0x7747)))) {
                        index = 1;
                        break;
                    }
                    index = -1;
                    break;
                }
            default:
                index = -1;
                break;
        }
        if (index != 0) {
            short key = (short) (KeySource.value() ^ 0xffff8960);
            int seed = KeySource.value();
            String defaultUrl = PairDecoder.decode("", key,
                    (short) ((seed | 0xffffd26f) & (~seed | ~-11665)));
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            if (index == 5) {
                                short shift = (short) (SaltSource.value() ^ 0x5720);
                                int[] codePoints = new int["".length()];
                                StringCharIterator iterator = new StringCharIterator("");
                                int length = 0;
                                while (iterator.hasNext()) {
                                    int next = iterator.nextChar();
                                    IntOperation op = IntOperation.forCode(next);
                                    int value = op.computeValue(next);
                                    int sum = shift;
                                    int carry = shift;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int remaining = length;
                                    while (remaining != 0) {
                                        int partial = sum ^ remaining;
                                        remaining = (sum & remaining) << 1;
                                        sum = partial;
                                    }
                                    codePoints[length] = op.mix(sum + value);
                                    length++;
                                }
                                return new String(codePoints, 0, length);
                            }
                            StringBuilder builder = new StringBuilder();
                            int prefixSeed = SaltSource.value();
                            short prefixKey = (short) (~15641 & prefixSeed | ~prefixSeed & 0x3d19);
                            int stepSeed = SaltSource.value();
                            short step = (short) (~28981 & stepSeed | ~stepSeed & 0x7135);
                            int[] codePoints = new int["".length()];
                            StringCharIterator iterator = new StringCharIterator("");
                            int length = 0;
                            while (iterator.hasNext()) {
                                int next = iterator.nextChar();
                                IntOperation op = IntOperation.forCode(next);
                                int value = op.computeValue(next);
                                short tableValue = ShortTable.values[length % ShortTable.values.length];
                                int sum = prefixKey;
                                int carry = prefixKey;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int remaining = length * step;
                                while (remaining != 0) {
                                    int partial = sum ^ remaining;
                                    remaining = (sum & remaining) << 1;
                                    sum = partial;
                                }
                                int mask = ~sum & tableValue | ~tableValue & sum;
                                codePoints[length] = op.mix((mask & value) + (mask | value));
                                length = (length & 1) + (length | 1);
                            }
                            StringBuilder messageBuilder = builder.append(new String(codePoints, 0, length)).append(environment);
                            short suffixKey = (short) (ShiftSource.value() ^ 0xffffe682);
                            int[] suffixCodePoints = new int["".length()];
                            StringCharIterator suffixIterator = new StringCharIterator("");
                            int suffixLength = 0;
                            while (suffixIterator.hasNext()) {
                                int next = suffixIterator.nextChar();
                                IntOperation op = IntOperation.forCode(next);
                                int value = op.computeValue(next);
                                short tableValue = ShortTable.values[suffixLength % ShortTable.values.length];
                                int offset = suffixKey + suffixLength;
                                suffixCodePoints[suffixLength] = op.mix(value - ((tableValue | offset) & (~tableValue | ~offset)));
                                int carry = 1;
                                while (carry != 0) {
                                    int partial = suffixLength ^ carry;
                                    carry = (suffixLength & carry) << 1;
                                    suffixLength = partial;
                                }
                            }
                            String message = messageBuilder.append(new String(suffixCodePoints, 0, suffixLength)).toString();
                            throw new IllegalStateException(message);
                        }
                        return defaultUrl;
                    }
                    int offsetSeed = KeySource.value();
                    short offsetKey = (short) (~-22223 & offsetSeed | ~offsetSeed & ~0x56ce);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.nextChar();
                        IntOperation op = IntOperation.forCode(next);
                        int value = op.computeValue(next);
                        int sum = offsetKey;
                        int remaining = length;
                        while (remaining != 0) {
                            int partial = sum ^ remaining;
                            remaining = (sum & remaining) << 1;
                            sum = partial;
                        }
                        codePoints[length] = op.mix(sum + value);
                        int carry = 1;
                        while (carry != 0) {
                            int partial = length ^ carry;
                            carry = (length & carry) << 1;
                            length = partial;
                        }
                    }
                    return new String(codePoints, 0, length);
                }
                int textSeed = OffsetSource.value();
                return ShiftDecoder.decodeText("",
                        (short) (~4804 & textSeed | ~textSeed & 0x12c4));
            }
            return defaultUrl;
        }
        int seed = OffsetSource.value();
        short key = (short) ((seed | 0xd2e) & (~seed | ~3374));
        int[] codePoints = new int[""
                .length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int next = iterator.nextChar();
            IntOperation op = IntOperation.forCode(next);
            int value = op.computeValue(next);
            int sum = key;
            int remaining = length;
            while (remaining != 0) {
                int partial = sum ^ remaining;
                remaining = (sum & remaining) << 1;
                sum = partial;
            }
            codePoints[length] = op.mix(value - sum);
            length = (length & 1) + (length | 1);
        }
        return new String(codePoints, 0, length);
    }
}
