package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.oa.versioncheck.VersionCheckConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import java.util.concurrent.TimeUnit;

import app.util.SeedSourceOne;
import app.util.ZipIntegrity;
import app.util.PcgRandom;
import app.util.AssetExtractor;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.AppInfoUtil;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.IntOperation;
import app.util.AppBootstrap;
import app.util.JarVerifier2;

public class VersionCheckConfigImpl implements VersionCheckConfig {

    public static final long TWENTY_FOUR_HOURS_IN_MILLIS = TimeUnit.DAYS.toMillis(1);
    public final BuildConfigWrapper buildConfigWrapper;

    public VersionCheckConfigImpl(boolean allowInMemoryStorage, BuildConfigWrapper buildConfigWrapper) {
        this.buildConfigWrapper = buildConfigWrapper;
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30;
    }

    @Override
    public String getVersionCheckHost() {
        return setupVersionCheckConfig(buildConfigWrapper.getEnvironment());
    }

    @Override
    public String getVersionName() {
        return AssetExtractor.decode("", (short) (MersenneTwister.seed() ^ 0x54de));
    }

    @Override
    public long getVersionRenewalTimeLimit() {
        return TWENTY_FOUR_HOURS_IN_MILLIS;
    }

    public String setupVersionCheckConfig(String environment) {
        // Maps the environment name to a host index; the names are compared against decoded constants.
        int index;
        switch (environment.hashCode()) {
            case -2066204998:
                if (environment.equals(ZipIntegrity.decode("", (short) (MersenneTwister.seed() ^ 0x7da0),
                        (short) (MersenneTwister.seed() ^ 0x43cc)))) {
                    index = 5;
                    break;
                }
                index = -1;
                break;
            case -1897523141:
                {
                    int seed = ClockHash.seed();
                    short key = (short) ((seed | 0x5641) & (~seed | ~22081));
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int pos = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        IntOperation op = IntOperation.of(ch);
                        int value = op.toInt(ch);
                        int sum = (key | pos) & (~key | ~pos);
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        codes[pos] = op.fromInt(sum);
                        pos = (pos & 1) + (pos | 1);
                    }
                    if (environment.equals(new String(codes, 0, pos))) {
                        index = 0;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1480388560:
                {
                    short baseKey = (short) (MersenneTwister.seed() ^ 0x606c);
                    int seed = MersenneTwister.seed();
                    short stepKey = (short) (~31599 & seed | ~seed & 0x7b6f);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int pos = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        IntOperation op = IntOperation.of(ch);
                        int value = op.toInt(ch);
                        int offset = baseKey + pos;
                        int sum = (offset & value) + (offset | value);
                        int carry = stepKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[pos] = op.fromInt(sum);
                        int increment = 1;
                        while (increment != 0) {
                            int next = pos ^ increment;
                            increment = (pos & increment) << 1;
                            pos = next;
                        }
                    }
                    if (environment.equals(new String(codes, 0, pos))) {
                        index = 2;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -567770122:
                {
                    int seed = SlotStore.seed();
                    short baseKey = (short) (~16564 & seed | ~seed & 0x40b4);
                    int secondSeed = SlotStore.seed();
                    short stepKey = (short) ((secondSeed | 0x327) & (~secondSeed | ~807));
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int pos = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        IntOperation op = IntOperation.of(ch);
                        int value = op.toInt(ch);
                        int sum = (baseKey & pos) + (baseKey | pos);
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        codes[pos] = op.fromInt(sum - stepKey);
                        int increment = 1;
                        while (increment != 0) {
                            int next = pos ^ increment;
                            increment = (pos & increment) << 1;
                            pos = next;
                        }
                    }
                    if (environment.equals(new String(codes, 0, pos))) {
                        index = 4;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -318354310:
                {
                    short key = (short) (PcgRandom.seed() ^ 0xffffa7d4);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int pos = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        IntOperation op = IntOperation.of(ch);
                        int value = op.toInt(ch);
                        short tableKey = ShortTable.table[pos % ShortTable.table.length];
                        int doubled = (key & key) + (key | key);
                        int offset = (doubled & pos) + (doubled | pos);
                        int mask = (tableKey | offset) & (~tableKey | ~offset);
                        codes[pos] = op.fromInt((mask & value) + (mask | value));
                        pos++;
                    }
                    if (environment.equals(new String(codes, 0, pos))) {
                        index = 6;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 3600:
                {
                    int seed = SeedSourceOne.seed();
                    if (environment.equals(AppBootstrap.decode("", (short) (~-404 & seed | ~seed & ~0x193)))) {
                        index = 1;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 3449687:
                {
                    int seed = SlotStore.seed();
                    if (environment.equals(AppInfoUtil.decode("", (short) ((seed | 0x50be) & (~seed | ~20670))))) {
                        index = 3;
                        break;
                    }
                    index = -1;
                    break;
                }
            default:
                index = -1;
                break;
        }
        String sharedHost = AppInfoUtil.decodeString("",
                (short) (SlotStore.seed() ^ 0x13bf));
        int seed = RandomSource2.seed();
        short key = (short) ((seed | 0xffff823b) & (~seed | ~-32197));
        int[] codes = new int[""
                .length()];
        StringCharIterator iterator = new StringCharIterator("");
        int pos = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation op = IntOperation.of(ch);
            int value = op.toInt(ch);
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[pos] = op.fromInt(value - ((sum & pos) + (sum | pos)));
            pos++;
        }
        String alternateHost = new String(codes, 0, pos);
        switch (index) {
            case 0:
                {
                    short baseKey = (short) (RotatingStateStore.seed() ^ 0xffffe354);
                    short stepKey = (short) (RotatingStateStore.seed() ^ 0xffff9b78);
                    int[] hostCodes = new int[""
                            .length()];
                    StringCharIterator hostIterator = new StringCharIterator("");
                    int hostPos = 0;
                    while (hostIterator.hasNext()) {
                        int ch = hostIterator.next();
                        IntOperation op = IntOperation.of(ch);
                        int value = op.toInt(ch);
                        int step = hostPos * stepKey;
                        hostCodes[hostPos] = op.fromInt(value - (~baseKey & step | ~step & baseKey));
                        int increment = 1;
                        while (increment != 0) {
                            int next = hostPos ^ increment;
                            increment = (hostPos & increment) << 1;
                            hostPos = next;
                        }
                    }
                    return new String(hostCodes, 0, hostPos);
                }
            case 1:
            case 2:
                return alternateHost;
            case 3:
            case 4:
                return sharedHost;
            case 5:
                {
                    int hostSeed = PcgRandom.seed();
                    short baseKey = (short) ((hostSeed | 0xffffab49) & (~hostSeed | ~-21687));
                    short stepKey = (short) (PcgRandom.seed() ^ 0xffffe492);
                    int[] hostCodes = new int["".length()];
                    StringCharIterator hostIterator = new StringCharIterator("");
                    int hostPos = 0;
                    while (hostIterator.hasNext()) {
                        int ch = hostIterator.next();
                        IntOperation op = IntOperation.of(ch);
                        int value = op.toInt(ch);
                        short tableKey = ShortTable.table[hostPos % ShortTable.table.length];
                        int step = hostPos * stepKey;
                        hostCodes[hostPos] = op.fromInt(value - (tableKey ^ (step & baseKey) + (step | baseKey)));
                        int increment = 1;
                        while (increment != 0) {
                            int next = hostPos ^ increment;
                            increment = (hostPos & increment) << 1;
                            hostPos = next;
                        }
                    }
                    return new String(hostCodes, 0, hostPos);
                }
            case 6:
                return alternateHost;
            default:
                {
                    StringBuilder builder = new StringBuilder();
                    int messageSeed = SeedSourceOne.seed();
                    short baseKey = (short) (~-999 & messageSeed | ~messageSeed & ~0x3e6);
                    int stepSeed = SeedSourceOne.seed();
                    short stepKey = (short) ((stepSeed | 0xffffc563) & (~stepSeed | ~-15005));
                    int[] messageCodes = new int["".length()];
                    StringCharIterator messageIterator = new StringCharIterator("");
                    int messagePos = 0;
                    while (messageIterator.hasNext()) {
                        int ch = messageIterator.next();
                        IntOperation op = IntOperation.of(ch);
                        int value = op.toInt(ch);
                        int sum = messagePos * stepKey ^ baseKey;
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        messageCodes[messagePos] = op.fromInt(sum);
                        messagePos = (messagePos & 1) + (messagePos | 1);
                    }
                    StringBuilder messageBuilder = builder.append(new String(messageCodes, 0, messagePos)).append(environment);
                    int suffixSeed = RandomSource.seed();
                    String message = messageBuilder.append(JarVerifier2.decode("",
                            (short) (~22915 & suffixSeed | ~suffixSeed & 0x5983))).toString();
                    throw new IllegalStateException(message);
                }
        }
    }

}
