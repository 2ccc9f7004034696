package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.maintenancecommon.MaintenanceConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import codec.AshDecoder;
import codec.BirchDecoder;
import codec.BlueSeed;
import codec.CedarDecoder;
import codec.CharCodec;
import codec.ElmDecoder;
import codec.FirDecoder;
import codec.GreenSeed;
import codec.IndigoSeed;
import codec.OakDecoder;
import codec.OrangeSeed;
import codec.RedSeed;
import app.util.StringCharIterator;
import codec.VioletSeed;

public class MaintenanceConfigImpl implements MaintenanceConfig {

    public final boolean useInMemoryStorage;
    public final String maintenanceUrl;

    public MaintenanceConfigImpl(boolean useInMemoryStorage, BuildConfigWrapper buildConfigWrapper) {
        this.useInMemoryStorage = useInMemoryStorage;
        this.maintenanceUrl = setupMaintenanceConfig(buildConfigWrapper.getEnvironment());
    }

    @Override
    public String getMaintenanceHost() {
        return maintenanceUrl;
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30L;
    }

    public String setupMaintenanceConfig(String environment) {
        // Maps the environment name to an index by comparing against encoded names
        int environmentIndex;
        switch (environment.hashCode()) {
            case -2066204998:
                {
                    int seed = IndigoSeed.seed();
                    short key = (short) (~25073 & seed | ~seed & 0x61f1);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[index] = codec.fromValue(((key | index) & (~key | ~index)) + codec.toValue(codePoint));
                        index = (index & 1) + (index | 1);
                    }
                    if (environment.equals(new String(chars, 0, index))) {
                        environmentIndex = 5;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -1897523141:
                {
                    short key = (short) (BlueSeed.seed() ^ 0x67c4);
                    int seed = BlueSeed.seed();
                    short offset = (short) ((seed | 0x2fb9) & (~seed | ~12217));
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int sum = key + index + codec.toValue(codePoint);
                        int carry = offset;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        chars[index] = codec.fromValue(sum);
                        int increment = 1;
                        while (increment != 0) {
                            int next = index ^ increment;
                            increment = (index & increment) << 1;
                            index = next;
                        }
                    }
                    if (environment.equals(new String(chars, 0, index))) {
                        environmentIndex = 2;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -1480388560:
                {
                    int seed = BlueSeed.seed();
                    int secondSeed = BlueSeed.seed();
                    if (environment.equals(CedarDecoder.decode("",
                            (short) (~26572 & seed | ~seed & 0x67cc), (short) (~4362 & secondSeed | ~secondSeed & 0x110a)))) {
                        environmentIndex = 3;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -567770122:
                if (environment.equals(OakDecoder.decode("", (short) (RedSeed.seed() ^ 0xffff8702)))) {
                    environmentIndex = 4;
                    break;
                }
                environmentIndex = -1;
                break;
            case -318354310:
                {
                    int seed = GreenSeed.seed();
                    if (environment.equals(OakDecoder.unmask("", (short) (~-30827 & seed | ~seed & ~0x786a)))) {
                        environmentIndex = 6;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case 3600:
                {
                    int seed = BlueSeed.seed();
                    if (environment.equals(ElmDecoder.decode("", (short) ((seed | 0x537b) & (~seed | ~21371))))) {
                        environmentIndex = 0;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case 3449687:
                {
                    int seed = VioletSeed.seed();
                    if (environment.equals(BirchDecoder.decode("", (short) ((seed | 0x3c9b) & (~seed | ~15515))))) {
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
        int prefixSeed = IndigoSeed.seed();
        String errorPrefix = AshDecoder.decode("", (short) ((prefixSeed | 0x570e) & (~prefixSeed | ~22286)),
                (short) (IndigoSeed.seed() ^ 0x597f));
        String defaultUrl = ElmDecoder.unmask("",
                (short) (IndigoSeed.seed() ^ 0x5ac1));
        switch (environmentIndex) {
            case 0:
                {
                    int firstSeed = VioletSeed.seed();
                    int secondSeed = VioletSeed.seed();
                    return OakDecoder.reveal("",
                            (short) ((firstSeed | 0x5f9b) & (~firstSeed | ~24475)), (short) ((secondSeed | 0x7c25) & (~secondSeed | ~31781)));
                }
            case 1:
                return defaultUrl;
            case 2:
                {
                    int firstSeed = GreenSeed.seed();
                    int secondSeed = GreenSeed.seed();
                    return AshDecoder.unmask("",
                            (short) ((firstSeed | 0xffffb8a9) & (~firstSeed | ~-18263)), (short) (~-28569 & secondSeed | ~secondSeed & ~0x6f98));
                }
            case 3:
                {
                    int firstSeed = IndigoSeed.seed();
                    int secondSeed = IndigoSeed.seed();
                    return CedarDecoder.unmask("",
                            (short) ((firstSeed | 0x23b8) & (~firstSeed | ~9144)), (short) (~21843 & secondSeed | ~secondSeed & 0x5553));
                }
            case 4:
                return defaultUrl;
            case 5:
                {
                    short key = (short) (RedSeed.seed() ^ 0xffff8388);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        int doubled = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = partial;
                        }
                        int offset = (doubled & key) + (doubled | key) + index;
                        chars[index] = codec.fromValue((offset & value) + (offset | value));
                        index = (index & 1) + (index | 1);
                    }
                    return new String(chars, 0, index);
                }
            case 6:
                {
                    StringBuilder builder = new StringBuilder().append(errorPrefix).append(environment);
                    int seed = RedSeed.seed();
                    short key = (short) (~-29621 & seed | ~seed & ~0x73b4);
                    short step = (short) (RedSeed.seed() ^ 0xfffffdae);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        int scaled = index * step;
                        int sum = ~key & scaled | ~scaled & key;
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        chars[index] = codec.fromValue(sum);
                        int increment = 1;
                        while (increment != 0) {
                            int next = index ^ increment;
                            increment = (index & increment) << 1;
                            index = next;
                        }
                    }
                    String message = builder.append(new String(chars, 0, index)).toString();
                    throw new IllegalStateException(message);
                }
            default:
                {
                    int seed = OrangeSeed.seed();
                    String message = errorPrefix + environment + FirDecoder.decode("", (short) (~25642 & seed | ~seed & 0x642a));
                    throw new IllegalStateException(message);
                }
        }
    }

    @Override
    public boolean useInMemoryStorage() {
        return useInMemoryStorage;
    }
}
