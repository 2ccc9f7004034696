package com.brilenor.mobileapp.account.setting.config;

import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import app.util.SeedSourceOne;
import app.util.ZipIntegrity;
import app.util.PcgRandom;
import app.util.AssetExtractor;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CodecUtils;
import app.util.CipherUtil;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.BaseSource;
import app.util.RandomSource2;
import app.util.CharCodec;
import app.util.ArchiveSource;

public class PerksConfiguration {

    public BuildConfigWrapper buildConfigWrapper;
    public final String host;

    public PerksConfiguration(BuildConfigWrapper buildConfigWrapper, LocaleProvider localeProvider) {
        this.buildConfigWrapper = buildConfigWrapper;
        host = setupHost(buildConfigWrapper.getEnvironment());
    }

    // Maps the environment name to an index, then picks the host for that index.
    private String setupHost(String serverEnvironmentName) {
        int environmentIndex;
        switch (serverEnvironmentName.hashCode()) {
            case -2066204998:
                if (serverEnvironmentName.equals(StringDecoder.decodeWithKeys("", (short) (ClockHash.getHashInt() ^ 0x64a6),
                        (short) (ClockHash.getHashInt() ^ 0x44c9)))) {
                    environmentIndex = 5;
                    break;
                }
                environmentIndex = -1;
                break;
            case -1897523141:
                {
                    int seed = PcgRandom.getSeedInt();
                    if (serverEnvironmentName.equals(CipherUtil.decodeString("", (short) ((seed | 0xffffe9c4) & (~seed | ~-5692))))) {
                        environmentIndex = 2;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -1480388560:
                {
                    int seed = RandomSource2.getSeed();
                    int seed1 = RandomSource2.getSeed();
                    if (serverEnvironmentName.equals(ArchiveSource.decodeStringWithKeys("",
                            (short) (~-558 & seed | ~seed & ~0x22d), (short) ((seed1 | 0xfffff5e9) & (~seed1 | ~-2583))))) {
                        environmentIndex = 3;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -567770122:
                {
                    int seed = RandomSource.seedInt();
                    if (serverEnvironmentName.equals(ZipIntegrity.decodeText("", (short) ((seed | 0x3f0c) & (~seed | ~16140)),
                            (short) (RandomSource.seedInt() ^ 0x4e23)))) {
                        environmentIndex = 4;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -318354310:
                {
                    short key = (short) (PcgRandom.getSeedInt() ^ 0xffffab8f);
                    short multiplier = (short) (PcgRandom.getSeedInt() ^ 0xffffffa3);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short tableValue = ShortTable.values[index % ShortTable.values.length];
                        int product = index * multiplier;
                        int offset = (product & key) + (product | key);
                        codePoints[index] = codec.encode(decoded - ((tableValue | offset) & (~tableValue | ~offset)));
                        // increments index by one using bitwise addition
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    if (serverEnvironmentName.equals(new String(codePoints, 0, index))) {
                        environmentIndex = 6;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case 3600:
                {
                    int seed = ClockHash.getHashInt();
                    short key = (short) ((seed | 0x13b7) & (~seed | ~5047));
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        int sum = key + key + key + index;
                        // bitwise addition of decoded to sum
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        codePoints[index] = codec.encode(sum);
                        index = (index & 1) + (index | 1);
                    }
                    if (serverEnvironmentName.equals(new String(codePoints, 0, index))) {
                        environmentIndex = 0;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case 3449687:
                {
                    int seed = RandomSource2.getSeed();
                    short key = (short) ((seed | 0xffff9e09) & (~seed | ~-25079));
                    int seed1 = RandomSource2.getSeed();
                    short multiplier = (short) (~-29304 & seed1 | ~seed1 & ~0x7277);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        int sum = index * multiplier ^ key;
                        // bitwise addition of decoded to sum
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        codePoints[index] = codec.encode(sum);
                        index = (index & 1) + (index | 1);
                    }
                    if (serverEnvironmentName.equals(new String(codePoints, 0, index))) {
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
        int seed = BaseSource.computeClassHash();
        String errorPrefix = AssetExtractor.decodeValue("", (short) ((seed | 0x74f5) & (~seed | ~29941)));
        int seed1 = RandomSource2.getSeed();
        short key = (short) (~-22893 & seed1 | ~seed1 & ~0x596c);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            int sum = (key & index) + (key | index);
            // bitwise addition of decoded to sum
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            codePoints[index] = codec.encode(sum);
            index = (index & 1) + (index | 1);
        }
        String secondaryHost = new String(codePoints, 0, index);
        short key2 = (short) (BaseSource.computeClassHash() ^ 0x28a8);
        int[] codePoints2 = new int["".length()];
        StringCharIterator iterator2 = new StringCharIterator("");
        int index2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints2[index2] = codec.encode(codec.decode(codePoint) - (key2 ^ index2));
            index2 = (index2 & 1) + (index2 | 1);
        }
        String primaryHost = new String(codePoints2, 0, index2);
        switch (environmentIndex) {
            case 0:
                return primaryHost;
            case 1:
                return secondaryHost;
            case 2:
            case 3:
                return primaryHost;
            case 4:
                return secondaryHost;
            case 5:
                return primaryHost;
            case 6:
                {
                    StringBuilder builder = new StringBuilder().append(errorPrefix).append(buildConfigWrapper.getEnvironment());
                    int seed2 = RandomSource.seedInt();
                    short key3 = (short) (~1642 & seed2 | ~seed2 & 0x66a);
                    int[] codePoints3 = new int["".length()];
                    StringCharIterator iterator3 = new StringCharIterator("");
                    int index3 = 0;
                    while (iterator3.hasNext()) {
                        int codePoint = iterator3.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short tableValue = ShortTable.values[index3 % ShortTable.values.length];
                        int offset = key3 + key3 + index3;
                        codePoints3[index3] = codec.encode((~offset & tableValue | ~tableValue & offset) + decoded);
                        index3++;
                    }
                    String message = builder.append(new String(codePoints3, 0, index3)).toString();
                    throw new IllegalStateException(message);
                }
            default:
                {
                    String environment = buildConfigWrapper.getEnvironment();
                    int seed2 = RandomSource.seedInt();
                    String message = errorPrefix + environment + ArchiveSource.decodeString("",
                            (short) (~13998 & seed2 | ~seed2 & 0x36ae));
                    throw new IllegalStateException(message);
                }
        }
    }

    public String getPerksNonLocaleUrl() {
        String host = this.host;
        short key = (short) (SeedSourceOne.nextSeed() ^ 0xffff8dd4);
        int seed = SeedSourceOne.nextSeed();
        return host + CodecUtils.decodeWithOffset("", key, (short) ((seed | 0xffff94f9) & (~seed | ~-27399)));
    }

    public String getPerksRewardsUrl(String perksUrl) {
        String host = this.host;
        short key = (short) (RandomSource2.getSeed() ^ 0xffff801d);
        int seed = RandomSource2.getSeed();
        String prefix;
        if (host.equalsIgnoreCase(StringDecoder.decodeString("", key,
                (short) ((seed | 0xffffd3ac) & (~seed | ~-11348))))) {
            int seed1 = SeedSourceOne.nextSeed();
            prefix = CipherUtil.decodeKeyed("", (short) (~-3746 & seed1 | ~seed1 & ~0xea1));
        } else {
            int seed1 = ClockHash.getHashInt();
            int seed2 = ClockHash.getHashInt();
            prefix = ZipIntegrity.decodeString("",
                    (short) (~19920 & seed1 | ~seed1 & 0x4dd0), (short) (~2209 & seed2 | ~seed2 & 0x8a1));
        }
        return prefix + perksUrl;
    }

    public String getRedeemRewardsUrl() {
        StringBuilder builder = new StringBuilder().append(host);
        int seed = SeedSourceOne.nextSeed();
        short key = (short) ((seed | 0xffffc921) & (~seed | ~-14047));
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            int offset = (key & key) + (key | key);
            // bitwise addition of key, then index, to offset
            int addend = key;
            while (addend != 0) {
                int sum = offset ^ addend;
                addend = (offset & addend) << 1;
                offset = sum;
            }
            int indexAddend = index;
            while (indexAddend != 0) {
                int sum = offset ^ indexAddend;
                indexAddend = (offset & indexAddend) << 1;
                offset = sum;
            }
            codePoints[index] = codec.encode(decoded - offset);
            index++;
        }
        return builder.append(new String(codePoints, 0, index)).toString();
    }
}
