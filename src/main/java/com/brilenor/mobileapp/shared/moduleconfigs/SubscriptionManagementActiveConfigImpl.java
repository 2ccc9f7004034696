package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.subscriptionmanagement.SubscriptionManagementConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import app.util.SeedSourceOne;
import app.util.ZipIntegrity;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CipherUtil;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.IntOperation;
import app.util.AppBootstrap;
import app.util.JarVerifier2;

public class SubscriptionManagementActiveConfigImpl implements SubscriptionManagementConfig {

    public BuildConfigWrapper buildConfigWrapper;

    public SubscriptionManagementActiveConfigImpl(String packageName, BuildConfigWrapper buildConfigWrapper) {
        this.buildConfigWrapper = buildConfigWrapper;
    }

    @Override
    public String getHost() {
        return setupSubscriptionConfig(buildConfigWrapper.getEnvironment());
    }

    // Maps the build environment to its subscription host; unknown environments throw.
    private String setupSubscriptionConfig(String env) {
        int match;
        switch (env.hashCode()) {
            case -2066204998:
                {
                    int seed = SeedSourceOne.seed();
                    short key = (short) (~-29054 & seed | ~seed & ~0x717d);
                    int stepSeed = SeedSourceOne.seed();
                    short step = (short) ((stepSeed | 0xfffff0e9) & (~stepSeed | ~-3863));
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        IntOperation operation = IntOperation.of(ch);
                        int value = operation.getValue(ch);
                        int offset = count * step;
                        codes[count] = operation.fromValue((~key & offset | ~offset & key) + value);
                        count++;
                    }
                    if (env.equals(new String(codes, 0, count))) {
                        match = 2;
                        break;
                    }
                    match = -1;
                    break;
                }
            case -1897523141:
                if (env.equals(StringDecoder.decodeWithKey("", (short) (SeedSourceOne.seed() ^ 0xfffff54d)))) {
                    match = 1;
                    break;
                }
                match = -1;
                break;
            case -1480388560:
                {
                    int seed = MersenneTwister.seed();
                    short key = (short) ((seed | 0x3b58) & (~seed | ~15192));
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        IntOperation operation = IntOperation.of(ch);
                        int value = operation.getValue(ch);
                        int doubled = (key & key) + (key | key);
                        codes[count] = operation.fromValue(value - ((doubled & key) + (doubled | key) + count));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = count ^ carry;
                            carry = (count & carry) << 1;
                            count = sum;
                        }
                    }
                    if (env.equals(new String(codes, 0, count))) {
                        match = 3;
                        break;
                    }
                    match = -1;
                    break;
                }
            case -567770122:
                {
                    int seed = RotatingStateStore.seed();
                    if (env.equals(ZipIntegrity.decodeString("", (short) ((seed | 0xffffccfc) & (~seed | ~-13060)),
                            (short) (RotatingStateStore.seed() ^ 0xffff85e0)))) {
                        match = 5;
                        break;
                    }
                    match = -1;
                    break;
                }
            case -318354310:
                {
                    int seed = SeedSourceOne.seed();
                    if (env.equals(CipherUtil.decodeKeyed("", (short) ((seed | 0xffffce61) & (~seed | ~-12703))))) {
                        match = 6;
                        break;
                    }
                    match = -1;
                    break;
                }
            case 3600:
                {
                    int seed = RotatingStateStore.seed();
                    short key = (short) (~-7060 & seed | ~seed & ~0x1b93);
                    int stepSeed = RotatingStateStore.seed();
                    short step = (short) ((stepSeed | 0xffffec52) & (~stepSeed | ~-5038));
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        IntOperation operation = IntOperation.of(ch);
                        int shifted = (key & count) + (key | count) + operation.getValue(ch);
                        codes[count] = operation.fromValue((shifted & step) + (shifted | step));
                        count++;
                    }
                    if (env.equals(new String(codes, 0, count))) {
                        match = 0;
                        break;
                    }
                    match = -1;
                    break;
                }
            case 3449687:
                {
                    int seed = RandomSource.seed();
                    short key = (short) (~29255 & seed | ~seed & 0x7247);
                    short step = (short) (RandomSource.seed() ^ 0x3f72);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        IntOperation operation = IntOperation.of(ch);
                        int value = operation.getValue(ch);
                        int sum = key;
                        int addend = count;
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
                        codes[count] = operation.fromValue(sum - step);
                        count = (count & 1) + (count | 1);
                    }
                    if (env.equals(new String(codes, 0, count))) {
                        match = 4;
                        break;
                    }
                    match = -1;
                    break;
                }
            default:
                match = -1;
                break;
        }
        int prefixSeed = MersenneTwister.seed();
        String errorPrefix = JarVerifier2.decode("", (short) (~10317 & prefixSeed | ~prefixSeed & 0x284d));
        int offsetSeed = ClockHash.seed();
        short offsetKey = (short) ((offsetSeed | 0xdc8) & (~offsetSeed | ~3528));
        int stepSeed = ClockHash.seed();
        short stepKey = (short) (~25891 & stepSeed | ~stepSeed & 0x6523);
        int[] codes = new int[""
                .length()];
        StringCharIterator iterator = new StringCharIterator("");
        int count = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation operation = IntOperation.of(ch);
            codes[count] = operation.fromValue(operation.getValue(ch)
                    - (ShortTable.VALUES[count % ShortTable.VALUES.length] ^ count * stepKey + offsetKey));
            int carry = 1;
            while (carry != 0) {
                int sum = count ^ carry;
                carry = (count & carry) << 1;
                count = sum;
            }
        }
        String secondaryHost = new String(codes, 0, count);
        int keySeed = MersenneTwister.seed();
        short primaryKey = (short) (~31476 & keySeed | ~keySeed & 0x7af4);
        int primaryStepSeed = MersenneTwister.seed();
        short primaryStep = (short) ((primaryStepSeed | 0x4a6a) & (~primaryStepSeed | ~19050));
        int[] primaryCodes = new int[""
                .length()];
        StringCharIterator primaryIterator = new StringCharIterator("");
        int primaryCount = 0;
        while (primaryIterator.hasNext()) {
            int ch = primaryIterator.next();
            IntOperation operation = IntOperation.of(ch);
            int value = operation.getValue(ch);
            int offset = primaryCount * primaryStep;
            primaryCodes[primaryCount] = operation.fromValue(value - (~primaryKey & offset | ~offset & primaryKey));
            primaryCount = (primaryCount & 1) + (primaryCount | 1);
        }
        String primaryHost = new String(primaryCodes, 0, primaryCount);
        switch (match) {
            case 0:
                return primaryHost;
            case 1:
                {
                    short key = (short) (RotatingStateStore.seed() ^ 0xffff8c77);
                    int[] hostCodes = new int[""
                            .length()];
                    StringCharIterator hostIterator = new StringCharIterator("");
                    int hostCount = 0;
                    while (hostIterator.hasNext()) {
                        int ch = hostIterator.next();
                        IntOperation operation = IntOperation.of(ch);
                        hostCodes[hostCount] = operation.fromValue(operation.getValue(ch)
                                - (ShortTable.VALUES[hostCount % ShortTable.VALUES.length] ^ key + hostCount));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = hostCount ^ carry;
                            carry = (hostCount & carry) << 1;
                            hostCount = sum;
                        }
                    }
                    return new String(hostCodes, 0, hostCount);
                }
            case 2:
                {
                    short key = (short) (SlotStore.seed() ^ 0x679a);
                    int seed = SlotStore.seed();
                    short step = (short) (~23515 & seed | ~seed & 0x5bdb);
                    int[] hostCodes = new int["".length()];
                    StringCharIterator hostIterator = new StringCharIterator("");
                    int hostCount = 0;
                    while (hostIterator.hasNext()) {
                        int ch = hostIterator.next();
                        IntOperation operation = IntOperation.of(ch);
                        int value = operation.getValue(ch);
                        short tableValue = ShortTable.VALUES[hostCount % ShortTable.VALUES.length];
                        int doubled = key;
                        int addend = key;
                        while (addend != 0) {
                            int partial = doubled ^ addend;
                            addend = (doubled & addend) << 1;
                            doubled = partial;
                        }
                        int offset = hostCount * step;
                        int mask = tableValue ^ (doubled & offset) + (doubled | offset);
                        hostCodes[hostCount] = operation.fromValue((mask & value) + (mask | value));
                        hostCount++;
                    }
                    return new String(hostCodes, 0, hostCount);
                }
            case 3:
                return primaryHost;
            case 4:
            case 5:
                return secondaryHost;
            case 6:
                {
                    int seed;
                    throw new IllegalStateException(errorPrefix + env
                            + CipherUtil.decodeString("",
                            (short) (~-8617 & (seed = RotatingStateStore.seed()) | ~seed & ~0x21a8)));
                }
            default:
                throw new IllegalStateException(errorPrefix + env
                        + AppBootstrap.decodeStringWithKeys("",
                        (short) (RandomSource2.seed() ^ 0xffffe856), (short) (RandomSource2.seed() ^ 0xffff915c)));
        }
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30;
    }
}
