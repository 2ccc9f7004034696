package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.vehiclehealth.PrognosticConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import codec.CharCodec;
import codec.CharCursor;
import codec.CodeKeySource;
import codec.HostKeySource;
import codec.KeyTable;
import codec.MaskSource;
import codec.MessageDecoder;
import codec.OffsetSource;
import codec.PrefixSource;
import codec.SeedSource;
import codec.ShiftSource;
import app.util.StringDecoder;
import codec.StringRestorer;
import codec.StringUnmasker;
import codec.StringUnshifter;
import codec.TextDecoder;

public class PrognosticConfigImpl implements PrognosticConfig {
    private static final long NETWORK_TIMEOUT_IN_SECONDS = 30L;
    public final String host;

    public PrognosticConfigImpl(BuildConfigWrapper buildConfigWrapper) {
        this.host = setupPrognosticConfig(buildConfigWrapper.getEnvironment());
        buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.BATTERY_CHARGE_ENABLED);
    }

    @Override
    public String getHost() {
        return host;
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return NETWORK_TIMEOUT_IN_SECONDS;
    }

    // Environment names and hosts are stored encoded and decoded at runtime.
    private String setupPrognosticConfig(String environment) {
        int environmentIndex;
        switch (environment.hashCode()) {
            case -2066204998:
                {
                    short key = (short) (SeedSource.value() ^ 0x353a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec charCodec = CharCodec.forChar(ch);
                        int code = charCodec.toCode(ch);
                        codes[index] = charCodec.fromCode((key ^ index) + code);
                        index++;
                    }
                    if (environment.equals(new String(codes, 0, index))) {
                        environmentIndex = 5;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -1897523141:
                {
                    int seed = ShiftSource.value();
                    short firstKey = (short) ((seed | 0x1f8) & (~seed | ~504));
                    int secondSeed = ShiftSource.value();
                    short secondKey = (short) (~23159 & secondSeed | ~secondSeed & 0x5a77);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec charCodec = CharCodec.forChar(ch);
                        int code = charCodec.toCode(ch);
                        codes[index] = charCodec.fromCode(firstKey + index + code + secondKey);
                        index++;
                    }
                    if (environment.equals(new String(codes, 0, index))) {
                        environmentIndex = 2;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -1480388560:
                {
                    int seed = MaskSource.value();
                    if (environment.equals(StringUnmasker.unmask("", (short) ((seed | 0x6782) & (~seed | ~26498)),
                            (short) (MaskSource.value() ^ 0x4bb1)))) {
                        environmentIndex = 3;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -567770122:
                {
                    int seed = OffsetSource.value();
                    if (environment.equals(StringUnshifter.unshift("", (short) (~-25289 & seed | ~seed & ~0x62c8)))) {
                        environmentIndex = 4;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -318354310:
                {
                    int seed = OffsetSource.value();
                    short key = (short) (~-26147 & seed | ~seed & ~0x6622);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec charCodec = CharCodec.forChar(ch);
                        codes[index] = charCodec.fromCode(charCodec.toCode(ch) - (key + index));
                        index++;
                    }
                    if (environment.equals(new String(codes, 0, index))) {
                        environmentIndex = 6;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case 3600:
                {
                    int seed = SeedSource.value();
                    short key = (short) ((seed | 0x574f) & (~seed | ~22351));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec charCodec = CharCodec.forChar(ch);
                        codes[index] = charCodec.fromCode(charCodec.toCode(ch) - (index ^ key));
                        index++;
                    }
                    if (environment.equals(new String(codes, 0, index))) {
                        environmentIndex = 0;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case 3449687:
                {
                    int seed = OffsetSource.value();
                    if (environment.equals(StringRestorer.restore("", (short) ((seed | 0xffff873c) & (~seed | ~-30916))))) {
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
        String prefix = StringDecoder.decode("",
                (short) (PrefixSource.value() ^ 0x1412), (short) (PrefixSource.value() ^ 0x2457));
        String sharedHost = TextDecoder.decode("",
                (short) (HostKeySource.value() ^ 0xffffbfb3));
        switch (environmentIndex) {
            case 0:
                {
                    int seed = CodeKeySource.value();
                    short firstKey = (short) (~-25276 & seed | ~seed & ~0x62bb);
                    int secondSeed = CodeKeySource.value();
                    short secondKey = (short) ((secondSeed | 0xffff964c) & (~secondSeed | ~-27060));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec charCodec = CharCodec.forChar(ch);
                        codes[index] = charCodec.fromCode(charCodec.toCode(ch) - (firstKey + index) - secondKey);
                        index++;
                    }
                    return new String(codes, 0, index);
                }
            case 1:
                return sharedHost;
            case 2:
                {
                    int seed = HostKeySource.value();
                    int secondSeed = HostKeySource.value();
                    return StringDecoder.decodeScrambled("",
                            (short) (~-4650 & seed | ~seed & ~0x1229),
                            (short) ((secondSeed | 0xffff8a61) & (~secondSeed | ~-30111)));
                }
            case 3:
                {
                    short offsetKey = (short) (HostKeySource.value() ^ 0xffffaec7);
                    short stepKey = (short) (HostKeySource.value() ^ 0xfffff3eb);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec charCodec = CharCodec.forChar(ch);
                        int code = charCodec.toCode(ch);
                        short tableKey = KeyTable.VALUES[index % KeyTable.VALUES.length];
                        int shift = index * stepKey + offsetKey;
                        codes[index] = charCodec.fromCode(code - (tableKey ^ shift));
                        index++;
                    }
                    return new String(codes, 0, index);
                }
            case 4:
                return sharedHost;
            case 5:
                {
                    short key = (short) (PrefixSource.value() ^ 0x42d9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec charCodec = CharCodec.forChar(ch);
                        int code = charCodec.toCode(ch);
                        codes[index] = charCodec.fromCode(key + key + key + index + code);
                        index++;
                    }
                    return new String(codes, 0, index);
                }
            case 6:
                {
                    StringBuilder builder = new StringBuilder().append(prefix).append(environment);
                    short xorKey = (short) (CodeKeySource.value() ^ 0xfffff341);
                    int seed = CodeKeySource.value();
                    short stepKey = (short) ((seed | 0xffffc0bd) & (~seed | ~-16195));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec charCodec = CharCodec.forChar(ch);
                        int code = charCodec.toCode(ch);
                        codes[index] = charCodec.fromCode((index * stepKey ^ xorKey) + code);
                        index++;
                    }
                    String message = builder.append(new String(codes, 0, index)).toString();
                    throw new IllegalStateException(message);
                }
            default:
                {
                    int seed = CodeKeySource.value();
                    String message = prefix + environment + MessageDecoder.decode("",
                            (short) ((seed | 0xfffff572) & (~seed | ~-2702)));
                    throw new IllegalStateException(message);
                }
        }
    }
}
