package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.amo.AmoConfig;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import decoding.CharCodec;
import decoding.CodeDecoder;
import decoding.GlyphDecoder;
import decoding.KeySeed;
import decoding.MaskDecoder;
import decoding.MaskSeed;
import decoding.OffsetDecoder;
import decoding.OffsetSeed;
import decoding.PairDecoder;
import decoding.PrimarySeed;
import decoding.SaltSeed;
import decoding.SecondarySeed;
import decoding.ShiftSeed;
import app.util.ShortTable;
import decoding.StepSeed;
import app.util.StringCharIterator;
import decoding.SymbolDecoder;
import decoding.TableDecoder;
import decoding.TextDecoder;

public class AmoConfigImpl implements AmoConfig {

    public final String amoTokenHost;
    public final String amoLoginHost;
    public boolean isDeviceLocaleES = false;

    public AmoConfigImpl(BuildConfigWrapper buildConfigWrapper, LocaleProvider localeProvider) {
        String deviceLanguage = localeProvider.getDeviceLocale().getLanguage();
        int seed = PrimarySeed.value();
        if (deviceLanguage.equals(TextDecoder.decode("", (short) (seed ^ 0xffffc98e)))) {
            isDeviceLocaleES = true;
            amoTokenHost = setupAMOTokenConfigES(buildConfigWrapper.getEnvironment());
            amoLoginHost = amoTokenHost;
        } else {
            amoLoginHost = setupAMOLoginConfig(buildConfigWrapper.getEnvironment());
            amoTokenHost = setupAMOTokenConfig(buildConfigWrapper.getEnvironment());
        }
    }

    private String setupAMOLoginConfig(String environment) {
        // Map the environment name to an index, then pick the host for that index.
        int index;
        switch (environment.hashCode()) {
            case -2066204998: {
                int seed = SecondarySeed.value();
                int seed2 = SecondarySeed.value();
                index = environment.equals(PairDecoder.decode("", (short) (seed ^ 0x4600), (short) (seed2 ^ 0x650e))) ? 5 : -1;
                break;
            }
            case -1897523141: {
                short key = (short) (MaskSeed.value() ^ 0x6eb8);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short tableKey = ShortTable.values[length % ShortTable.values.length];
                    int mask = tableKey ^ (key + key + length);
                    codes[length] = codec.fromCode(mask + code);
                    length++;
                }
                index = environment.equals(new String(codes, 0, length)) ? 1 : -1;
                break;
            }
            case -1480388560: {
                int seed = PrimarySeed.value();
                index = environment.equals(MaskDecoder.decode("", (short) (seed ^ 0xffff98d4))) ? 2 : -1;
                break;
            }
            case -567770122: {
                int seed = MaskSeed.value();
                short key = (short) (seed ^ 0x53b7);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[length] = codec.fromCode(codec.toCode(ch) - (key ^ length));
                    length++;
                }
                index = environment.equals(new String(codes, 0, length)) ? 4 : -1;
                break;
            }
            case -318354310:
                index = environment.equals(CodeDecoder.decode("", (short) (SecondarySeed.value() ^ 0x35f7))) ? 6 : -1;
                break;
            case 3600:
                index = environment.equals(CodeDecoder.decodeVariant("", (short) (OffsetSeed.value() ^ 0x38c1))) ? 0 : -1;
                break;
            case 3449687: {
                int seed = MaskSeed.value();
                short key = (short) (seed ^ 0x7c2d);
                short step = (short) (MaskSeed.value() ^ 0x71c8);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short tableKey = ShortTable.values[length % ShortTable.values.length];
                    int mask = key + key + length * step;
                    codes[length] = codec.fromCode((tableKey ^ mask) + code);
                    length++;
                }
                index = environment.equals(new String(codes, 0, length)) ? 3 : -1;
                break;
            }
            default:
                index = -1;
                break;
        }

        String errorPrefix = OffsetDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffa258), (short) (ShiftSeed.value() ^ 0xffffe4f5));
        String secondaryHost = TextDecoder.decodeShifted("", (short) (OffsetSeed.value() ^ 0x769));
        int seed = OffsetSeed.value();
        short key = (short) (seed ^ 0x2d4c);
        int seed2 = OffsetSeed.value();
        short offset = (short) (seed2 ^ 0x5687);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            CharCodec codec = CharCodec.forChar(ch);
            int value = codec.toCode(ch) - (key + length);
            codes[length] = codec.fromCode(value + offset);
            length++;
        }
        String primaryHost = new String(codes, 0, length);

        switch (index) {
            case 0:
            case 1:
            case 2:
                return primaryHost;
            case 3:
            case 4:
                return secondaryHost;
            case 5: {
                int seed3 = OffsetSeed.value();
                short hostKey = (short) (seed3 ^ 0xb57);
                short step = (short) (OffsetSeed.value() ^ 0x18db);
                int[] hostCodes = new int["".length()];
                StringCharIterator hostChars = new StringCharIterator("");
                int hostLength = 0;
                while (hostChars.hasNext()) {
                    int ch = hostChars.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    hostCodes[hostLength] = codec.fromCode(((hostLength * step) ^ hostKey) + codec.toCode(ch));
                    hostLength++;
                }
                return new String(hostCodes, 0, hostLength);
            }
            case 6:
                throw new IllegalStateException(errorPrefix + environment
                        + OffsetDecoder.decodeSingle("", (short) (KeySeed.value() ^ 0xffffe64e)));
            default:
                throw new IllegalStateException(errorPrefix + environment
                        + GlyphDecoder.decode("", (short) (StepSeed.value() ^ 0x197c)));
        }
    }

    private String setupAMOTokenConfig(String environment) {
        // Map the environment name to an index, then pick the host for that index.
        int index;
        switch (environment.hashCode()) {
            case -2066204998: {
                int seed = MaskSeed.value();
                short key = (short) (seed ^ 0x6c8c);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short tableKey = ShortTable.values[length % ShortTable.values.length];
                    int mask = key + length;
                    codes[length] = codec.fromCode(code - (tableKey ^ mask));
                    length++;
                }
                index = environment.equals(new String(codes, 0, length)) ? 5 : -1;
                break;
            }
            case -1897523141:
                index = environment.equals(OffsetDecoder.decodeKeyed("", (short) (PrimarySeed.value() ^ 0xfffffbf5),
                        (short) (PrimarySeed.value() ^ 0xffffd579))) ? 1 : -1;
                break;
            case -1480388560: {
                int seed = PrimarySeed.value();
                index = environment.equals(TextDecoder.decode("", (short) (seed ^ 0xffff9778))) ? 2 : -1;
                break;
            }
            case -567770122: {
                int seed = SecondarySeed.value();
                index = environment.equals(MaskDecoder.decodeKeyed("", (short) (seed ^ 0x1e40),
                        (short) (SecondarySeed.value() ^ 0x5539))) ? 4 : -1;
                break;
            }
            case -318354310: {
                int seed = KeySeed.value();
                short key = (short) (seed ^ 0xffff859b);
                int seed2 = KeySeed.value();
                short step = (short) (seed2 ^ 0xffffddb0);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    int mask = length * step;
                    codes[length] = codec.fromCode(code - (key ^ mask));
                    length++;
                }
                index = environment.equals(new String(codes, 0, length)) ? 6 : -1;
                break;
            }
            case 3600: {
                int seed = KeySeed.value();
                short key = (short) (seed ^ 0xffffbbe1);
                int seed2 = KeySeed.value();
                short step = (short) (seed2 ^ 0xffffb811);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short tableKey = ShortTable.values[length % ShortTable.values.length];
                    int mask = length * step + key;
                    codes[length] = codec.fromCode(code - (mask ^ tableKey));
                    length++;
                }
                index = environment.equals(new String(codes, 0, length)) ? 0 : -1;
                break;
            }
            case 3449687: {
                int seed = SecondarySeed.value();
                index = environment.equals(SymbolDecoder.decode("", (short) (seed ^ 0x2140))) ? 3 : -1;
                break;
            }
            default:
                index = -1;
                break;
        }

        short prefixKey = (short) (SaltSeed.value() ^ 0xffffa12a);
        int[] prefixCodes = new int["".length()];
        StringCharIterator prefixChars = new StringCharIterator("");
        int prefixLength = 0;
        while (prefixChars.hasNext()) {
            int ch = prefixChars.next();
            CharCodec codec = CharCodec.forChar(ch);
            prefixCodes[prefixLength] = codec.fromCode(prefixKey + prefixLength + codec.toCode(ch));
            prefixLength++;
        }
        String errorPrefix = new String(prefixCodes, 0, prefixLength);
        int seed = ShiftSeed.value();
        short key = (short) (seed ^ 0xfffff2d6);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[length] = codec.fromCode(codec.toCode(ch) - (length ^ key));
            length++;
        }
        String secondaryHost = new String(codes, 0, length);
        String primaryHost = MaskDecoder.decode("", (short) (KeySeed.value() ^ 0xffffcbb4));

        switch (index) {
            case 0:
            case 1:
            case 2:
                return primaryHost;
            case 3:
            case 4:
                return secondaryHost;
            case 5: {
                short hostKey = (short) (StepSeed.value() ^ 0x751e);
                int seed2 = StepSeed.value();
                short offset = (short) (seed2 ^ 0x86d);
                int[] hostCodes = new int["".length()];
                StringCharIterator hostChars = new StringCharIterator("");
                int hostLength = 0;
                while (hostChars.hasNext()) {
                    int ch = hostChars.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    hostCodes[hostLength] = codec.fromCode(hostKey + hostLength + code + offset);
                    hostLength++;
                }
                return new String(hostCodes, 0, hostLength);
            }
            case 6: {
                short suffixKey = (short) (SecondarySeed.value() ^ 0x6ccf);
                int seed2 = SecondarySeed.value();
                String message = errorPrefix + environment
                        + PairDecoder.decode("", suffixKey, (short) (seed2 ^ 0x3a20));
                throw new IllegalStateException(message);
            }
            default: {
                StringBuilder builder = new StringBuilder().append(errorPrefix).append(environment);
                short suffixKey = (short) (StepSeed.value() ^ 0x48a5);
                int[] suffixCodes = new int["".length()];
                StringCharIterator suffixChars = new StringCharIterator("");
                int suffixLength = 0;
                while (suffixChars.hasNext()) {
                    int ch = suffixChars.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short tableKey = ShortTable.values[suffixLength % ShortTable.values.length];
                    int mask = suffixKey + suffixKey + suffixLength;
                    suffixCodes[suffixLength] = codec.fromCode((mask ^ tableKey) + code);
                    suffixLength++;
                }
                String message = builder.append(new String(suffixCodes, 0, suffixLength)).toString();
                throw new IllegalStateException(message);
            }
        }
    }

    private String setupAMOTokenConfigES(String environment) {
        // Map the environment name to an index, then pick the host for that index.
        int index;
        switch (environment.hashCode()) {
            case -2066204998: {
                int seed = SaltSeed.value();
                int seed2 = SaltSeed.value();
                index = environment.equals(PairDecoder.decodeMixed("", (short) (seed ^ 0xfffff124),
                        (short) (seed2 ^ 0xffffd8a1))) ? 5 : -1;
                break;
            }
            case -1897523141:
                index = environment.equals(SymbolDecoder.decode("", (short) (MaskSeed.value() ^ 0x79ff))) ? 1 : -1;
                break;
            case -1480388560: {
                int seed = SaltSeed.value();
                short key = (short) (seed ^ 0xffff8d47);
                short step = (short) (SaltSeed.value() ^ 0xffffac97);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    int mask = (length * step) ^ key;
                    codes[length] = codec.fromCode(mask + code);
                    length++;
                }
                index = environment.equals(new String(codes, 0, length)) ? 2 : -1;
                break;
            }
            case -567770122: {
                int seed = MaskSeed.value();
                short key = (short) (seed ^ 0x749d);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[length] = codec.fromCode(codec.toCode(ch) - (key + key + length));
                    length++;
                }
                index = environment.equals(new String(codes, 0, length)) ? 4 : -1;
                break;
            }
            case -318354310: {
                int seed = SaltSeed.value();
                index = environment.equals(GlyphDecoder.decode("", (short) (seed ^ 0xffffd3a4))) ? 6 : -1;
                break;
            }
            case 3600: {
                int seed = MaskSeed.value();
                int seed2 = MaskSeed.value();
                index = environment.equals(TableDecoder.decode("", (short) (seed ^ 0x7efb),
                        (short) (seed2 ^ 0x3cd0))) ? 0 : -1;
                break;
            }
            case 3449687: {
                int seed = OffsetSeed.value();
                index = environment.equals(TextDecoder.decodeShifted("", (short) (seed ^ 0x526f))) ? 3 : -1;
                break;
            }
            default:
                index = -1;
                break;
        }

        int seed = SaltSeed.value();
        String errorPrefix = TableDecoder.decodeKeyed("", (short) (seed ^ 0xffffa912),
                (short) (SaltSeed.value() ^ 0xffffc864));
        int seed2 = KeySeed.value();
        int seed3 = KeySeed.value();
        String secondaryHost = MaskDecoder.decodeKeyed("",
                (short) (seed2 ^ 0xffffe7bc), (short) (seed3 ^ 0xffff9bdd));
        int seed4 = KeySeed.value();
        short key = (short) (seed4 ^ 0xfffffc33);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            codes[length] = codec.fromCode(key + key + length + code);
            length++;
        }
        String primaryHost = new String(codes, 0, length);

        switch (index) {
            case 0:
            case 1:
            case 2:
                return primaryHost;
            case 3:
            case 4:
                return secondaryHost;
            case 5: {
                int seed5 = KeySeed.value();
                short hostKey = (short) (seed5 ^ 0xffffe11e);
                int[] hostCodes = new int["".length()];
                StringCharIterator hostChars = new StringCharIterator("");
                int hostLength = 0;
                while (hostChars.hasNext()) {
                    int ch = hostChars.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    int mask = hostKey + hostLength;
                    hostCodes[hostLength] = codec.fromCode(mask + code);
                    hostLength++;
                }
                return new String(hostCodes, 0, hostLength);
            }
            case 6:
                throw new IllegalStateException(errorPrefix + environment
                        + CodeDecoder.decodeVariant("", (short) (PrimarySeed.value() ^ 0xffffbed7)));
            default:
                throw new IllegalStateException(errorPrefix + environment + OffsetDecoder.decodeKeyed("",
                        (short) (OffsetSeed.value() ^ 0x441f),
                        (short) (OffsetSeed.value() ^ 0x6ab)));
        }
    }

    @Override
    public String getLinkHost() {
        return getTokenHost();
    }

    @Override
    public String getLoginHost() {
        return amoLoginHost;
    }

    public String getTokenHost() {
        return amoTokenHost;
    }

    @Override
    public boolean isDeviceLocaleES() {
        return isDeviceLocaleES;
    }
}
