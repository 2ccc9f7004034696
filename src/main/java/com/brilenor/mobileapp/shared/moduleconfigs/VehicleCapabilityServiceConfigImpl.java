package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.vcs.VehicleCapabilityServiceConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import app.util.SeedSourceOne;
import app.util.ZipIntegrity;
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
import app.util.SlotStore;
import app.util.IntOperation;
import app.util.AppBootstrap;
import app.util.JarVerifier2;

public class VehicleCapabilityServiceConfigImpl implements VehicleCapabilityServiceConfig {

    public BuildConfigWrapper buildConfigWrapper;

    public VehicleCapabilityServiceConfigImpl(BuildConfigWrapper buildConfigWrapper) {
        this.buildConfigWrapper = buildConfigWrapper;
    }

    @Override
    public String getHost() {
        return setupVehicleCapabilityServiceConfig(buildConfigWrapper.getEnvironment());
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30;
    }

    // Maps the environment name to its host; all strings are decoded at runtime.
    private String setupVehicleCapabilityServiceConfig(String enviornment) {
        int match;
        switch (enviornment.hashCode()) {
            case -2066204998:
                if (enviornment.equals(AppInfoUtil.decode("", (short) (SlotStore.key() ^ 0x2d3d)))) {
                    match = 2;
                    break;
                }
                match = -1;
                break;
            case -1897523141:
                {
                    short base = (short) (PcgRandom.key() ^ 0xffff9ac2);
                    int key = PcgRandom.key();
                    if (enviornment.equals(ZipIntegrity.decode("", base,
                            (short) ((key | 0xffffde37) & (~key | ~-8649))))) {
                        match = 1;
                        break;
                    }
                    match = -1;
                    break;
                }
            case -1480388560:
                {
                    int key = PcgRandom.key();
                    short mask = (short) (~-28172 & key | ~key & ~0x6e0b);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        IntOperation op = IntOperation.of(codePoint);
                        int value = op.fromChar(codePoint);
                        int sum = (mask | index) & (~mask | ~index);
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        codes[index] = op.toChar(sum);
                        index++;
                    }
                    if (enviornment.equals(new String(codes, 0, index))) {
                        match = 3;
                        break;
                    }
                    match = -1;
                    break;
                }
            case -567770122:
                {
                    short base = (short) (SlotStore.key() ^ 0x4a7e);
                    int key = SlotStore.key();
                    short offset = (short) ((key | 0x160) & (~key | ~352));
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        IntOperation op = IntOperation.of(codePoint);
                        int value = op.fromChar(codePoint);
                        int sum = base;
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int total = sum + value;
                        int extra = offset;
                        while (extra != 0) {
                            int partial = total ^ extra;
                            extra = (total & extra) << 1;
                            total = partial;
                        }
                        codes[index] = op.toChar(total);
                        index++;
                    }
                    if (enviornment.equals(new String(codes, 0, index))) {
                        match = 5;
                        break;
                    }
                    match = -1;
                    break;
                }
            case -318354310:
                {
                    int key = RandomSource.key();
                    short base = (short) (~29343 & key | ~key & 0x729f);
                    int secondKey = RandomSource.key();
                    short offset = (short) ((secondKey | 0x12ea) & (~secondKey | ~4842));
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        IntOperation op = IntOperation.of(codePoint);
                        int value = op.fromChar(codePoint);
                        int sum = base + index;
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        codes[index] = op.toChar(sum - offset);
                        index++;
                    }
                    if (enviornment.equals(new String(codes, 0, index))) {
                        match = 6;
                        break;
                    }
                    match = -1;
                    break;
                }
            case 3600:
                {
                    short base = (short) (ClockHash.key() ^ 0x4e51);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        IntOperation op = IntOperation.of(codePoint);
                        int value = op.fromChar(codePoint);
                        short tableValue = ShortTable.VALUES[index % ShortTable.VALUES.length];
                        int sum = base;
                        int carry = base;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int mixed = tableValue ^ (sum & index) + (sum | index);
                        codes[index] = op.toChar((mixed & value) + (mixed | value));
                        index++;
                    }
                    if (enviornment.equals(new String(codes, 0, index))) {
                        match = 0;
                        break;
                    }
                    match = -1;
                    break;
                }
            case 3449687:
                {
                    int key = RandomSource.key();
                    if (enviornment.equals(AppBootstrap.decode("", (short) ((key | 0x10ee) & (~key | ~4334))))) {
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
        int prefixKey = ClockHash.key();
        String errorPrefix = StringDecoder.decode("", (short) (~4373 & prefixKey | ~prefixKey & 0x1115));
        int hostKey = SlotStore.key();
        short hostMask = (short) ((hostKey | 0x5de1) & (~hostKey | ~24033));
        short hostStep = (short) (SlotStore.key() ^ 0x4491);
        int[] hostCodes = new int["".length()];
        StringCharIterator hostChars = new StringCharIterator("");
        int hostIndex = 0;
        while (hostChars.hasNext()) {
            int codePoint = hostChars.next();
            IntOperation op = IntOperation.of(codePoint);
            hostCodes[hostIndex] = op.toChar((hostIndex * hostStep ^ hostMask) + op.fromChar(codePoint));
            hostIndex = (hostIndex & 1) + (hostIndex | 1);
        }
        String sharedHost = new String(hostCodes, 0, hostIndex);
        switch (match) {
            case 0:
                {
                    short base = (short) (SlotStore.key() ^ 0x3892);
                    short step = (short) (SlotStore.key() ^ 0x5fcf);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        IntOperation op = IntOperation.of(codePoint);
                        int value = op.fromChar(codePoint);
                        short tableValue = ShortTable.VALUES[index % ShortTable.VALUES.length];
                        int sum = base;
                        int carry = base;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int mixed = sum + index * step;
                        codes[index] = op.toChar((~mixed & tableValue | ~tableValue & mixed) + value);
                        index = (index & 1) + (index | 1);
                    }
                    return new String(codes, 0, index);
                }
            case 1:
                {
                    int key = MersenneTwister.key();
                    return CipherUtil.decode("",
                            (short) ((key | 0x1b85) & (~key | ~7045)));
                }
            case 2:
                {
                    int firstKey = SeedSourceOne.key();
                    int secondKey = SeedSourceOne.key();
                    return AppBootstrap.decodeTwoKeys("", (short) (~-12481 & firstKey | ~firstKey & ~0x30c0),
                            (short) ((secondKey | 0xffff8453) & (~secondKey | ~-31661)));
                }
            case 3:
                {
                    int key = PcgRandom.key();
                    short mask = (short) ((key | 0xffff9836) & (~key | ~-26570));
                    short step = (short) (PcgRandom.key() ^ 0xffff9397);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        IntOperation op = IntOperation.of(codePoint);
                        int value = op.fromChar(codePoint);
                        int scaled = index * step;
                        codes[index] = op.toChar(value - (~mask & scaled | ~scaled & mask));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = index ^ carry;
                            carry = (index & carry) << 1;
                            index = partial;
                        }
                    }
                    return new String(codes, 0, index);
                }
            case 4:
            case 5:
                return sharedHost;
            case 6:
                {
                    int firstKey;
                    int secondKey;
                    throw new IllegalStateException(errorPrefix + enviornment
                            + CodecUtils.decode("",
                            (short) (((firstKey = ClockHash.key()) | 0x626e) & (~firstKey | ~25198)),
                            (short) (((secondKey = ClockHash.key()) | 0x7892) & (~secondKey | ~30866))));
                }
            default:
                throw new IllegalStateException(errorPrefix + enviornment
                        + JarVerifier2.decode("",
                        (short) (RandomSource.key() ^ 0x7a87)));
        }
    }
}
