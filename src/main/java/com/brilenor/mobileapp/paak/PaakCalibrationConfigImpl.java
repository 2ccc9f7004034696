package com.brilenor.mobileapp.paak;

import com.melbevan.paak.services.PaakCalibrationEnvironmentConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import util.AlphaSeed;
import util.BetaSeed;
import util.CharCodec;
import util.DeltaSeed;
import util.EpsilonSeed;
import util.EtaSeed;
import util.GammaSeed;
import util.KeyTable;
import util.MixedDecoder;
import util.OffsetDecoder;
import util.PairKeyDecoder;
import util.ShiftDecoder;
import util.ShortKeyDecoder;
import app.util.StringCharIterator;
import util.TableDecoder;
import util.ZetaSeed;

// This class allows us to change the Paak calibration url by environment
public class PaakCalibrationConfigImpl implements PaakCalibrationEnvironmentConfig {
    public final BuildConfigWrapper buildConfigWrapper;
    public final String paakUrl;
    public final String applicationId;

    public PaakCalibrationConfigImpl(BuildConfigWrapper buildConfigWrapper) {
        this.buildConfigWrapper = buildConfigWrapper;
        String url = setupPaakConfig(buildConfigWrapper.getEnvironment());
        paakUrl = url;
        applicationId = setupApplicationConfig(buildConfigWrapper.getEnvironment());
    }

    public String getBaseUrl() {
        return paakUrl;
    }


    @Override
    public String getApplicationId() {
        return applicationId;
    }

    public String setupPaakConfig(String env) {
        int index;

        // Each environment name is stored obfuscated and decoded before comparing
        switch (env.hashCode()) {
            case -2066204998: {
                int seed = EpsilonSeed.value();
                if (env.equals(MixedDecoder.decode("", (short) (seed ^ 0x3653)))) {
                    index = 5;
                    break;
                }
                index = -1;
                break;
            }
            case -1897523141: {
                short key = (short) (DeltaSeed.value() ^ 0xc00);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (key + length));
                    length++;
                }
                if (env.equals(new String(codes, 0, length))) {
                    index = 2;
                    break;
                }
                index = -1;
                break;
            }
            case -1480388560: {
                int seed = EtaSeed.value();
                if (env.equals(OffsetDecoder.decode("", (short) (seed ^ 0xffffa535)))) {
                    index = 3;
                    break;
                }
                index = -1;
                break;
            }
            case -567770122: {
                int seed = EpsilonSeed.value();
                if (env.equals(ShiftDecoder.decode("", (short) (seed ^ 0x2c38)))) {
                    index = 4;
                    break;
                }
                index = -1;
                break;
            }
            case -318354310: {
                int seed = AlphaSeed.value();
                if (env.equals(ShiftDecoder.unmask("", (short) (seed ^ 0xffffeb5b)))) {
                    index = 6;
                    break;
                }
                index = -1;
                break;
            }
            case 3600: {
                short firstKey = (short) (BetaSeed.value() ^ 0x5c3d);
                int seed = BetaSeed.value();
                if (env.equals(TableDecoder.decode("", firstKey, (short) (seed ^ 0x326a)))) {
                    index = 0;
                    break;
                }
                index = -1;
                break;
            }
            case 3449687: {
                int seed = EtaSeed.value();
                short key = (short) (seed ^ 0xffffbf8d);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int value = codec.toValue(codePoint);
                    codes[length] = codec.fromValue(2 * key + length + value);
                    length++;
                }
                if (env.equals(new String(codes, 0, length))) {
                    index = 1;
                    break;
                }
                index = -1;
                break;
            }
            default:
                index = -1;
        }

        // Start of the error message for an unknown environment
        short prefixKey = (short) (EpsilonSeed.value() ^ 0x4e76);
        int prefixSeed = EpsilonSeed.value();
        short prefixOffset = (short) (prefixSeed ^ 0xd0f);
        int[] prefixCodes = new int["".length()];
        StringCharIterator prefixChars = new StringCharIterator("");
        int prefixLength = 0;
        while (prefixChars.hasNext()) {
            int codePoint = prefixChars.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.toValue(codePoint);
            codes:
            {
                prefixCodes[prefixLength] = codec.fromValue(prefixKey + prefixLength + value - prefixOffset);
            }
            prefixLength++;
        }
        String errorPrefix = new String(prefixCodes, 0, prefixLength);
        int firstUrlSeed = ZetaSeed.value();
        int secondUrlSeed = ZetaSeed.value();
        String secondaryUrl = TableDecoder.unmask("",
                (short) (firstUrlSeed ^ 0xfffffcef), (short) (secondUrlSeed ^ 0xffffc479));
        String primaryUrl = ShortKeyDecoder.decode("",
                (short) (BetaSeed.value() ^ 0x3704));
        switch (index) {
            case 0:
                return primaryUrl;
            case 1:
                return secondaryUrl;
            case 2:
            case 3:
                return primaryUrl;
            case 4:
                return secondaryUrl;
            case 5: {
                int urlSeed = EpsilonSeed.value();
                return TableDecoder.reveal("", (short) (urlSeed ^ 0x2619));
            }
            case 6: {
                StringBuilder builder = new StringBuilder().append(errorPrefix).append(buildConfigWrapper.getEnvironment());
                short suffixKey = (short) (EtaSeed.value() ^ 0xffff85af);
                int[] suffixCodes = new int["".length()];
                StringCharIterator suffixChars = new StringCharIterator("");
                int suffixLength = 0;
                while (suffixChars.hasNext()) {
                    int codePoint = suffixChars.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int value = codec.toValue(codePoint);
                    suffixCodes[suffixLength] = codec.fromValue(value - (3 * suffixKey + suffixLength));
                    suffixLength++;
                }
                String message = builder.append(new String(suffixCodes, 0, suffixLength)).toString();
                throw new IllegalStateException(message);
            }
            default: {
                String environment = buildConfigWrapper.getEnvironment();
                int firstSuffixSeed = BetaSeed.value();
                int secondSuffixSeed = BetaSeed.value();
                String message = errorPrefix + environment
                        + PairKeyDecoder.decode("",
                        (short) (firstSuffixSeed ^ 0x4c1c), (short) (secondSuffixSeed ^ 0x2c72));
                throw new IllegalStateException(message);
            }
        }
    }

    public String setupApplicationConfig(String env) {
        int index;

        // Each environment name is stored obfuscated and decoded before comparing
        switch (env.hashCode()) {
            case -2066204998: {
                int seed = DeltaSeed.value();
                short key = (short) (seed ^ 0x51);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int value = codec.toValue(codePoint);
                    codes[length] = codec.fromValue(value - (3 * key + length));
                    length++;
                }
                if (env.equals(new String(codes, 0, length))) {
                    index = 5;
                    break;
                }
                index = -1;
                break;
            }
            case -1897523141: {
                int seed = BetaSeed.value();
                if (env.equals(PairKeyDecoder.decode("", (short) (seed ^ 0x3c81),
                        (short) (BetaSeed.value() ^ 0x509)))) {
                    index = 1;
                    break;
                }
                index = -1;
                break;
            }
            case -1480388560: {
                int seed = BetaSeed.value();
                if (env.equals(ShortKeyDecoder.decode("", (short) (seed ^ 0x7b95)))) {
                    index = 2;
                    break;
                }
                index = -1;
                break;
            }
            case -567770122: {
                int seed = BetaSeed.value();
                short firstKey = (short) (seed ^ 0x73aa);
                short secondKey = (short) (BetaSeed.value() ^ 0x3754);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int value = codec.toValue(codePoint);
                    codes[length] = codec.fromValue(firstKey + length + value + secondKey);
                    length++;
                }
                if (env.equals(new String(codes, 0, length))) {
                    index = 4;
                    break;
                }
                index = -1;
                break;
            }
            case -318354310: {
                int seed = AlphaSeed.value();
                short firstKey = (short) (seed ^ 0xffffa76b);
                int secondSeed = AlphaSeed.value();
                short secondKey = (short) (secondSeed ^ 0xffff844d);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int value = codec.toValue(codePoint);
                    codes[length] = codec.fromValue(firstKey + length + value - secondKey);
                    length++;
                }
                if (env.equals(new String(codes, 0, length))) {
                    index = 6;
                    break;
                }
                index = -1;
                break;
            }
            case 3600: {
                int seed = AlphaSeed.value();
                if (env.equals(MixedDecoder.decode("", (short) (seed ^ 0xffffb10d)))) {
                    index = 0;
                    break;
                }
                index = -1;
                break;
            }
            case 3449687:
                if (env.equals(MixedDecoder.unmask("", (short) (GammaSeed.value() ^ 0xfffff695)))) {
                    index = 3;
                    break;
                }
                index = -1;
                break;
            default:
                index = -1;
        }

        // Start of the error message for an unknown environment
        short prefixKey = (short) (EpsilonSeed.value() ^ 0x25e8);
        int[] prefixCodes = new int["".length()];
        StringCharIterator prefixChars = new StringCharIterator("");
        int prefixLength = 0;
        while (prefixChars.hasNext()) {
            int codePoint = prefixChars.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.toValue(codePoint);
            prefixCodes[prefixLength] = codec.fromValue(value - (2 * prefixKey + prefixLength));
            prefixLength++;
        }
        String errorPrefix = new String(prefixCodes, 0, prefixLength);

        // Application id shared by most environments
        int idSeed = BetaSeed.value();
        short idKey = (short) (idSeed ^ 0x7c94);
        int idStepSeed = BetaSeed.value();
        short idStep = (short) (idStepSeed ^ 0xeb9);
        int[] idCodes = new int["".length()];
        StringCharIterator idChars = new StringCharIterator("");
        int idLength = 0;
        while (idChars.hasNext()) {
            int codePoint = idChars.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.toValue(codePoint);
            int mask = idKey ^ (idLength * idStep);
            idCodes[idLength] = codec.fromValue(mask + value);
            idLength++;
        }
        String defaultApplicationId = new String(idCodes, 0, idLength);
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
                return defaultApplicationId;
            case 4: {
                int firstSeed = ZetaSeed.value();
                int secondSeed = ZetaSeed.value();
                return MixedDecoder.reveal("",
                        (short) (firstSeed ^ 0xffff9807), (short) (secondSeed ^ 0xffff9b38));
            }
            case 5: {
                int firstSeed = DeltaSeed.value();
                int secondSeed = DeltaSeed.value();
                return PairKeyDecoder.unmask("", (short) (firstSeed ^ 0x630),
                        (short) (secondSeed ^ 0x5e1));
            }
            case 6: {
                StringBuilder builder = new StringBuilder().append(errorPrefix).append(buildConfigWrapper.getEnvironment());
                int offsetSeed = BetaSeed.value();
                short offset = (short) (offsetSeed ^ 0x74cb);
                int stepSeed = BetaSeed.value();
                short step = (short) (stepSeed ^ 0x18d7);
                int[] suffixCodes = new int["".length()];
                StringCharIterator suffixChars = new StringCharIterator("");
                int suffixLength = 0;
                while (suffixChars.hasNext()) {
                    int codePoint = suffixChars.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int value = codec.toValue(codePoint);
                    short tableKey = KeyTable.keys[suffixLength % KeyTable.keys.length];
                    int mask = suffixLength * step + offset;
                    suffixCodes[suffixLength] = codec.fromValue(value - (mask ^ tableKey));
                    suffixLength++;
                }
                String message = builder.append(new String(suffixCodes, 0, suffixLength)).toString();
                throw new IllegalStateException(message);
            }
            default: {
                StringBuilder builder = new StringBuilder().append(errorPrefix).append(buildConfigWrapper.getEnvironment());
                short suffixKey = (short) (DeltaSeed.value() ^ 0x6002);
                int[] suffixCodes = new int["".length()];
                StringCharIterator suffixChars = new StringCharIterator("");
                int suffixLength = 0;
                while (suffixChars.hasNext()) {
                    int codePoint = suffixChars.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int value = codec.toValue(codePoint);
                    suffixCodes[suffixLength] = codec.fromValue(3 * suffixKey + suffixLength + value);
                    suffixLength++;
                }
                String message = builder.append(new String(suffixCodes, 0, suffixLength)).toString();
                throw new IllegalStateException(message);
            }
        }
    }

}
