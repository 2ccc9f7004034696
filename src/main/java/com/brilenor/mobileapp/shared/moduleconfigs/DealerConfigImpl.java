package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.dealer.DealerConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import app.util.CharCodec;
import app.util.DualKeyDecoder;
import app.util.HashProvider;
import app.util.KeyProvider;
import app.util.KeyedDecoder;
import app.util.MaskProvider;
import app.util.MessageDecoder;
import app.util.NonceProvider;
import app.util.SaltProvider;
import app.util.SeedProvider;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.StringCipher;
import app.util.StringDecoder;
import app.util.TextDecoder;
import app.util.TokenProvider;

public class DealerConfigImpl implements DealerConfig {

    public final String host;

    public DealerConfigImpl(BuildConfigWrapper buildConfigWrapper, ConfigurationProvider configurationProvider) {
        host = setupDealerConfig(buildConfigWrapper.getEnvironment(), configurationProvider);
    }

    private String setupDealerConfig(String env, ConfigurationProvider configurationProvider) {
        final boolean isV3 = configurationProvider.getConfiguration().isDealerV3();

        // Environment names and hosts are stored encoded; the environment is matched by hash, then by decoded name
        int envIndex;
        switch (env.hashCode()) {
            case -2066204998:
                {
                    int seed = SeedProvider.get();
                    short key = (short) (~-24155 & seed | ~seed & ~0x5e5a);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toInt(codePoint);
                        short tableValue = ShortTable.VALUES[index % ShortTable.VALUES.length];
                        int offset = key + key;
                        int carry = index;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        int shifted = tableValue ^ offset;
                        while (value != 0) {
                            int sum = shifted ^ value;
                            value = (shifted & value) << 1;
                            shifted = sum;
                        }
                        codePoints[index] = codec.fromInt(shifted);
                        int step = 1;
                        while (step != 0) {
                            int sum = index ^ step;
                            step = (index & step) << 1;
                            index = sum;
                        }
                    }
                    if (env.equals(new String(codePoints, 0, index))) {
                        envIndex = 5;
                        break;
                    }
                    envIndex = -1;
                    break;
                }
            case -1897523141:
                {
                    int seed = KeyProvider.get();
                    short key = (short) (~22081 & seed | ~seed & 0x5641);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codePoints[index] = codec.fromInt(codec.toInt(codePoint) - (key + index));
                        index++;
                    }
                    if (env.equals(new String(codePoints, 0, index))) {
                        envIndex = 2;
                        break;
                    }
                    envIndex = -1;
                    break;
                }
            case -1480388560:
                {
                    int seed = SeedProvider.get();
                    short key = (short) (~-2585 & seed | ~seed & ~0xa18);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codePoints[index] = codec.fromInt(codec.toInt(codePoint) - (key ^ index));
                        index++;
                    }
                    if (env.equals(new String(codePoints, 0, index))) {
                        envIndex = 3;
                        break;
                    }
                    envIndex = -1;
                    break;
                }
            case -567770122:
                if (env.equals(StringDecoder.decode("", (short) (SaltProvider.get() ^ 0x3eea)))) {
                    envIndex = 4;
                    break;
                }
                envIndex = -1;
                break;
            case -318354310:
                {
                    short key = (short) (MaskProvider.get() ^ 0xffffcfdb);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toInt(codePoint);
                        short tableValue = ShortTable.VALUES[index % ShortTable.VALUES.length];
                        int offset = key;
                        int carry = index;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        codePoints[index] = codec.fromInt(value - (~offset & tableValue | ~tableValue & offset));
                        int step = 1;
                        while (step != 0) {
                            int sum = index ^ step;
                            step = (index & step) << 1;
                            index = sum;
                        }
                    }
                    if (env.equals(new String(codePoints, 0, index))) {
                        envIndex = 6;
                        break;
                    }
                    envIndex = -1;
                    break;
                }
            case 3600:
                {
                    int seed = SeedProvider.get();
                    int secondSeed = SeedProvider.get();
                    if (env.equals(DualKeyDecoder.decode("", (short) (~-8068 & seed | ~seed & ~0x1f83),
                            (short) ((secondSeed | 0xffffa368) & (~secondSeed | ~-23704))))) {
                        envIndex = 0;
                        break;
                    }
                    envIndex = -1;
                    break;
                }
            case 3449687:
                {
                    int seed = TokenProvider.get();
                    if (env.equals(TextDecoder.decode("", (short) ((seed | 0xffffaa28) & (~seed | ~-21976))))) {
                        envIndex = 1;
                        break;
                    }
                    envIndex = -1;
                    break;
                }
            default:
                envIndex = -1;
                break;
        }

        short offsetKey = (short) (NonceProvider.get() ^ 0xd3e);
        short subtractKey = (short) (NonceProvider.get() ^ 0x43ab);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toInt(codePoint);
            int offset = (offsetKey & index) + (offsetKey | index);
            codePoints[index] = codec.fromInt((offset & value) + (offset | value) - subtractKey);
            int step = 1;
            while (step != 0) {
                int sum = index ^ step;
                step = (index & step) << 1;
                index = sum;
            }
        }
        String secondGroupV3Host = new String(codePoints, 0, index);
        short hostKey = (short) (KeyProvider.get() ^ 0x2fca);
        int seed = KeyProvider.get();
        String secondGroupHost = DualKeyDecoder.unmask("", hostKey,
                (short) ((seed | 0x3e00) & (~seed | ~15872)));
        int hashSeed = HashProvider.get();
        String firstGroupV3Host = TextDecoder.unmask("",
                (short) (~15782 & hashSeed | ~hashSeed & 0x3da6));
        short firstKey = (short) (SeedProvider.get() ^ 0xffffcabd);
        int secondSeed = SeedProvider.get();
        String firstGroupHost = StringCipher.decode("",
                firstKey, (short) (~-31517 & secondSeed | ~secondSeed & ~0x7b1c));
        String errorPrefix = MessageDecoder.decode("", (short) (NonceProvider.get() ^ 0x1b26));

        switch (envIndex) {
            case 0:
                return !isV3 ? firstGroupHost : firstGroupV3Host;
            case 1:
                return !isV3 ? secondGroupHost : secondGroupV3Host;
            case 2:
                {
                    String dealerHost;
                    if (isV3) {
                        int baseSeed = MaskProvider.get();
                        short baseKey = (short) (~-16440 & baseSeed | ~baseSeed & ~0x4037);
                        int factorSeed = MaskProvider.get();
                        short factorKey = (short) ((factorSeed | 0xffffa38e) & (~factorSeed | ~-23666));
                        int[] hostCodePoints = new int["".length()];
                        StringCharIterator hostIterator = new StringCharIterator("");
                        int hostIndex = 0;
                        while (hostIterator.hasNext()) {
                            int codePoint = hostIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toInt(codePoint);
                            short tableValue = ShortTable.VALUES[hostIndex % ShortTable.VALUES.length];
                            int scaled = hostIndex * factorKey;
                            int offset = (scaled & baseKey) + (scaled | baseKey);
                            hostCodePoints[hostIndex] = codec.fromInt(value - (~offset & tableValue | ~tableValue & offset));
                            hostIndex++;
                        }
                        dealerHost = new String(hostCodePoints, 0, hostIndex);
                    } else {
                        int unmaskSeed = KeyProvider.get();
                        dealerHost = StringCipher.unmask("",
                                (short) (~12451 & unmaskSeed | ~unmaskSeed & 0x30a3), (short) (KeyProvider.get() ^ 0x2a0f));
                    }
                    return dealerHost;
                }
            case 3:
                return !isV3 ? firstGroupHost : firstGroupV3Host;
            case 4:
                return !isV3 ? secondGroupHost : secondGroupV3Host;
            case 5:
                {
                    short indexKey = (short) (HashProvider.get() ^ 0x75f2);
                    int[] hostCodePoints = new int["".length()];
                    StringCharIterator hostIterator = new StringCharIterator("");
                    int hostIndex = 0;
                    while (hostIterator.hasNext()) {
                        int codePoint = hostIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toInt(codePoint);
                        int offset = (indexKey & indexKey) + (indexKey | indexKey) + indexKey;
                        hostCodePoints[hostIndex] = codec.fromInt((offset & hostIndex) + (offset | hostIndex) + value);
                        int step = 1;
                        while (step != 0) {
                            int sum = hostIndex ^ step;
                            step = (hostIndex & step) << 1;
                            hostIndex = sum;
                        }
                    }
                    return new String(hostCodePoints, 0, hostIndex);
                }
            case 6:
                {
                    int firstSuffixSeed = KeyProvider.get();
                    int secondSuffixSeed = KeyProvider.get();
                    String message = errorPrefix + env
                            + KeyedDecoder.decode("",
                            (short) (~19089 & firstSuffixSeed | ~firstSuffixSeed & 0x4a91),
                            (short) (~6226 & secondSuffixSeed | ~secondSuffixSeed & 0x1852));
                    throw new IllegalStateException(message);
                }
            default:
                {
                    StringBuilder builder = new StringBuilder().append(errorPrefix).append(env);
                    int suffixSeed = TokenProvider.get();
                    short suffixKey = (short) ((suffixSeed | 0xffffab7f) & (~suffixSeed | ~-21633));
                    int[] suffixCodePoints = new int["".length()];
                    StringCharIterator suffixIterator = new StringCharIterator("");
                    int suffixIndex = 0;
                    while (suffixIterator.hasNext()) {
                        int codePoint = suffixIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toInt(codePoint);
                        int offset = suffixKey + suffixKey;
                        suffixCodePoints[suffixIndex] = codec.fromInt(value - ((offset & suffixIndex) + (offset | suffixIndex)));
                        suffixIndex++;
                    }
                    String message = builder.append(new String(suffixCodePoints, 0, suffixIndex)).toString();
                    throw new IllegalStateException(message);
                }
        }
    }

    @Override
    public String getHost() {
        return host;
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30;
    }

}
