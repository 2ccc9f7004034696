package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.park.ParkConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import codec.CharCodec;
import codec.DualKeyStringDecoder;
import codec.KeySource;
import codec.KeyTable;
import codec.MaskSource;
import codec.MaskedStringDecoder;
import codec.OffsetSource;
import codec.SaltSource;
import codec.SeedSource;
import codec.ShiftSource;
import codec.ShiftedStringDecoder;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class ParkConfigImpl implements ParkConfig {

    public final String parkHost;

    public ParkConfigImpl(BuildConfigWrapper buildConfigWrapper) {
        parkHost = setupParkConfig(buildConfigWrapper.getEnvironment());
    }

    // Maps the build environment to its park host; environment names and hosts are kept encoded
    // and decoded at runtime. The inner carry loops add one to the counter without using '+'.
    private String setupParkConfig(String environment) {
        int index;
        switch (environment.hashCode()) {
            case -2066204998:
                {
                    int seed = MaskSource.value();
                    short key = (short) (~20674 & seed | ~seed & 0x50c2);
                    int offsetSeed = MaskSource.value();
                    short offset = (short) ((offsetSeed | 0x459c) & (~offsetSeed | ~17820));
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.next();
                        CharCodec codec = CharCodec.forChar(next);
                        int code = codec.toCode(next);
                        int shift = key + length;
                        codes[length] = codec.fromCode((shift & code) + (shift | code) + offset);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length ^ carry;
                            carry = (length & carry) << 1;
                            length = sum;
                        }
                    }
                    if (environment.equals(new String(codes, 0, length))) {
                        index = 5;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1897523141:
                {
                    short key = (short) (SeedSource.value() ^ 0xfffff247);
                    short offset = (short) (SeedSource.value() ^ 0xffffa4f1);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.next();
                        CharCodec codec = CharCodec.forChar(next);
                        codes[length] = codec.fromCode(key + length + codec.toCode(next) - offset);
                        length = (length & 1) + (length | 1);
                    }
                    if (environment.equals(new String(codes, 0, length))) {
                        index = 1;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1480388560:
                {
                    int seed = SaltSource.value();
                    if (environment.equals(StringDecoder.decode("", (short) (~21192 & seed | ~seed & 0x52c8)))) {
                        index = 2;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -567770122:
                {
                    int seed = KeySource.value();
                    short key = (short) (~6750 & seed | ~seed & 0x1a5e);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.next();
                        CharCodec codec = CharCodec.forChar(next);
                        codes[length] = codec.fromCode(codec.toCode(next) - ((key & length) + (key | length)));
                        length++;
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
                    int seed = KeySource.value();
                    short key = (short) ((seed | 0x1c18) & (~seed | ~7192));
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.next();
                        CharCodec codec = CharCodec.forChar(next);
                        codes[length] = codec.fromCode(codec.toCode(next) - (~length & key | ~key & length));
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
                    int seed = MaskSource.value();
                    short key = (short) ((seed | 0x2ace) & (~seed | ~10958));
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.next();
                        CharCodec codec = CharCodec.forChar(next);
                        int code = codec.toCode(next);
                        int shift = key + length;
                        codes[length] = codec.fromCode((shift & code) + (shift | code));
                        length++;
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
                    int seed = MaskSource.value();
                    short key = (short) (~31274 & seed | ~seed & 0x7a2a);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.next();
                        CharCodec codec = CharCodec.forChar(next);
                        codes[length] = codec.fromCode(codec.toCode(next)
                                - (KeyTable.table[length % KeyTable.table.length] ^ (key & length) + (key | length)));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length ^ carry;
                            carry = (length & carry) << 1;
                            length = sum;
                        }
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
        int seed = MaskSource.value();
        short key = (short) (~6723 & seed | ~seed & 0x1a43);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int next = iterator.next();
            CharCodec codec = CharCodec.forChar(next);
            codes[length] = codec.fromCode((~length & key | ~key & length) + codec.toCode(next));
            length++;
        }
        String errorPrefix = new String(codes, 0, length);
        int firstSeed = KeySource.value();
        int secondSeed = KeySource.value();
        String sharedHost = DualKeyStringDecoder.decode("",
                (short) (~23871 & firstSeed | ~firstSeed & 0x5d3f), (short) ((secondSeed | 0x6e1f) & (~secondSeed | ~28191)));
        switch (index) {
            case 0:
                {
                    short caseKey = (short) (OffsetSource.value() ^ 0xffffe7c0);
                    int caseSeed = OffsetSource.value();
                    short factor = (short) (~-17795 & caseSeed | ~caseSeed & ~0x4582);
                    int[] hostCodes = new int["".length()];
                    StringCharIterator hostIterator = new StringCharIterator("");
                    int hostLength = 0;
                    while (hostIterator.hasNext()) {
                        int next = hostIterator.next();
                        CharCodec codec = CharCodec.forChar(next);
                        hostCodes[hostLength] = codec.fromCode(codec.toCode(next) - (hostLength * factor ^ caseKey));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = hostLength ^ carry;
                            carry = (hostLength & carry) << 1;
                            hostLength = sum;
                        }
                    }
                    return new String(hostCodes, 0, hostLength);
                }
            case 1:
                {
                    int caseSeed = SeedSource.value();
                    short caseKey = (short) ((caseSeed | 0xffffd2d9) & (~caseSeed | ~-11559));
                    short factor = (short) (SeedSource.value() ^ 0xffffaa47);
                    int[] hostCodes = new int["".length()];
                    StringCharIterator hostIterator = new StringCharIterator("");
                    int hostLength = 0;
                    while (hostIterator.hasNext()) {
                        int next = hostIterator.next();
                        CharCodec codec = CharCodec.forChar(next);
                        int code = codec.toCode(next);
                        short tableValue = KeyTable.table[hostLength % KeyTable.table.length];
                        int mixed = hostLength * factor;
                        int addend = caseKey;
                        while (addend != 0) {
                            int sum = mixed ^ addend;
                            addend = (mixed & addend) << 1;
                            mixed = sum;
                        }
                        hostCodes[hostLength] = codec.fromCode(code - (~mixed & tableValue | ~tableValue & mixed));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = hostLength ^ carry;
                            carry = (hostLength & carry) << 1;
                            hostLength = sum;
                        }
                    }
                    return new String(hostCodes, 0, hostLength);
                }
            case 2:
                {
                    int caseSeed = OffsetSource.value();
                    return MaskedStringDecoder.decode("",
                            (short) (~-8646 & caseSeed | ~caseSeed & ~0x21c5));
                }
            case 3:
            case 4:
                return sharedHost;
            case 5:
                {
                    int caseSeed = OffsetSource.value();
                    short caseKey = (short) ((caseSeed | 0xffffeff2) & (~caseSeed | ~-4110));
                    int factorSeed = OffsetSource.value();
                    short factor = (short) ((factorSeed | 0xffffcfd3) & (~factorSeed | ~-12333));
                    int[] hostCodes = new int["".length()];
                    StringCharIterator hostIterator = new StringCharIterator("");
                    int hostLength = 0;
                    while (hostIterator.hasNext()) {
                        int next = hostIterator.next();
                        CharCodec codec = CharCodec.forChar(next);
                        int code = codec.toCode(next);
                        int mixed = hostLength * factor;
                        hostCodes[hostLength] = codec.fromCode((~caseKey & mixed | ~mixed & caseKey) + code);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = hostLength ^ carry;
                            carry = (hostLength & carry) << 1;
                            hostLength = sum;
                        }
                    }
                    return new String(hostCodes, 0, hostLength);
                }
            case 6:
                {
                    int caseSeed = ShiftSource.value();
                    String message = errorPrefix + environment
                            + ShiftedStringDecoder.decode("",
                            (short) ((caseSeed | 0x4151) & (~caseSeed | ~16721)));
                    throw new IllegalStateException(message);
                }
            default:
                {
                    StringBuilder builder = new StringBuilder().append(errorPrefix).append(environment);
                    int caseSeed = SeedSource.value();
                    short caseKey = (short) (~-5909 & caseSeed | ~caseSeed & ~0x1714);
                    int[] hostCodes = new int["".length()];
                    StringCharIterator hostIterator = new StringCharIterator("");
                    int hostLength = 0;
                    while (hostIterator.hasNext()) {
                        int next = hostIterator.next();
                        CharCodec codec = CharCodec.forChar(next);
                        int code = codec.toCode(next);
                        int doubled = (caseKey & caseKey) + (caseKey | caseKey);
                        hostCodes[hostLength] = codec.fromCode(code - ((doubled & caseKey) + (doubled | caseKey) + hostLength));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = hostLength ^ carry;
                            carry = (hostLength & carry) << 1;
                            hostLength = sum;
                        }
                    }
                    String message = builder.append(new String(hostCodes, 0, hostLength)).toString();
                    throw new IllegalStateException(message);
                }
        }
    }

    @Override
    public String getHost() {
        return parkHost;
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30L;
    }

    @Override
    public boolean useInMemoryStorage() {
        return false;
    }
}
