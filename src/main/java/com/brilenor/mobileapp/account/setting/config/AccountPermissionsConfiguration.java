package com.brilenor.mobileapp.account.setting.config;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import app.util.ZipIntegrity;
import app.util.PcgRandom;
import app.util.AssetExtractor;
import app.util.MersenneTwister;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CodecUtils;
import app.util.CipherUtil;
import app.util.AppInfoUtil;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.IntOperation;
import app.util.AppBootstrap;
import app.util.JarVerifier2;

public class AccountPermissionsConfiguration {
    public final String serviceProviderUrl;
    public final String appId;
    public final BuildConfigWrapper buildConfigWrapper;

    public AccountPermissionsConfiguration(BuildConfigWrapper buildConfigWrapper) {
        this.buildConfigWrapper = buildConfigWrapper;
        serviceProviderUrl = setupHost(buildConfigWrapper.getEnvironment());
        appId = setupApplicationIdConfig(buildConfigWrapper.getEnvironment());
    }

    // Maps the environment name to an index, then to its encoded application id.
    private String setupApplicationIdConfig(String baseUrl) {
        int index;
        switch (baseUrl.hashCode()) {
            case -2066204998:
                {
                    int key = PcgRandom.nextInt();
                    if (baseUrl.equals(CipherUtil.decodeString("", (short) (~-9550 & key | ~key & ~0x254d)))) {
                        index = 5;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1897523141:
                {
                    short first = (short) (RandomSource2.getSeed() ^ 0xffffe998);
                    short second = (short) (RandomSource2.getSeed() ^ 0xffffc51b);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation op = IntOperation.of(codePoint);
                        int value = op.toInt(codePoint);
                        int offset = first + length;
                        int sum = (offset & value) + (offset | value);
                        int carry = second;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codePoints[length] = op.fromInt(sum);
                        int increment = 1;
                        while (increment != 0) {
                            int nextLength = length ^ increment;
                            increment = (length & increment) << 1;
                            length = nextLength;
                        }
                    }
                    if (baseUrl.equals(new String(codePoints, 0, length))) {
                        index = 1;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1480388560:
                {
                    int key = SlotStore.computeClassHash();
                    short first = (short) (~774 & key | ~key & 0x306);
                    int key2 = SlotStore.computeClassHash();
                    short second = (short) (~30956 & key2 | ~key2 & 0x78ec);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation op = IntOperation.of(codePoint);
                        int value = op.toInt(codePoint);
                        int sum = first + length;
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        codePoints[length] = op.fromInt(sum - second);
                        int increment = 1;
                        while (increment != 0) {
                            int nextLength = length ^ increment;
                            increment = (length & increment) << 1;
                            length = nextLength;
                        }
                    }
                    if (baseUrl.equals(new String(codePoints, 0, length))) {
                        index = 2;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -567770122:
                if (baseUrl.equals(AppBootstrap.decodeStringShifted("", (short) (ClockHash.getHash() ^ 0x5cfb)))) {
                    index = 4;
                    break;
                }
                index = -1;
                break;
            case -318354310:
                if (baseUrl.equals(AppBootstrap.decodeStringAlt("", (short) (ClockHash.getHash() ^ 0x709d)))) {
                    index = 6;
                    break;
                }
                index = -1;
                break;
            case 3600:
                {
                    int key = ClockHash.getHash();
                    if (baseUrl.equals(AppInfoUtil.decodeString("", (short) (~7944 & key | ~key & 0x1f08)))) {
                        index = 0;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 3449687:
                if (baseUrl.equals(AssetExtractor.decodeStringXor("", (short) (SlotStore.computeClassHash() ^ 0x2294)))) {
                    index = 3;
                    break;
                }
                index = -1;
                break;
            default:
                index = -1;
                break;
        }
        int key = RotatingStateStore.getCachedInt();
        String errorPrefix = ZipIntegrity.decodeString("", (short) (~-22134 & key | ~key & ~0x5675),
                (short) (RotatingStateStore.getCachedInt() ^ 0xffffc387));
        switch (index) {
            case 0:
            case 1:
            case 2:
                {
                    int key2 = RotatingStateStore.getCachedInt();
                    return JarVerifier2.decodeWithMask("",
                            (short) (~-20250 & key2 | ~key2 & ~0x4f19));
                }
            case 3:
            case 4:
                {
                    short first = (short) (MersenneTwister.generateWeakInt() ^ 0x4f98);
                    short second = (short) (MersenneTwister.generateWeakInt() ^ 0x3c17);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation op = IntOperation.of(codePoint);
                        int value = op.toInt(codePoint);
                        int mask = length * second ^ first;
                        codePoints[length] = op.fromInt((mask & value) + (mask | value));
                        length++;
                    }
                    return new String(codePoints, 0, length);
                }
            case 5:
                return "";
            case 6:
                {
                    String message = errorPrefix + buildConfigWrapper.getEnvironment()
                            + StringDecoder.decodeWithKey("",
                            (short) (PcgRandom.nextInt() ^ 0xfffff068));
                    throw new IllegalStateException(message);
                }
            default:
                {
                    StringBuilder builder = new StringBuilder().append(errorPrefix).append(buildConfigWrapper.getEnvironment());
                    int key2 = MersenneTwister.generateWeakInt();
                    short first = (short) ((key2 | 0x648e) & (~key2 | ~25742));
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation op = IntOperation.of(codePoint);
                        int value = op.toInt(codePoint);
                        int sum = first + first + first;
                        int carry = length;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codePoints[length] = op.fromInt(value - sum);
                        int increment = 1;
                        while (increment != 0) {
                            int nextLength = length ^ increment;
                            increment = (length & increment) << 1;
                            length = nextLength;
                        }
                    }
                    String message = builder.append(new String(codePoints, 0, length)).toString();
                    throw new IllegalStateException(message);
                }
        }
    }

    // Maps the environment name to an index, then to its encoded service host.
    private String setupHost(String baseUrl) {
        int index;
        switch (baseUrl.hashCode()) {
            case -2066204998:
                {
                    int key = MersenneTwister.generateWeakInt();
                    if (baseUrl.equals(AssetExtractor.decodeStringXor("", (short) (~153 & key | ~key & 0x99)))) {
                        index = 4;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1897523141:
                {
                    int key = SlotStore.computeClassHash();
                    if (baseUrl.equals(AssetExtractor.decodeStringShift("", (short) (~17324 & key | ~key & 0x43ac)))) {
                        index = 2;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1480388560:
                {
                    int key = RandomSource.generatePseudoRandomInt();
                    int key2 = RandomSource.generatePseudoRandomInt();
                    if (baseUrl.equals(StringDecoder.decodeWithKeyPair("", (short) (~1152 & key | ~key & 0x480),
                            (short) (~22222 & key2 | ~key2 & 0x56ce)))) {
                        index = 3;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -567770122:
                if (baseUrl.equals(CipherUtil.decodeStringRotated("", (short) (RandomSource2.getSeed() ^ 0xffffd0db)))) {
                    index = 5;
                    break;
                }
                index = -1;
                break;
            case -318354310:
                {
                    int key = RotatingStateStore.getCachedInt();
                    short first = (short) ((key | 0xffffc178) & (~key | ~-16008));
                    short second = (short) (RotatingStateStore.getCachedInt() ^ 0xffffa1f5);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation op = IntOperation.of(codePoint);
                        int value = op.toInt(codePoint);
                        int sum = first;
                        int carry = length;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codePoints[length] = op.fromInt(value - sum - second);
                        length++;
                    }
                    if (baseUrl.equals(new String(codePoints, 0, length))) {
                        index = 6;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 3600:
                {
                    int key = PcgRandom.nextInt();
                    short first = (short) ((key | 0xffffd287) & (~key | ~-11641));
                    int key2 = PcgRandom.nextInt();
                    short second = (short) (~-30074 & key2 | ~key2 & ~0x7579);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation op = IntOperation.of(codePoint);
                        int value = op.toInt(codePoint);
                        int product = length * second;
                        codePoints[length] = op.fromInt(value - ((product | first) & (~product | ~first)));
                        int increment = 1;
                        while (increment != 0) {
                            int nextLength = length ^ increment;
                            increment = (length & increment) << 1;
                            length = nextLength;
                        }
                    }
                    if (baseUrl.equals(new String(codePoints, 0, length))) {
                        index = 0;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 3449687:
                {
                    int key = RandomSource2.getSeed();
                    int key2 = RandomSource2.getSeed();
                    if (baseUrl.equals(CodecUtils.decodeString("", (short) (~-12433 & key | ~key & ~0x3090),
                            (short) ((key2 | 0xffffa658) & (~key2 | ~-22952))))) {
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
        int key = PcgRandom.nextInt();
        String errorPrefix = AppInfoUtil.decodeString("",
                (short) (~-11769 & key | ~key & ~0x2df8));
        String baseUrlString = AppBootstrap.decodeStringAlt("",
                (short) (MersenneTwister.generateWeakInt() ^ 0x1c74));
        switch (index) {
            case 0:
                {
                    short first = (short) (SlotStore.computeClassHash() ^ 0x75c);
                    int[] codePoints = new int[""
                            .length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation op = IntOperation.of(codePoint);
                        int value = op.toInt(codePoint);
                        int doubled = (first & first) + (first | first);
                        int sum = (doubled & first) + (doubled | first);
                        int carry = length;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codePoints[length] = op.fromInt(value - sum);
                        length = (length & 1) + (length | 1);
                    }
                    return new String(codePoints, 0, length);
                }
            case 1:
                return baseUrlString;
            case 2:
                {
                    int key2 = ClockHash.getHash();
                    int key3 = ClockHash.getHash();
                    return ZipIntegrity.decodeString("",
                            (short) ((key2 | 0x255d) & (~key2 | ~9565)), (short) (~1818 & key3 | ~key3 & 0x71a));
                }
            case 3:
                {
                    short first = (short) (RotatingStateStore.getCachedInt() ^ 0xfffffdee);
                    int[] codePoints = new int[""
                            .length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation op = IntOperation.of(codePoint);
                        codePoints[length] = op.fromInt(((first | length) & (~first | ~length)) + op.toInt(codePoint));
                        int increment = 1;
                        while (increment != 0) {
                            int nextLength = length ^ increment;
                            increment = (length & increment) << 1;
                            length = nextLength;
                        }
                    }
                    return new String(codePoints, 0, length);
                }
            case 4:
                {
                    int key2 = ClockHash.getHash();
                    short first = (short) ((key2 | 0x3c9f) & (~key2 | ~15519));
                    short second = (short) (ClockHash.getHash() ^ 0x7c6d);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation op = IntOperation.of(codePoint);
                        int value = op.toInt(codePoint);
                        int offset = first + length;
                        int sum = (offset & value) + (offset | value);
                        int carry = second;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codePoints[length] = op.fromInt(sum);
                        length = (length & 1) + (length | 1);
                    }
                    return new String(codePoints, 0, length);
                }
            case 5:
                return baseUrlString;
            case 6:
                {
                    int key2;
                    throw new IllegalStateException(errorPrefix + buildConfigWrapper.getEnvironment()
                            + CodecUtils.decodeStringMasked("",
                            (short) (RotatingStateStore.getCachedInt() ^ 0xffff98fd),
                            (short) (((key2 = RotatingStateStore.getCachedInt()) | 0xffffdd63) & (~key2 | ~-8861))));
                }
            default:
                {
                    int key2;
                    throw new IllegalStateException(errorPrefix + buildConfigWrapper.getEnvironment()
                            + AppBootstrap.decodeStringShifted("",
                            (short) (~-6902 & (key2 = PcgRandom.nextInt()) | ~key2 & ~0x1af5)));
                }
        }
    }


    public String getAppId() {
        return StringDecoder.decodeWithKey("", (short) (RotatingStateStore.getCachedInt() ^ 0xffffa360)) + appId;
    }
    public String getServiceProviderUrl() {
        return serviceProviderUrl;
    }
}
