package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.addresslookup.AddressLookupConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import codec.CharCodec;
import codec.ConstantDecoder;
import codec.KeySource;
import codec.LiteralDecoder;
import codec.MaskSource;
import codec.MessageDecoder;
import codec.NonceSource;
import codec.OffsetSource;
import codec.SaltSource;
import codec.SeedSource;
import codec.ShiftSource;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.StringDecoder;
import codec.SymbolDecoder;
import codec.TextDecoder;
import codec.TokenSource;

public class AddressLookupConfigImpl implements AddressLookupConfig {
    public final BuildConfigWrapper buildConfigWrapper;

    public AddressLookupConfigImpl(BuildConfigWrapper buildConfigWrapper) {
        this.buildConfigWrapper = buildConfigWrapper;
        // Only validates the environment here; an unsupported one throws.
        setupAddressLookupHost(buildConfigWrapper.getEnvironment());
    }

    // Maps the environment name to its address lookup host; the literals are kept encoded.
    public String setupAddressLookupHost(String environmentName) {
        int index;
        switch (environmentName.hashCode()) {
            case -2066204998:
                if (environmentName.equals(StringDecoder.decode("", (short) (ShiftSource.value() ^ 0xe10)))) {
                    index = 5;
                    break;
                }
                index = -1;
                break;
            case -1897523141:
                {
                    int key = MaskSource.value();
                    int key2 = MaskSource.value();
                    if (environmentName.equals(TextDecoder.decode("", (short) ((key | 0x5866) & (~key | ~22630)),
                            (short) (~2259 & key2 | ~key2 & 0x8d3)))) {
                        index = 2;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1480388560:
                {
                    int key = SaltSource.value();
                    if (environmentName.equals(LiteralDecoder.decode("",
                            (short) (~-23242 & key | ~key & ~0x5ac9), (short) (SaltSource.value() ^ 0xffffae41)))) {
                        index = 3;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -567770122:
                {
                    int key = OffsetSource.value();
                    if (environmentName.equals(ConstantDecoder.decode("", (short) ((key | 0x4f4) & (~key | ~1268))))) {
                        index = 4;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -318354310:
                {
                    int key = ShiftSource.value();
                    short shift = (short) ((key | 0x61b) & (~key | ~1563));
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int decoded = codec.decode(ch);
                        int sum = shift;
                        int carry = length;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[length] = codec.encode(decoded - sum);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = length ^ increment;
                            increment = (length & increment) << 1;
                            length = partial;
                        }
                    }
                    if (environmentName.equals(new String(codes, 0, length))) {
                        index = 6;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 3600:
                if (environmentName.equals(SymbolDecoder.decode("", (short) (SaltSource.value() ^ 0xffffbcfb)))) {
                    index = 0;
                    break;
                }
                index = -1;
                break;
            case 3449687:
                {
                    short shift = (short) (KeySource.value() ^ 0xffffb902);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int decoded = codec.decode(ch);
                        int sum = shift;
                        int carry = length;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[length] = codec.encode(sum + decoded);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = length ^ increment;
                            increment = (length & increment) << 1;
                            length = partial;
                        }
                    }
                    if (environmentName.equals(new String(codes, 0, length))) {
                        index = 1;
                        break;
                    }
                    index = -1;
                    break;
                }
            default:
                index = -1;
                break;
        }
        int seedKey = SeedSource.value();
        short prefixShift = (short) ((seedKey | 0xffffc36c) & (~seedKey | ~-15508));
        short prefixOffset = (short) (SeedSource.value() ^ 0xffffc393);
        int[] prefixCodes = new int["".length()];
        StringCharIterator prefixIterator = new StringCharIterator("");
        int prefixLength = 0;
        while (prefixIterator.hasNext()) {
            int ch = prefixIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int shifted = codec.decode(ch) - ((prefixShift & prefixLength) + (prefixShift | prefixLength));
            prefixCodes[prefixLength] = codec.encode((shifted & prefixOffset) + (shifted | prefixOffset));
            prefixLength = (prefixLength & 1) + (prefixLength | 1);
        }
        String errorPrefix = new String(prefixCodes, 0, prefixLength);
        int hostKey = SeedSource.value();
        short hostShift = (short) (~-27678 & hostKey | ~hostKey & ~0x6c1d);
        int[] hostCodes = new int[""
                .length()];
        StringCharIterator hostIterator = new StringCharIterator("");
        int hostLength = 0;
        while (hostIterator.hasNext()) {
            int ch = hostIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int decoded = codec.decode(ch);
            int sum = hostShift;
            int carry = hostShift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int offset = (sum & hostShift) + (sum | hostShift);
            hostCodes[hostLength] = codec.encode(decoded - ((offset & hostLength) + (offset | hostLength)));
            int increment = 1;
            while (increment != 0) {
                int partial = hostLength ^ increment;
                increment = (hostLength & increment) << 1;
                hostLength = partial;
            }
        }
        String sharedHost = new String(hostCodes, 0, hostLength);
        switch (index) {
            case 0:
                {
                    int key = KeySource.value();
                    short shift = (short) (~-15427 & key | ~key & ~0x3c42);
                    short offset = (short) (KeySource.value() ^ 0xffffdd6e);
                    int[] codes = new int[""
                            .length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[length] = codec.encode(codec.decode(ch) - (shift + length) - offset);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = length ^ increment;
                            increment = (length & increment) << 1;
                            length = partial;
                        }
                    }
                    return new String(codes, 0, length);
                }
            case 1:
                return sharedHost;
            case 2:
                {
                    int key = NonceSource.value();
                    short shift = (short) ((key | 0x179e) & (~key | ~6046));
                    int key2 = NonceSource.value();
                    short step = (short) (~31186 & key2 | ~key2 & 0x79d2);
                    int[] codes = new int[""
                            .length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[length] = codec.encode(codec.decode(ch) - (length * step ^ shift));
                        length = (length & 1) + (length | 1);
                    }
                    return new String(codes, 0, length);
                }
            case 3:
                {
                    int key = ShiftSource.value();
                    short shift = (short) ((key | 0x88d) & (~key | ~2189));
                    short step = (short) (ShiftSource.value() ^ 0x2bf4);
                    int[] codes = new int[""
                            .length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int decoded = codec.decode(ch);
                        short tableValue = ShortTable.VALUES[length % ShortTable.VALUES.length];
                        int mask = length * step + shift;
                        codes[length] = codec.encode(decoded - (~mask & tableValue | ~tableValue & mask));
                        length = (length & 1) + (length | 1);
                    }
                    return new String(codes, 0, length);
                }
            case 4:
                return sharedHost;
            case 5:
                {
                    int key = NonceSource.value();
                    return MessageDecoder.decode("", (short) (~5830 & key | ~key & 0x16c6));
                }
            case 6:
                {
                    String environment = buildConfigWrapper.getEnvironment();
                    short shift = (short) (MaskSource.value() ^ 0x16d1);
                    int key = MaskSource.value();
                    String message = errorPrefix + environment
                            + MessageDecoder.decodePair("",
                            shift, (short) ((key | 0x26a) & (~key | ~618)));
                    throw new IllegalStateException(message);
                }
            default:
                {
                    StringBuilder builder = new StringBuilder().append(errorPrefix).append(buildConfigWrapper.getEnvironment());
                    int key = TokenSource.value();
                    short shift = (short) (~-22591 & key | ~key & ~0x583e);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int decoded = codec.decode(ch);
                        int sum = shift;
                        int carry = shift;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int lengthCarry = length;
                        while (lengthCarry != 0) {
                            int partial = sum ^ lengthCarry;
                            lengthCarry = (sum & lengthCarry) << 1;
                            sum = partial;
                        }
                        codes[length] = codec.encode(decoded - sum);
                        length++;
                    }
                    String message = builder.append(new String(codes, 0, length)).toString();
                    throw new IllegalStateException(message);
                }
        }
    }
}
