package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.subscriptionmanagement.SubscriptionManagementConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import app.util.PcgRandom;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CodecUtils;
import app.util.CipherUtil;
import app.util.AppInfoUtil;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.IntOperation;
import app.util.AppBootstrap;
import app.util.JarVerifier2;

public class SubscriptionManagementConfigImpl implements SubscriptionManagementConfig {
    public final String subscriptionHost;

    public SubscriptionManagementConfigImpl(String applicationId, BuildConfigWrapper buildConfigWrapper) {
        subscriptionHost = setupSubscriptionConfig(buildConfigWrapper.getEnvironment());
    }

    // Maps the build environment to its subscription host; unknown environments throw.
    private String setupSubscriptionConfig(String environment) {
        int match;
        switch (environment.hashCode()) {
            case -2066204998:
                {
                    int seed = RandomSource2.seed();
                    if (environment.equals(CipherUtil.decodeKeyed("", (short) (~-12825 & seed | ~seed & ~0x3218)))) {
                        match = 2;
                        break;
                    }
                    match = -1;
                    break;
                }
            case -1897523141:
                {
                    int seed = PcgRandom.seed();
                    int secondSeed = PcgRandom.seed();
                    if (environment.equals(StringDecoder.decodeWithKeys("", (short) ((seed | 0xffffc33c) & (~seed | ~-15556)),
                            (short) (~-19177 & secondSeed | ~secondSeed & ~0x4ae8)))) {
                        match = 1;
                        break;
                    }
                    match = -1;
                    break;
                }
            case -1480388560:
                {
                    int seed = ClockHash.seed();
                    int secondSeed = ClockHash.seed();
                    if (environment.equals(CodecUtils.decodeWithOffset("", (short) ((seed | 0x3ff3) & (~seed | ~16371)),
                            (short) ((secondSeed | 0x3ee4) & (~secondSeed | ~16100))))) {
                        match = 3;
                        break;
                    }
                    match = -1;
                    break;
                }
            case -567770122:
                {
                    int seed = RandomSource.seed();
                    short key = (short) (~14797 & seed | ~seed & 0x39cd);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        IntOperation operation = IntOperation.of(ch);
                        int value = operation.getValue(ch);
                        short tableValue = ShortTable.VALUES[count % ShortTable.VALUES.length];
                        int sum = key + key;
                        int addend = count;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        codes[count] = operation.fromValue((~sum & tableValue | ~tableValue & sum) + value);
                        count = (count & 1) + (count | 1);
                    }
                    if (environment.equals(new String(codes, 0, count))) {
                        match = 5;
                        break;
                    }
                    match = -1;
                    break;
                }
            case -318354310:
                if (environment.equals(AppBootstrap.decodeString("", (short) (MersenneTwister.seed() ^ 0xb2c)))) {
                    match = 6;
                    break;
                }
                match = -1;
                break;
            case 3600:
                {
                    int seed = RandomSource.seed();
                    if (environment.equals(AppInfoUtil.decodeSafe("", (short) ((seed | 0x174e) & (~seed | ~5966))))) {
                        match = 0;
                        break;
                    }
                    match = -1;
                    break;
                }
            case 3449687:
                {
                    int seed = RandomSource2.seed();
                    short key = (short) (~-6956 & seed | ~seed & ~0x1b2b);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        IntOperation operation = IntOperation.of(ch);
                        codes[count] = operation.fromValue((key & count) + (key | count) + operation.getValue(ch));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = count ^ carry;
                            carry = (count & carry) << 1;
                            count = sum;
                        }
                    }
                    if (environment.equals(new String(codes, 0, count))) {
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
        int keySeed = RandomSource.seed();
        short key = (short) ((keySeed | 0x6b7f) & (~keySeed | ~27519));
        int offsetSeed = RandomSource.seed();
        short offset = (short) ((offsetSeed | 0x1843) & (~offsetSeed | ~6211));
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
            codes[count] = operation.fromValue(value - sum + offset);
            int carry = 1;
            while (carry != 0) {
                int next = count ^ carry;
                carry = (count & carry) << 1;
                count = next;
            }
        }
        String errorPrefix = new String(codes, 0, count);
        String secondaryHost = AppInfoUtil.decode("",
                (short) (RandomSource2.seed() ^ 0xffffa24c));
        int primarySeed = RandomSource.seed();
        String primaryHost = StringDecoder.decodeWithKey("",
                (short) ((primarySeed | 0x1bdf) & (~primarySeed | ~7135)));
        switch (match) {
            case 0:
                return primaryHost;
            case 1:
                {
                    short hostKey = (short) (RandomSource.seed() ^ 0x542e);
                    int stepSeed = RandomSource.seed();
                    short step = (short) ((stepSeed | 0x7aca) & (~stepSeed | ~31434));
                    int[] hostCodes = new int[""
                            .length()];
                    StringCharIterator hostIterator = new StringCharIterator("");
                    int hostCount = 0;
                    while (hostIterator.hasNext()) {
                        int ch = hostIterator.next();
                        IntOperation operation = IntOperation.of(ch);
                        hostCodes[hostCount] = operation.fromValue(operation.getValue(ch) - (hostCount * step ^ hostKey));
                        hostCount = (hostCount & 1) + (hostCount | 1);
                    }
                    return new String(hostCodes, 0, hostCount);
                }
            case 2:
                {
                    int addendSeed = ClockHash.seed();
                    short hostKey = (short) (~1774 & addendSeed | ~addendSeed & 0x6ee);
                    int stepSeed = ClockHash.seed();
                    short step = (short) (~16511 & stepSeed | ~stepSeed & 0x407f);
                    int[] hostCodes = new int["".length()];
                    StringCharIterator hostIterator = new StringCharIterator("");
                    int hostCount = 0;
                    while (hostIterator.hasNext()) {
                        int ch = hostIterator.next();
                        IntOperation operation = IntOperation.of(ch);
                        int value = operation.getValue(ch);
                        short tableValue = ShortTable.VALUES[hostCount % ShortTable.VALUES.length];
                        int sum = hostCount * step;
                        int addend = hostKey;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        hostCodes[hostCount] = operation.fromValue(value - (tableValue ^ sum));
                        hostCount = (hostCount & 1) + (hostCount | 1);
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
                    throw new IllegalStateException(errorPrefix + environment
                            + JarVerifier2.decode("",
                            (short) (((seed = RotatingStateStore.seed()) | 0xffff99b0) & (~seed | ~-26192))));
                }
            default:
                {
                    int seed;
                    int secondSeed;
                    throw new IllegalStateException(errorPrefix + environment + JarVerifier2.decodeWithKeys("",
                            (short) (~-15508 & (seed = RandomSource2.seed()) | ~seed & ~0x3c93),
                            (short) (~-5307 & (secondSeed = RandomSource2.seed()) | ~secondSeed & ~0x14ba)));
                }
        }
    }

    @Override
    public String getHost() {
        return subscriptionHost;
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30;
    }
}
