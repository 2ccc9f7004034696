package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.ngsdncommon.transformers.VehicleDetailsConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import codec.CharCodec;
import codec.DecodeKeys;
import codec.KeySource;
import codec.LabelDecoder;
import codec.MaskSource;
import codec.NameDecoder;
import codec.OffsetSource;
import codec.SaltSource;
import codec.SeedSource;
import codec.ShiftSource;
import app.util.StringCharIterator;
import app.util.StringDecoder;
import codec.TextDecoder;
import codec.ValueDecoder;

public class VehicleDetailsConfigImpl implements VehicleDetailsConfig {

    public final BuildConfigWrapper buildConfigWrapper;
    public final String csdnUrl;

    public VehicleDetailsConfigImpl(boolean useInMemoryStorage,
                                    BuildConfigWrapper buildConfigWrapper) {
        this.buildConfigWrapper = buildConfigWrapper;
        this.csdnUrl = setupCsdnConfig(buildConfigWrapper.getEnvironment());
    }

    @Override
    public String getHost() {
        return csdnUrl;
    }

    // Resolves the host for the build environment; environment names and hosts are kept encoded.
    public String setupCsdnConfig(String environment) {
        int environmentIndex;
        switch (environment.hashCode()) {
            case -2066204998: {
                int seed = MaskSource.seed();
                int seed2 = MaskSource.seed();
                if (environment.equals(StringDecoder.decode("", (short) (seed ^ 0x2a22),
                        (short) (seed2 ^ 0x421d)))) {
                    environmentIndex = 5;
                    break;
                }
                environmentIndex = -1;
                break;
            }
            case -1897523141: {
                int seed = SeedSource.seed();
                if (environment.equals(TextDecoder.decode("", (short) (seed ^ 0xffffdf87),
                        (short) (SeedSource.seed() ^ 0xffffd389)))) {
                    environmentIndex = 2;
                    break;
                }
                environmentIndex = -1;
                break;
            }
            case -1480388560: {
                int seed = KeySource.seed();
                if (environment.equals(LabelDecoder.decode("", (short) (seed ^ 0x2c8a)))) {
                    environmentIndex = 3;
                    break;
                }
                environmentIndex = -1;
                break;
            }
            case -567770122: {
                short key = (short) (KeySource.seed() ^ 0x780e);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int c = iterator.nextChar();
                    CharCodec charCodec = CharCodec.forChar(c);
                    codes[length] = charCodec.fromCode(charCodec.getCode(c) - (key + length));
                    length++;
                }
                if (environment.equals(new String(codes, 0, length))) {
                    environmentIndex = 4;
                    break;
                }
                environmentIndex = -1;
                break;
            }
            case -318354310: {
                short key = (short) (ShiftSource.seed() ^ 0x4f4a);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int c = iterator.nextChar();
                    CharCodec charCodec = CharCodec.forChar(c);
                    codes[length] = charCodec.fromCode(charCodec.getCode(c) - (key ^ length));
                    length++;
                }
                if (environment.equals(new String(codes, 0, length))) {
                    environmentIndex = 6;
                    break;
                }
                environmentIndex = -1;
                break;
            }
            case 3600: {
                int seed = MaskSource.seed();
                if (environment.equals(NameDecoder.decode("", (short) (seed ^ 0x4040)))) {
                    environmentIndex = 0;
                    break;
                }
                environmentIndex = -1;
                break;
            }
            case 3449687: {
                short key = (short) (KeySource.seed() ^ 0x6714);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int c = iterator.nextChar();
                    CharCodec charCodec = CharCodec.forChar(c);
                    short tableKey = DecodeKeys.keys[length % DecodeKeys.keys.length];
                    codes[length] = charCodec.fromCode(charCodec.getCode(c) - (tableKey ^ (key + length)));
                    length++;
                }
                if (environment.equals(new String(codes, 0, length))) {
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

        short prefixKey = (short) (SeedSource.seed() ^ 0xffffd0c6);
        int[] prefixCodes = new int["".length()];
        StringCharIterator prefixIterator = new StringCharIterator("");
        int prefixLength = 0;
        while (prefixIterator.hasNext()) {
            int c = prefixIterator.nextChar();
            CharCodec charCodec = CharCodec.forChar(c);
            prefixCodes[prefixLength] = charCodec.fromCode((prefixKey ^ prefixLength) + charCodec.getCode(c));
            prefixLength++;
        }
        String errorPrefix = new String(prefixCodes, 0, prefixLength);

        short sharedKey = (short) (ShiftSource.seed() ^ 0xbea);
        short sharedOffset = (short) (ShiftSource.seed() ^ 0xb57);
        int[] sharedCodes = new int["".length()];
        StringCharIterator sharedIterator = new StringCharIterator("");
        int sharedLength = 0;
        while (sharedIterator.hasNext()) {
            int c = sharedIterator.nextChar();
            CharCodec charCodec = CharCodec.forChar(c);
            sharedCodes[sharedLength] = charCodec.fromCode(
                    charCodec.getCode(c) - (sharedKey + sharedLength) + sharedOffset);
            sharedLength++;
        }
        String sharedHost = new String(sharedCodes, 0, sharedLength);

        switch (environmentIndex) {
            case 0: {
                int seed = SeedSource.seed();
                short mask = (short) (seed ^ ~0x71f5);
                int seed2 = SeedSource.seed();
                short multiplier = (short) (seed2 ^ 0xffffaa47);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int c = iterator.nextChar();
                    CharCodec charCodec = CharCodec.forChar(c);
                    int product = length * multiplier;
                    codes[length] = charCodec.fromCode(charCodec.getCode(c) - (mask ^ product));
                    length++;
                }
                return new String(codes, 0, length);
            }
            case 1:
                return sharedHost;
            case 2: {
                int seed = OffsetSource.seed();
                short offset = (short) (seed ^ ~0x120e);
                int seed2 = OffsetSource.seed();
                short multiplier = (short) (seed2 ^ 0xffff9f33);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int c = iterator.nextChar();
                    CharCodec charCodec = CharCodec.forChar(c);
                    short tableKey = DecodeKeys.keys[length % DecodeKeys.keys.length];
                    int shift = length * multiplier + offset;
                    codes[length] = charCodec.fromCode(charCodec.getCode(c) - (tableKey ^ shift));
                    length++;
                }
                return new String(codes, 0, length);
            }
            case 3: {
                int seed = KeySource.seed();
                return ValueDecoder.decode("", (short) (seed ^ 0x52ed));
            }
            case 4:
                return sharedHost;
            case 5: {
                int seed = SaltSource.seed();
                short mask = (short) (seed ^ 0xffffc87d);
                short multiplier = (short) (SaltSource.seed() ^ 0xffffd09c);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int c = iterator.nextChar();
                    CharCodec charCodec = CharCodec.forChar(c);
                    int product = length * multiplier;
                    codes[length] = charCodec.fromCode(charCodec.getCode(c) + (mask ^ product));
                    length++;
                }
                return new String(codes, 0, length);
            }
            case 6: {
                StringBuilder builder = new StringBuilder().append(errorPrefix).append(buildConfigWrapper.getEnvironment());
                int seed = KeySource.seed();
                short key = (short) (seed ^ 0x1bbd);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int c = iterator.nextChar();
                    CharCodec charCodec = CharCodec.forChar(c);
                    codes[length] = charCodec.fromCode(charCodec.getCode(c) - (key + key + length));
                    length++;
                }
                String message = builder.append(new String(codes, 0, length)).toString();
                throw new IllegalStateException(message);
            }
            default: {
                StringBuilder builder = new StringBuilder().append(errorPrefix).append(buildConfigWrapper.getEnvironment());
                int seed = SeedSource.seed();
                short key = (short) (seed ^ ~0x1368);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int c = iterator.nextChar();
                    CharCodec charCodec = CharCodec.forChar(c);
                    codes[length] = charCodec.fromCode(charCodec.getCode(c) - (key + key + key + length));
                    length++;
                }
                String message = builder.append(new String(codes, 0, length)).toString();
                throw new IllegalStateException(message);
            }
        }
    }
}
