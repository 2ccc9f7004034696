package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.osb.OsbConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import app.util.CipherUtil;
import app.util.CodecUtils;
import app.util.IntOperation;
import codec.KeyProvider;
import codec.KeySource;
import codec.MaskSource;
import codec.OffsetSource;
import codec.SaltSource;
import codec.SeedProvider;
import codec.SeedSource;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.StringDecoder;
import codec.StringUnscrambler;
import codec.TextDecoder;
import codec.TextUnscrambler;

public class OsbConfigImpl implements OsbConfig {

    public final String osbHost;

    public OsbConfigImpl(BuildConfigWrapper buildConfigWrapper) {
        osbHost = setupOsbConfig(buildConfigWrapper.getEnvironment());
    }

    @Override
    public String getOnlineServiceBookingUrl() {
        return osbHost;
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30;
    }

    // Maps the environment name to the booking host; all names are decoded at runtime.
    private String setupOsbConfig(String environment) {
        int index;
        switch (environment.hashCode()) {
            case -2066204998:
                {
                    int seed = OffsetSource.seed();
                    short key = (short) (~-5317 & seed | ~seed & ~0x14c4);
                    int seed1 = OffsetSource.seed();
                    short step = (short) ((seed1 | 0xffffe9fc) & (~seed1 | ~-5636));
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation codec = IntOperation.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short tableKey = ShortTable.values[length % ShortTable.values.length];
                        int doubledKey = key + key;
                        int offset = length * step;
                        int mask = tableKey ^ (doubledKey & offset) + (doubledKey | offset);
                        // adds value to mask using carry propagation
                        while (value != 0) {
                            int sum = mask ^ value;
                            value = (mask & value) << 1;
                            mask = sum;
                        }
                        chars[length] = codec.fromValue(mask);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length ^ carry;
                            carry = (length & carry) << 1;
                            length = sum;
                        }
                    }
                    if (environment.equals(new String(chars, 0, length))) {
                        index = 5;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1897523141:
                {
                    int seed = SaltSource.seed();
                    if (environment.equals(CipherUtil.decodeString("",
                            (short) ((seed | 0xffffa3ca) & (~seed | ~-23606))))) {
                        index = 1;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1480388560:
                {
                    short key = (short) (KeyProvider.seed() ^ 0x34d8);
                    short step = (short) (KeyProvider.seed() ^ 0x7942);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation codec = IntOperation.of(codePoint);
                        chars[length] = codec.fromValue(codec.toValue(codePoint) - ((key & length) + (key | length)) - step);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length ^ carry;
                            carry = (length & carry) << 1;
                            length = sum;
                        }
                    }
                    if (environment.equals(new String(chars, 0, length))) {
                        index = 2;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -567770122:
                {
                    int seed = MaskSource.seed();
                    short key = (short) ((seed | 0x1455) & (~seed | ~5205));
                    short step = (short) (MaskSource.seed() ^ 0x5d29);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation codec = IntOperation.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int offset = length * step;
                        chars[length] = codec.fromValue(value - (~key & offset | ~offset & key));
                        length = (length & 1) + (length | 1);
                    }
                    if (environment.equals(new String(chars, 0, length))) {
                        index = 4;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 3600:
                {
                    short key = (short) (KeyProvider.seed() ^ 0x69a3);
                    short step = (short) (KeyProvider.seed() ^ 0x5fe3);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation codec = IntOperation.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short tableKey = ShortTable.values[length % ShortTable.values.length];
                        int offset = length * step;
                        int addend = key;
                        while (addend != 0) {
                            int sum = offset ^ addend;
                            addend = (offset & addend) << 1;
                            offset = sum;
                        }
                        chars[length] = codec.fromValue(value - ((tableKey | offset) & (~tableKey | ~offset)));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length ^ carry;
                            carry = (length & carry) << 1;
                            length = sum;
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
                    int seed = MaskSource.seed();
                    if (environment.equals(TextUnscrambler.decode("", (short) ((seed | 0x4ebb) & (~seed | ~20155))))) {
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
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    int seed = SeedSource.seed();
                    String host = TextDecoder.decode("",
                            (short) ((seed | 0xffffeb7f) & (~seed | ~-5249)));
                    if (index != 3 && index != 4) {
                        if (index == 5) {
                            return TextDecoder.unscramble("",
                                    (short) (SaltSource.seed() ^ 0xffffcda6));
                        }
                        StringBuilder builder = new StringBuilder();
                        int seed1 = KeyProvider.seed();
                        short key = (short) ((seed1 | 0x5924) & (~seed1 | ~22820));
                        int[] chars = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            IntOperation codec = IntOperation.of(codePoint);
                            chars[length] = codec.fromValue(codec.toValue(codePoint) - (key ^ length));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = length ^ carry;
                                carry = (length & carry) << 1;
                                length = sum;
                            }
                        }
                        StringBuilder messageBuilder = builder.append(new String(chars, 0, length)).append(environment);
                        int seed2 = KeyProvider.seed();
                        String message = messageBuilder.append(StringUnscrambler.decode("",
                                (short) (~11513 & seed2 | ~seed2 & 0x2cf9))).toString();
                        throw new IllegalStateException(message);
                    }
                    return host;
                }
                return StringUnscrambler.unscramble("",
                        (short) (KeySource.seed() ^ 0x158c));
            }
            return CodecUtils.decodeWithOffset("",
                    (short) (SeedSource.seed() ^ 0xffffd890), (short) (SeedSource.seed() ^ 0xfffff094));
        }
        short key = (short) (SeedProvider.seed() ^ 0xffffe5da);
        int seed = SeedProvider.seed();
        return StringDecoder.decodeString("", key,
                (short) (~-29204 & seed | ~seed & ~0x7213));
    }

}
