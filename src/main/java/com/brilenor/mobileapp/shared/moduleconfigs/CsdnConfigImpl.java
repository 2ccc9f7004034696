package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.ngsdncommon.CsdnConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.ubi.UbiCsdnConfig;

import app.util.PcgRandom;
import app.util.SeedSourceOne;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.AppInfoUtil;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.RotatingStateStore;
import app.util.IntOperation;

public class CsdnConfigImpl implements CsdnConfig, UbiCsdnConfig {
    public final BuildConfigWrapper buildConfigWrapper;
    public final String csdnUrl;

    public CsdnConfigImpl(BuildConfigWrapper buildConfigWrapper) {
        this.buildConfigWrapper = buildConfigWrapper;
        csdnUrl = setupCsdnConfig(buildConfigWrapper.getEnvironment());
    }

    @Override
    public String getHost() {
        return csdnUrl;
    }

    public String setupCsdnConfig(String environment) {
        // Maps the environment name to an index; the names are decoded at runtime.
        int environmentIndex;
        switch (environment.hashCode()) {
            case -2066204998:
                {
                    int seed = SlotStore.getCachedIntHash();
                    short key = (short) (~25698 & seed | ~seed & 0x6462);
                    short shift = (short) (SlotStore.getCachedIntHash() ^ 0x7bf7);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.of(codePoint);
                        int value = operation.toValue(codePoint);
                        int mixed = (key & index) + (key | index);
                        codePoints[index] = operation.fromValue((mixed & value) + (mixed | value) - shift);
                        index++;
                    }
                    if (environment.equals(new String(codePoints, 0, index))) {
                        environmentIndex = 5;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -1897523141:
                {
                    int seed = SeedSourceOne.getValue();
                    short key = (short) (~-31172 & seed | ~seed & ~0x79c3);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.of(codePoint);
                        int value = operation.toValue(codePoint);
                        short tableValue = ShortTable.values[index % ShortTable.values.length];
                        int mixed = key + key + index;
                        int sum = ~mixed & tableValue | ~tableValue & mixed;
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        codePoints[index] = operation.fromValue(sum);
                        index = (index & 1) + (index | 1);
                    }
                    if (environment.equals(new String(codePoints, 0, index))) {
                        environmentIndex = 2;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -1480388560:
                {
                    short key = (short) (SeedSourceOne.getValue() ^ 0xffffbd52);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.of(codePoint);
                        codePoints[index] = operation.fromValue(operation.toValue(codePoint) - (key + index));
                        index = (index & 1) + (index | 1);
                    }
                    if (environment.equals(new String(codePoints, 0, index))) {
                        environmentIndex = 3;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -567770122:
                {
                    int seed = PcgRandom.getP2mLcgState();
                    short key = (short) ((seed | 0xffffcca5) & (~seed | ~-13147));
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.of(codePoint);
                        codePoints[index] = operation.fromValue(operation.toValue(codePoint) - (~index & key | ~key & index));
                        index = (index & 1) + (index | 1);
                    }
                    if (environment.equals(new String(codePoints, 0, index))) {
                        environmentIndex = 4;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -318354310:
                {
                    int seed = MersenneTwister.getState();
                    short key = (short) (~30608 & seed | ~seed & 0x7790);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.of(codePoint);
                        int value = operation.toValue(codePoint);
                        int sum = key;
                        int addend = index;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        codePoints[index] = operation.fromValue((sum & value) + (sum | value));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = index ^ carry;
                            carry = (index & carry) << 1;
                            index = partial;
                        }
                    }
                    if (environment.equals(new String(codePoints, 0, index))) {
                        environmentIndex = 6;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case 3600:
                {
                    int seed = SlotStore.getCachedIntHash();
                    short key = (short) (~222 & seed | ~seed & 0xde);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.of(codePoint);
                        int value = operation.toValue(codePoint);
                        short tableValue = ShortTable.values[index % ShortTable.values.length];
                        int mixed = (key & index) + (key | index);
                        codePoints[index] = operation.fromValue(value - (~mixed & tableValue | ~tableValue & mixed));
                        index++;
                    }
                    if (environment.equals(new String(codePoints, 0, index))) {
                        environmentIndex = 0;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case 3449687:
                {
                    int seed = SeedSourceOne.getValue();
                    if (environment.equals(StringDecoder.decode("", (short) (~-630 & seed | ~seed & ~0x275),
                            (short) (SeedSourceOne.getValue() ^ 0xffffed10)))) {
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
        int prefixSeed = RotatingStateStore.getCachedIntHash();
        int prefixSeed2 = RotatingStateStore.getCachedIntHash();
        String errorPrefix = StringDecoder.decodeWithOffset("", (short) (~-9656 & prefixSeed | ~prefixSeed & ~0x25b7),
                (short) ((prefixSeed2 | 0xffff8bf1) & (~prefixSeed2 | ~-29711)));
        short hostKey = (short) (SlotStore.getCachedIntHash() ^ 0x6d3b);
        int[] hostCodePoints = new int["".length()];
        StringCharIterator hostIterator = new StringCharIterator("");
        int hostIndex = 0;
        while (hostIterator.hasNext()) {
            int codePoint = hostIterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.toValue(codePoint);
            int sum = (hostKey | hostIndex) & (~hostKey | ~hostIndex);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            hostCodePoints[hostIndex] = operation.fromValue(sum);
            hostIndex = (hostIndex & 1) + (hostIndex | 1);
        }
        String sharedHost = new String(hostCodePoints, 0, hostIndex);
        switch (environmentIndex) {
            case 0:
                {
                    short key = (short) (RandomSource.getValue() ^ 0x47c5);
                    short factor = (short) (RandomSource.getValue() ^ 0x4704);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.of(codePoint);
                        int value = operation.toValue(codePoint);
                        short tableValue = ShortTable.values[index % ShortTable.values.length];
                        int scaled = index * factor;
                        codePoints[index] = operation.fromValue(value - (tableValue ^ (scaled & key) + (scaled | key)));
                        index = (index & 1) + (index | 1);
                    }
                    return new String(codePoints, 0, index);
                }
            case 1:
                return sharedHost;
            case 2:
                {
                    short key = (short) (MersenneTwister.getState() ^ 0x4da1);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.of(codePoint);
                        int value = operation.toValue(codePoint);
                        int sum = key;
                        int addend = key;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        int mixed = (sum & key) + (sum | key) + index;
                        codePoints[index] = operation.fromValue((mixed & value) + (mixed | value));
                        index = (index & 1) + (index | 1);
                    }
                    return new String(codePoints, 0, index);
                }
            case 3:
                {
                    int seed = RandomSource.getValue();
                    short key = (short) (~1562 & seed | ~seed & 0x61a);
                    int factorSeed = RandomSource.getValue();
                    short factor = (short) (~18472 & factorSeed | ~factorSeed & 0x4828);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.of(codePoint);
                        int value = operation.toValue(codePoint);
                        int sum = index * factor ^ key;
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        codePoints[index] = operation.fromValue(sum);
                        int carry = 1;
                        while (carry != 0) {
                            int partial = index ^ carry;
                            carry = (index & carry) << 1;
                            index = partial;
                        }
                    }
                    return new String(codePoints, 0, index);
                }
            case 4:
                return sharedHost;
            case 5:
                {
                    int seed = MersenneTwister.getState();
                    short key = (short) ((seed | 0xe50) & (~seed | ~3664));
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.of(codePoint);
                        int value = operation.toValue(codePoint);
                        int doubled = (key & key) + (key | key);
                        codePoints[index] = operation.fromValue(value - ((doubled & index) + (doubled | index)));
                        index = (index & 1) + (index | 1);
                    }
                    return new String(codePoints, 0, index);
                }
            case 6:
                {
                    String currentEnvironment = buildConfigWrapper.getEnvironment();
                    int seed = ClockHash.getHash();
                    String errorMessage = errorPrefix + currentEnvironment
                            + AppInfoUtil.decode("", (short) (~7462 & seed | ~seed & 0x1d26));
                    throw new IllegalStateException(errorMessage);
                }
            default:
                {
                    StringBuilder builder = new StringBuilder().append(errorPrefix).append(buildConfigWrapper.getEnvironment());
                    int seed = SeedSourceOne.getValue();
                    short key = (short) ((seed | 0xffffdca6) & (~seed | ~-9050));
                    short offset = (short) (SeedSourceOne.getValue() ^ 0xffffb5b7);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.of(codePoint);
                        int shifted = operation.toValue(codePoint) - (key + index);
                        codePoints[index] = operation.fromValue((shifted & offset) + (shifted | offset));
                        index++;
                    }
                    String errorMessage = builder.append(new String(codePoints, 0, index)).toString();
                    throw new IllegalStateException(errorMessage);
                }
        }
    }
}
