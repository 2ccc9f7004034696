package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.na.fmcccustomer.FmccCustomerAuthConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import util.CharMapper;
import util.DualKeyDecoder;
import util.KeyPairDecoder;
import util.KeySource;
import util.LiteralDecoder;
import util.MaskSource;
import util.MessageDecoder;
import util.NoiseSource;
import util.OffsetSource;
import util.SaltSource;
import util.SecretDecoder;
import util.SeedSource;
import app.util.ShortTable;
import app.util.StringCharIterator;
import util.StringDecoder;
import util.TextDecoder;
import util.TokenSource;

public class FmccCustomerAuthConfigImpl implements FmccCustomerAuthConfig {
    private static final long NETWORK_TIMEOUT = 30; //Sec
    public final BuildConfigWrapper buildConfigWrapper;
    public final String fmccCustomerAuthHostUrl;

    public FmccCustomerAuthConfigImpl(boolean isPlatformSupported, BuildConfigWrapper buildConfigWrapper) {
        this.buildConfigWrapper = buildConfigWrapper;

        fmccCustomerAuthHostUrl = setupFmccCustomerAuthConfig(buildConfigWrapper.getEnvironment());
        setupAMOWebUrlConfig(buildConfigWrapper.getEnvironment());
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return NETWORK_TIMEOUT;
    }

    @Override
    public String getHost() {
        return fmccCustomerAuthHostUrl;
    }

    public String setupFmccCustomerAuthConfig(String environment) {
        // Resolve which known environment was passed in; -1 when none matches.
        int match;
        switch (environment.hashCode()) {
            case -2066204998: {
                short first = (short) (KeySource.value() ^ 0xffff8d7b);
                short second = (short) (KeySource.value() ^ 0xffff93ce);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int code = mapper.toCode(codePoint);
                    codes[index] = mapper.fromCode((first ^ (index * second)) + code);
                    index++;
                }
                match = environment.equals(new String(codes, 0, index)) ? 4 : -1;
                break;
            }
            case -1897523141: {
                short first = (short) (NoiseSource.value() ^ 0x4dad);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int code = mapper.toCode(codePoint);
                    codes[index] = mapper.fromCode(code - (first + first + index));
                    index++;
                }
                match = environment.equals(new String(codes, 0, index)) ? 1 : -1;
                break;
            }
            case -1480388560: {
                short first = (short) (KeySource.value() ^ 0xffffe805);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int code = mapper.toCode(codePoint);
                    codes[index] = mapper.fromCode(code - (first + first + first + index));
                    index++;
                }
                match = environment.equals(new String(codes, 0, index)) ? 2 : -1;
                break;
            }
            case -567770122: {
                short first = (short) (NoiseSource.value() ^ 0x369c);
                int key = NoiseSource.value();
                match = environment.equals(KeyPairDecoder.decode("", first, (short) (key ^ 0x6dfd))) ? 3 : -1;
                break;
            }
            case -318354310: {
                short first = (short) (OffsetSource.value() ^ 0xffffe00b);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int code = mapper.toCode(codePoint);
                    codes[index] = mapper.fromCode((index ^ first) + code);
                    index++;
                }
                match = environment.equals(new String(codes, 0, index)) ? 5 : -1;
                break;
            }
            case 3449687: {
                short first = (short) (OffsetSource.value() ^ 0xffffd294);
                short second = (short) (OffsetSource.value() ^ 0xffff968d);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int code = mapper.toCode(codePoint);
                    codes[index] = mapper.fromCode(first + index + code + second);
                    index++;
                }
                match = environment.equals(new String(codes, 0, index)) ? 0 : -1;
                break;
            }
            default:
                match = -1;
                break;
        }

        String primaryHost = DualKeyDecoder.decodeSingleKey("", (short) (MaskSource.value() ^ 0x1b64));
        if (match == 0) {
            return primaryHost;
        }
        int firstKey = KeySource.value();
        int secondKey = KeySource.value();
        String secondaryHost = SecretDecoder.decode("",
                (short) (firstKey ^ 0xffff9383), (short) (secondKey ^ ~0x289c));
        if (match == 1 || match == 2) {
            return secondaryHost;
        }
        if (match == 3) {
            return primaryHost;
        }
        if (match == 4) {
            short first = (short) (MaskSource.value() ^ 0x3ade);
            short second = (short) (MaskSource.value() ^ 0x315c);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharMapper mapper = CharMapper.forChar(codePoint);
                int code = mapper.toCode(codePoint);
                short tableKey = ShortTable.values[index % ShortTable.values.length];
                codes[index] = mapper.fromCode(((first + first + index * second) ^ tableKey) + code);
                index++;
            }
            return new String(codes, 0, index);
        }

        short messageKey = (short) (NoiseSource.value() ^ 0x48f9);
        int key = NoiseSource.value();
        String errorPrefix = KeyPairDecoder.decodeAlternate("", messageKey, (short) (key ^ 0xabd));
        if (match == 5) {
            StringBuilder builder = new StringBuilder().append(errorPrefix)
                    .append(buildConfigWrapper.getEnvironment());
            short first = (short) (NoiseSource.value() ^ 0x108a);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharMapper mapper = CharMapper.forChar(codePoint);
                int code = mapper.toCode(codePoint);
                codes[index] = mapper.fromCode(first + first + index + code);
                index++;
            }
            throw new IllegalStateException(builder.append(new String(codes, 0, index)).toString());
        }
        StringBuilder builder = new StringBuilder().append(errorPrefix)
                .append(buildConfigWrapper.getEnvironment());
        short first = (short) (MaskSource.value() ^ 0x4ee);
        short second = (short) (MaskSource.value() ^ 0x76ee);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            int code = mapper.toCode(codePoint);
            codes[index] = mapper.fromCode(code - (first + index) - second);
            index++;
        }
        throw new IllegalStateException(builder.append(new String(codes, 0, index)).toString());
    }

    private String setupAMOWebUrlConfig(String environment) {
        // Resolve which known environment was passed in; -1 when none matches.
        int match;
        switch (environment.hashCode()) {
            case -2066204998: {
                short first = (short) (SeedSource.value() ^ 0xffffe1ec);
                short second = (short) (SeedSource.value() ^ 0xffff943e);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int code = mapper.toCode(codePoint);
                    short tableKey = ShortTable.values[index % ShortTable.values.length];
                    codes[index] = mapper.fromCode((tableKey ^ (first + first + index * second)) + code);
                    index++;
                }
                match = environment.equals(new String(codes, 0, index)) ? 5 : -1;
                break;
            }
            case -1897523141: {
                int key = MaskSource.value();
                match = environment.equals(StringDecoder.decode("", (short) (key ^ 0x5f6b))) ? 1 : -1;
                break;
            }
            case -1480388560: {
                short first = (short) (KeySource.value() ^ 0xffffc219);
                short second = (short) (KeySource.value() ^ ~0x3728);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int code = mapper.toCode(codePoint);
                    codes[index] = mapper.fromCode(code - (first + index) - second);
                    index++;
                }
                match = environment.equals(new String(codes, 0, index)) ? 2 : -1;
                break;
            }
            case -567770122: {
                short first = (short) (SaltSource.value() ^ 0x7df);
                short second = (short) (SaltSource.value() ^ 0x45f9);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int code = mapper.toCode(codePoint);
                    codes[index] = mapper.fromCode(code - (first ^ (index * second)));
                    index++;
                }
                match = environment.equals(new String(codes, 0, index)) ? 4 : -1;
                break;
            }
            case -318354310: {
                short first = (short) (OffsetSource.value() ^ 0xffffa49f);
                short second = (short) (OffsetSource.value() ^ 0xffffc00e);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int code = mapper.toCode(codePoint);
                    short tableKey = ShortTable.values[index % ShortTable.values.length];
                    codes[index] = mapper.fromCode(code - (tableKey ^ (index * second + first)));
                    index++;
                }
                match = environment.equals(new String(codes, 0, index)) ? 6 : -1;
                break;
            }
            case 3600: {
                short first = (short) (OffsetSource.value() ^ 0xfffffe48);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int code = mapper.toCode(codePoint);
                    codes[index] = mapper.fromCode(first + first + first + index + code);
                    index++;
                }
                match = environment.equals(new String(codes, 0, index)) ? 0 : -1;
                break;
            }
            case 3449687: {
                short first = (short) (NoiseSource.value() ^ 0x25be);
                int key = NoiseSource.value();
                match = environment.equals(DualKeyDecoder.decode("", first, (short) (key ^ 0x52f9))) ? 3 : -1;
                break;
            }
            default:
                match = -1;
                break;
        }

        String errorPrefix = MessageDecoder.decode("", (short) (SeedSource.value() ^ ~0x6bb2));
        switch (match) {
            case 0:
            case 1:
            case 2: {
                short first = (short) (KeySource.value() ^ 0xfffff05b);
                short second = (short) (KeySource.value() ^ 0xffff9daa);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int code = mapper.toCode(codePoint);
                    codes[index] = mapper.fromCode(first + index + code - second);
                    index++;
                }
                return new String(codes, 0, index);
            }
            case 3:
            case 4:
                return TextDecoder.decode("", (short) (NoiseSource.value() ^ 0x376f));
            case 5:
                return TextDecoder.decodeAlternate("", (short) (TokenSource.value() ^ ~0x34f8));
            case 6:
                throw new IllegalStateException(errorPrefix + environment
                        + LiteralDecoder.decode("", (short) (NoiseSource.value() ^ 0x785)));
            default:
                throw new IllegalStateException(errorPrefix + environment
                        + MessageDecoder.decodeAlternate("", (short) (OffsetSource.value() ^ ~0x4269)));
        }
    }

}
