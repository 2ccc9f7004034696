package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.pickup.PickupApiConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import app.util.SeedSourceOne;
import app.util.ZipIntegrity;
import app.util.PcgRandom;
import app.util.AssetExtractor;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CipherUtil;
import app.util.AppInfoUtil;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.IntOperation;
import app.util.AppBootstrap;

public class PickupConfigImpl implements PickupApiConfig {

    public final String pickupSearchHost;
    public final String pickupReserveHost;

    public PickupConfigImpl(BuildConfigWrapper buildConfigWrapper) {
        this.pickupSearchHost = setupPickupSearchConfig(buildConfigWrapper.getEnvironment());
        this.pickupReserveHost = setupPickupReserveConfig(buildConfigWrapper.getEnvironment());
    }

    private String setupPickupReserveConfig(String environment) {
        // Maps the environment name to a case index
        int index;
        switch (environment.hashCode()) {
            case -2066204998:
                if (environment.equals(AppBootstrap.decodeString("", (short) (RandomSource2.getSeed() ^ 0xffffc7bb)))) {
                    index = 5;
                    break;
                }
                index = -1;
                break;
            case -1897523141:
                if (environment.equals(AppInfoUtil.decodeString("", (short) (RotatingStateStore.getCachedIntHash() ^ 0xfffff01e)))) {
                    index = 1;
                    break;
                }
                index = -1;
                break;
            case -1480388560:
                {
                    int seed = RandomSource2.getSeed();
                    if (environment.equals(AssetExtractor.decodeStringXor("", (short) (~-25111 & seed | ~seed & ~0x6216)))) {
                        index = 2;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -567770122:
                if (environment.equals(AssetExtractor.decodeStringPlain("", (short) (RandomSource2.getSeed() ^ 0xffff8804)))) {
                    index = 4;
                    break;
                }
                index = -1;
                break;
            case -318354310:
                {
                    short firstKey = (short) (PcgRandom.getSeedInt() ^ 0xffffe2a7);
                    int seed = PcgRandom.getSeedInt();
                    if (environment.equals(StringDecoder.decodeWithKeys("", firstKey, (short) ((seed | 0xffffcebb) & (~seed | ~-12613))))) {
                        index = 6;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 3600:
                {
                    int seed = SeedSourceOne.nextSeed();
                    short baseKey = (short) ((seed | 0xffffc05f) & (~seed | ~-16289));
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        IntOperation op = IntOperation.of(ch);
                        codes[length] = op.fromValue((baseKey & baseKey) + (baseKey | baseKey) + length + op.toValue(ch));
                        length = (length & 1) + (length | 1);
                    }
                    if (environment.equals(new String(codes, 0, length))) {
                        index = 0;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 3449687:
                {
                    int seed = SeedSourceOne.nextSeed();
                    if (environment.equals(AppBootstrap.decodeStringWithKeys("", (short) (~-26467 & seed | ~seed & ~0x6762),
                            (short) (SeedSourceOne.nextSeed() ^ 0xffffbfc2)))) {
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
        // Decodes the prefix of the error message
        int seed = RandomSource2.getSeed();
        short prefixKey = (short) (~-27523 & seed | ~seed & ~0x6b82);
        int[] prefixCodes = new int["".length()];
        StringCharIterator prefixIterator = new StringCharIterator("");
        int prefixLength = 0;
        while (prefixIterator.hasNext()) {
            int ch = prefixIterator.next();
            IntOperation op = IntOperation.of(ch);
            int value = op.toValue(ch);
            short tableKey = ShortTable.keys[prefixLength % ShortTable.keys.length];
            int doubled = prefixKey;
            int addend = prefixKey;
            while (addend != 0) {
                int sum = doubled ^ addend;
                addend = (doubled & addend) << 1;
                doubled = sum;
            }
            int result = tableKey ^ doubled + prefixLength;
            while (value != 0) {
                int sum = result ^ value;
                value = (result & value) << 1;
                result = sum;
            }
            prefixCodes[prefixLength] = op.fromValue(result);
            prefixLength++;
        }
        String errorPrefix = new String(prefixCodes, 0, prefixLength);
        // Decodes the host shared by two environments
        short hostKey = (short) (PcgRandom.getSeedInt() ^ 0xffffd43e);
        short hostOffset = (short) (PcgRandom.getSeedInt() ^ 0xffffdb1d);
        int[] hostCodes = new int["".length()];
        StringCharIterator hostIterator = new StringCharIterator("");
        int hostLength = 0;
        while (hostIterator.hasNext()) {
            int ch = hostIterator.next();
            IntOperation op = IntOperation.of(ch);
            int value = op.toValue(ch);
            int key = hostKey;
            int addend = hostLength;
            while (addend != 0) {
                int sum = key ^ addend;
                addend = (key & addend) << 1;
                key = sum;
            }
            hostCodes[hostLength] = op.fromValue((key & value) + (key | value) - hostOffset);
            hostLength++;
        }
        String sharedHost = new String(hostCodes, 0, hostLength);
        switch (index) {
            case 0:
                {
                    short baseKey = (short) (PcgRandom.getSeedInt() ^ 0xffff84e9);
                    int caseSeed = PcgRandom.getSeedInt();
                    short step = (short) ((caseSeed | 0xffffbf43) & (~caseSeed | ~-16573));
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        IntOperation op = IntOperation.of(ch);
                        int value = op.toValue(ch);
                        int product = length * step;
                        int result = ~baseKey & product | ~product & baseKey;
                        while (value != 0) {
                            int sum = result ^ value;
                            value = (result & value) << 1;
                            result = sum;
                        }
                        codes[length] = op.fromValue(result);
                        int addend = 1;
                        while (addend != 0) {
                            int sum = length ^ addend;
                            addend = (length & addend) << 1;
                            length = sum;
                        }
                    }
                    return new String(codes, 0, length);
                }
            case 1:
                {
                    int caseSeed = PcgRandom.getSeedInt();
                    short baseKey = (short) (~-9242 & caseSeed | ~caseSeed & ~0x2419);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        IntOperation op = IntOperation.of(ch);
                        int value = op.toValue(ch);
                        int key = baseKey;
                        int addend = baseKey;
                        while (addend != 0) {
                            int sum = key ^ addend;
                            addend = (key & addend) << 1;
                            key = sum;
                        }
                        int carry = length;
                        while (carry != 0) {
                            int sum = key ^ carry;
                            carry = (key & carry) << 1;
                            key = sum;
                        }
                        codes[length] = op.fromValue(value - key);
                        length = (length & 1) + (length | 1);
                    }
                    return new String(codes, 0, length);
                }
            case 2:
                {
                    int caseSeed = MersenneTwister.seedInt();
                    short baseKey = (short) (~9808 & caseSeed | ~caseSeed & 0x2650);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        IntOperation op = IntOperation.of(ch);
                        int value = op.toValue(ch);
                        int key = baseKey;
                        int addend = baseKey;
                        while (addend != 0) {
                            int sum = key ^ addend;
                            addend = (key & addend) << 1;
                            key = sum;
                        }
                        int offset = key + baseKey;
                        int carry = length;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        codes[length] = op.fromValue(value - offset);
                        length = (length & 1) + (length | 1);
                    }
                    return new String(codes, 0, length);
                }
            case 3:
            case 4:
                return sharedHost;
            case 5:
                {
                    short firstKey = (short) (RandomSource.seedInt() ^ 0x108f);
                    int caseSeed = RandomSource.seedInt();
                    return ZipIntegrity.decodeString("", firstKey, (short) (~7985 & caseSeed | ~caseSeed & 0x1f31));
                }
            case 6:
                {
                    int caseSeed = PcgRandom.getSeedInt();
                    String message = errorPrefix + environment
                            + CipherUtil.decodeKeyed("",
                            (short) (~-23100 & caseSeed | ~caseSeed & ~0x5a3b));
                    throw new IllegalStateException(message);
                }
            default:
                {
                    StringBuilder builder = new StringBuilder().append(errorPrefix).append(environment);
                    int caseSeed = MersenneTwister.seedInt();
                    short baseKey = (short) ((caseSeed | 0x3d6d) & (~caseSeed | ~15725));
                    short offset = (short) (MersenneTwister.seedInt() ^ 0x7cb5);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        IntOperation op = IntOperation.of(ch);
                        codes[length] = op.fromValue((baseKey & length) + (baseKey | length) + op.toValue(ch) + offset);
                        length = (length & 1) + (length | 1);
                    }
                    String message = builder.append(new String(codes, 0, length)).toString();
                    throw new IllegalStateException(message);
                }
        }
    }

    private String setupPickupSearchConfig(String environment) {
        // Maps the environment name to a case index
        int index;
        switch (environment.hashCode()) {
            case -2066204998:
                {
                    int seed = SeedSourceOne.nextSeed();
                    short baseKey = (short) ((seed | 0xffffbbaa) & (~seed | ~-17494));
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        IntOperation op = IntOperation.of(ch);
                        int value = op.toValue(ch);
                        short tableKey = ShortTable.keys[length % ShortTable.keys.length];
                        int key = baseKey + length;
                        codes[length] = op.fromValue(value - ((tableKey | key) & (~tableKey | ~key)));
                        length++;
                    }
                    if (environment.equals(new String(codes, 0, length))) {
                        index = 5;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1897523141:
                if (environment.equals(StringDecoder.decodeWithKeys("", (short) (PcgRandom.getSeedInt() ^ 0xffffab1d),
                        (short) (PcgRandom.getSeedInt() ^ 0xffffb9fb)))) {
                    index = 1;
                    break;
                }
                index = -1;
                break;
            case -1480388560:
                {
                    int seed = RandomSource2.getSeed();
                    if (environment.equals(CipherUtil.decodePlain("",
                            (short) (~-22958 & seed | ~seed & ~0x59ad)))) {
                        index = 2;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -567770122:
                {
                    int seed = SlotStore.computeClassHash();
                    short baseKey = (short) (~2541 & seed | ~seed & 0x9ed);
                    int offsetSeed = SlotStore.computeClassHash();
                    short offset = (short) ((offsetSeed | 0x3eed) & (~offsetSeed | ~16109));
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        IntOperation op = IntOperation.of(ch);
                        int value = op.toValue(ch);
                        int key = baseKey;
                        int addend = length;
                        while (addend != 0) {
                            int sum = key ^ addend;
                            addend = (key & addend) << 1;
                            key = sum;
                        }
                        codes[length] = op.fromValue(value - key - offset);
                        length = (length & 1) + (length | 1);
                    }
                    if (environment.equals(new String(codes, 0, length))) {
                        index = 4;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -318354310:
                {
                    int seed = ClockHash.getHashInt();
                    short baseKey = (short) ((seed | 0x6d12) & (~seed | ~27922));
                    int stepSeed = ClockHash.getHashInt();
                    short step = (short) (~2617 & stepSeed | ~stepSeed & 0xa39);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        IntOperation op = IntOperation.of(ch);
                        int value = op.toValue(ch);
                        int product = length * step;
                        codes[length] = op.fromValue(value - ((product | baseKey) & (~product | ~baseKey)));
                        length++;
                    }
                    if (environment.equals(new String(codes, 0, length))) {
                        index = 6;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 3600:
                {
                    int seed = PcgRandom.getSeedInt();
                    short baseKey = (short) ((seed | 0xffffcd0f) & (~seed | ~-13041));
                    int stepSeed = PcgRandom.getSeedInt();
                    short step = (short) ((stepSeed | 0xffff97d0) & (~stepSeed | ~-26672));
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        IntOperation op = IntOperation.of(ch);
                        int value = op.toValue(ch);
                        short tableKey = ShortTable.keys[length % ShortTable.keys.length];
                        int key = length * step + baseKey;
                        codes[length] = op.fromValue(value - (~key & tableKey | ~tableKey & key));
                        length = (length & 1) + (length | 1);
                    }
                    if (environment.equals(new String(codes, 0, length))) {
                        index = 0;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 3449687:
                {
                    int seed = RandomSource.seedInt();
                    short baseKey = (short) (~6769 & seed | ~seed & 0x1a71);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        IntOperation op = IntOperation.of(ch);
                        int value = op.toValue(ch);
                        int doubled = baseKey;
                        int addend = baseKey;
                        while (addend != 0) {
                            int sum = doubled ^ addend;
                            addend = (doubled & addend) << 1;
                            doubled = sum;
                        }
                        int result = (doubled & baseKey) + (doubled | baseKey);
                        int carry = length;
                        while (carry != 0) {
                            int sum = result ^ carry;
                            carry = (result & carry) << 1;
                            result = sum;
                        }
                        while (value != 0) {
                            int sum = result ^ value;
                            value = (result & value) << 1;
                            result = sum;
                        }
                        codes[length] = op.fromValue(result);
                        length++;
                    }
                    if (environment.equals(new String(codes, 0, length))) {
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
        int seed = RandomSource2.getSeed();
        String errorPrefix = AssetExtractor.decodeStringXor("",
                (short) ((seed | 0xffff9bae) & (~seed | ~-25682)));
        // Decodes the host shared by two environments
        int hostSeed = RandomSource.seedInt();
        short hostKey = (short) (~9753 & hostSeed | ~hostSeed & 0x2619);
        int[] hostCodes = new int["".length()];
        StringCharIterator hostIterator = new StringCharIterator("");
        int hostLength = 0;
        while (hostIterator.hasNext()) {
            int ch = hostIterator.next();
            IntOperation op = IntOperation.of(ch);
            hostCodes[hostLength] = op.fromValue(op.toValue(ch) - (~hostLength & hostKey | ~hostKey & hostLength));
            hostLength++;
        }
        String sharedHost = new String(hostCodes, 0, hostLength);
        switch (index) {
            case 0:
                {
                    int firstSeed = PcgRandom.getSeedInt();
                    int secondSeed = PcgRandom.getSeedInt();
                    return ZipIntegrity.decodeString("",
                            (short) ((firstSeed | 0xffff809e) & (~firstSeed | ~-32610)),
                            (short) ((secondSeed | 0xffffb2b8) & (~secondSeed | ~-19784)));
                }
            case 1:
                {
                    int caseSeed = ClockHash.getHashInt();
                    return CipherUtil.decodeKeyed("",
                            (short) ((caseSeed | 0x3f54) & (~caseSeed | ~16212)));
                }
            case 2:
                {
                    int firstSeed = RotatingStateStore.getCachedIntHash();
                    int secondSeed = RotatingStateStore.getCachedIntHash();
                    return StringDecoder.decodeWithKeysAlt("",
                            (short) ((firstSeed | 0xffffbefc) & (~firstSeed | ~-16644)),
                            (short) ((secondSeed | 0xffff8eea) & (~secondSeed | ~-28950)));
                }
            case 3:
            case 4:
                return sharedHost;
            case 5:
                {
                    int keySeed = RandomSource.seedInt();
                    short baseKey = (short) ((keySeed | 0x2d08) & (~keySeed | ~11528));
                    int offsetSeed = RandomSource.seedInt();
                    short offset = (short) (~18313 & offsetSeed | ~offsetSeed & 0x4789);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        IntOperation op = IntOperation.of(ch);
                        int value = op.toValue(ch);
                        int result = (baseKey & length) + (baseKey | length);
                        while (value != 0) {
                            int sum = result ^ value;
                            value = (result & value) << 1;
                            result = sum;
                        }
                        codes[length] = op.fromValue(result - offset);
                        length++;
                    }
                    return new String(codes, 0, length);
                }
            case 6:
                {
                    int caseSeed;
                    throw new IllegalStateException(errorPrefix + environment
                            + AppBootstrap.decodeStringAlt("",
                            (short) (((caseSeed = SlotStore.computeClassHash()) | 0x72f4) & (~caseSeed | ~29428))));
                }
            default:
                {
                    int caseSeed;
                    throw new IllegalStateException(errorPrefix + environment
                            + AppBootstrap.decodeString("", (short) (((caseSeed = ClockHash.getHashInt()) | 0x81e) & (~caseSeed | ~2078))));
                }
        }
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30;
    }

    @Override
    public String getReserveHost(){
        return pickupReserveHost;
    }

    @Override
    public String getSearchHost() {
        return pickupSearchHost;
    }
}
