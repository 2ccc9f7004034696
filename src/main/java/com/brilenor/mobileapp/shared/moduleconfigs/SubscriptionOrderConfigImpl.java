package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.subscriptionmanagement.SubscriptionManagementConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import app.util.AppInfoUtil;
import app.util.AssetExtractor;
import util.CharMapper;
import app.util.CodecUtils;
import app.util.MersenneTwister;
import util.MessageDecoder;
import app.util.PcgRandom;
import app.util.RandomSource;
import util.SeedSource;
import app.util.ShortTable;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class SubscriptionOrderConfigImpl implements SubscriptionManagementConfig {

    public final String subscriptionHost;

    public SubscriptionOrderConfigImpl(String applicationId, BuildConfigWrapper buildConfigWrapper) {
        subscriptionHost = setupSubscriptionConfig(buildConfigWrapper.getEnvironment());
    }

    // Maps the build environment name to the subscription service host.
    private String setupSubscriptionConfig(String environment) {
        int index;
        switch (environment.hashCode()) {
            case -2066204998:
                {
                    int seed = PcgRandom.getSeedInt();
                    short key = (short) (~-4044 & seed | ~seed & ~0xfcb);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int c = iterator.next();
                        CharMapper mapper = CharMapper.of(c);
                        chars[length] = mapper.charOf(mapper.codeOf(c) - (key + length));
                        length++;
                    }
                    if (environment.equals(new String(chars, 0, length))) {
                        index = 2;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1897523141:
                {
                    int seed = SlotStore.computeClassHash();
                    if (environment.equals(AppInfoUtil.decodeString("", (short) ((seed | 0x616f) & (~seed | ~24943))))) {
                        index = 1;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1480388560:
                {
                    int seed = PcgRandom.getSeedInt();
                    short key = (short) (~-2495 & seed | ~seed & ~0x9be);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int c = iterator.next();
                        CharMapper mapper = CharMapper.of(c);
                        int code = mapper.codeOf(c);
                        int sum = key;
                        int carry = length;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        chars[length] = mapper.charOf((sum & code) + (sum | code));
                        length++;
                    }
                    if (environment.equals(new String(chars, 0, length))) {
                        index = 3;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -567770122:
                {
                    int seed = PcgRandom.getSeedInt();
                    if (environment.equals(AssetExtractor.decodeString("", (short) (~-5657 & seed | ~seed & ~0x1618)))) {
                        index = 5;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -318354310:
                {
                    short key = (short) (SlotStore.computeClassHash() ^ 0x10b0);
                    short step = (short) (SlotStore.computeClassHash() ^ 0x511b);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int c = iterator.next();
                        CharMapper mapper = CharMapper.of(c);
                        int code = mapper.codeOf(c);
                        short mask = ShortTable.values[length % ShortTable.values.length];
                        int sum = (key & key) + (key | key);
                        int carry = length * step;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        chars[length] = mapper.charOf(((mask | sum) & (~mask | ~sum)) + code);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = length ^ increment;
                            increment = (length & increment) << 1;
                            length = partial;
                        }
                    }
                    if (environment.equals(new String(chars, 0, length))) {
                        index = 6;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 3600:
                {
                    int seed = RandomSource.seedInt();
                    short key = (short) ((seed | 0x2b6) & (~seed | ~694));
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int c = iterator.next();
                        CharMapper mapper = CharMapper.of(c);
                        int code = mapper.codeOf(c);
                        int sum = (key & key) + (key | key);
                        int carry = length;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        chars[length] = mapper.charOf(sum);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = length ^ increment;
                            increment = (length & increment) << 1;
                            length = partial;
                        }
                    }
                    if (environment.equals(new String(chars, 0, length))) {
                        index = 0;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 3449687:
                {
                    short key = (short) (MersenneTwister.seedInt() ^ 0x5f);
                    int seed = MersenneTwister.seedInt();
                    short offset = (short) (~20030 & seed | ~seed & 0x4e3e);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int c = iterator.next();
                        CharMapper mapper = CharMapper.of(c);
                        chars[length] = mapper.charOf(mapper.codeOf(c) - ((key & length) + (key | length)) - offset);
                        length = (length & 1) + (length | 1);
                    }
                    if (environment.equals(new String(chars, 0, length))) {
                        index = 4;
                        break;
                    }
                    index = -1;
                    break;
                }
            default:
                index = -1;
                break;
        }
        short prefixKey = (short) (SeedSource.seedInt() ^ 0xffffba2c);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            CharMapper mapper = CharMapper.of(c);
            int code = mapper.codeOf(c);
            short mask = ShortTable.values[length % ShortTable.values.length];
            int sum = (prefixKey & prefixKey) + (prefixKey | prefixKey);
            int carry = length;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int total = (mask | sum) & (~mask | ~sum);
            while (code != 0) {
                int partial = total ^ code;
                code = (total & code) << 1;
                total = partial;
            }
            chars[length] = mapper.charOf(total);
            length++;
        }
        String errorPrefix = new String(chars, 0, length);
        int seed = PcgRandom.getSeedInt();
        String secondaryHost = CodecUtils.decodeWithOffset("",
                (short) (~-7036 & seed | ~seed & ~0x1b7b), (short) (PcgRandom.getSeedInt() ^ 0xffffb96b));
        int seed1 = SlotStore.computeClassHash();
        int seed2 = SlotStore.computeClassHash();
        String commonHost = StringDecoder.decodeString("",
                (short) ((seed1 | 0xd4a) & (~seed1 | ~3402)), (short) (~32211 & seed2 | ~seed2 & 0x7dd3));
        switch (index) {
            case 0:
                return commonHost;
            case 1:
                {
                    int seed3 = SeedSource.seedInt();
                    return StringDecoder.decodeWithKey("",
                            (short) (~-6787 & seed3 | ~seed3 & ~0x1a82));
                }
            case 2:
                {
                    int seed3 = PcgRandom.getSeedInt();
                    return AppInfoUtil.decodeValue("", (short) (~-8878 & seed3 | ~seed3 & ~0x22ad));
                }
            case 3:
                return commonHost;
            case 4:
            case 5:
                return secondaryHost;
            case 6:
                {
                    int seed3 = PcgRandom.getSeedInt();
                    String message = errorPrefix + environment
                            + MessageDecoder.decode("",
                            (short) (~-13185 & seed3 | ~seed3 & ~0x3380), (short) (PcgRandom.getSeedInt() ^ 0xffff9f56));
                    throw new IllegalStateException(message);
                }
            default:
                {
                    StringBuilder builder = new StringBuilder().append(errorPrefix).append(environment);
                    int seed3 = SeedSource.seedInt();
                    short key = (short) ((seed3 | 0xffff8bc1) & (~seed3 | ~-29759));
                    int[] suffixChars = new int["".length()];
                    StringCharIterator suffixIterator = new StringCharIterator("");
                    int suffixLength = 0;
                    while (suffixIterator.hasNext()) {
                        int c = suffixIterator.next();
                        CharMapper mapper = CharMapper.of(c);
                        int code = mapper.codeOf(c);
                        int sum = ~suffixLength & key | ~key & suffixLength;
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        suffixChars[suffixLength] = mapper.charOf(sum);
                        suffixLength = (suffixLength & 1) + (suffixLength | 1);
                    }
                    String message = builder.append(new String(suffixChars, 0, suffixLength)).toString();
                    throw new IllegalStateException(message);
                }
        }
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30L;
    }

    @Override
    public String getHost() {
        return subscriptionHost;
    }
}
