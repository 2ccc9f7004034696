package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.asdn.ASDNConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import obfuscation.BuildKey;
import obfuscation.CharCodec;
import obfuscation.CharDecoder;
import obfuscation.CharIterator;
import obfuscation.DeviceKey;
import obfuscation.KeyTable;
import obfuscation.MaskDecoder;
import obfuscation.ModuleKey;
import obfuscation.OffsetDecoder;
import obfuscation.RuntimeKey;
import obfuscation.SessionKey;
import obfuscation.ShiftDecoder;
import obfuscation.TextDecoder;
import obfuscation.XorDecoder;

public class ASDNConfigImpl implements ASDNConfig {
    public final BuildConfigWrapper buildConfigWrapper;
    public final String asdnUrl;

    public ASDNConfigImpl(BuildConfigWrapper buildConfigWrapper) {
        this.buildConfigWrapper = buildConfigWrapper;
        this.asdnUrl = setupAsdnConfig(buildConfigWrapper.getEnvironment());
    }

    @Override
    public String getAppSrc() {
        short offset = (short) (BuildKey.get() ^ 0xffff9ea8);
        int key = BuildKey.get();
        short mask = (short) ((key | 0xffffbe4f) & (~key | ~-16817));
        // Decode the obfuscated literal character by character
        int[] codes = new int["".length()];
        CharIterator iterator = new CharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            CharCodec codec = CharCodec.of(ch);
            int value = codec.toValue(ch);
            int shift = offset;
            int carry = index;
            // Bitwise addition with carry
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            int diff = value - shift;
            codes[index] = codec.fromValue((diff & mask) + (diff | mask));
            index++;
        }
        return new String(codes, 0, index);
    }

    @Override
    public String getHost() {
        return asdnUrl;
    }

    public String setupAsdnConfig(String environment) {
        int envIndex;
        // Select by hash code, then confirm with equals
        switch (environment.hashCode()) {
            case -2066204998:
                {
                    short offset = (short) (SessionKey.get() ^ 0xffff9fea);
                    int key = SessionKey.get();
                    short salt = (short) ((key | 0xffffde87) & (~key | ~-8569));
                    int[] codes = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromValue(codec.toValue(ch) - ((offset & index) + (offset | index)) - salt);
                        index++;
                    }
                    if (environment.equals(new String(codes, 0, index))) {
                        envIndex = 5;
                        break;
                    }
                    envIndex = -1;
                    break;
                }
            case -1897523141:
                {
                    int key = RuntimeKey.get();
                    int key2 = RuntimeKey.get();
                    if (environment.equals(TextDecoder.decode("", (short) (~-4630 & key | ~key & ~0x1215),
                            (short) (~-26845 & key2 | ~key2 & ~0x68dc)))) {
                        envIndex = 2;
                        break;
                    }
                    envIndex = -1;
                    break;
                }
            case -1480388560:
                {
                    short offset = (short) (RuntimeKey.get() ^ 0xffff8311);
                    int key = RuntimeKey.get();
                    if (environment.equals(CharDecoder.decode("", offset, (short) (~-5687 & key | ~key & ~0x1636)))) {
                        envIndex = 3;
                        break;
                    }
                    envIndex = -1;
                    break;
                }
            case -567770122:
                {
                    int key = SessionKey.get();
                    if (environment.equals(MaskDecoder.decode("",
                            (short) ((key | 0xffff99d9) & (~key | ~-26151))))) {
                        envIndex = 4;
                        break;
                    }
                    envIndex = -1;
                    break;
                }
            case -318354310:
                {
                    int key = DeviceKey.get();
                    short offset = (short) ((key | 0x77c9) & (~key | ~30665));
                    int key2 = DeviceKey.get();
                    short step = (short) (~19319 & key2 | ~key2 & 0x4b77);
                    int[] codes = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toValue(ch);
                        int scaled = index * step;
                        int sum = ~offset & scaled | ~scaled & offset;
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.fromValue(sum);
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                    if (environment.equals(new String(codes, 0, index))) {
                        envIndex = 6;
                        break;
                    }
                    envIndex = -1;
                    break;
                }
            case 3600:
                {
                    int key = SessionKey.get();
                    if (environment.equals(XorDecoder.decode("", (short) (~-529 & key | ~key & ~0x210)))) {
                        envIndex = 0;
                        break;
                    }
                    envIndex = -1;
                    break;
                }
            case 3449687:
                if (environment.equals(OffsetDecoder.decode("", (short) (SessionKey.get() ^ 0xffffce22)))) {
                    envIndex = 1;
                    break;
                }
                envIndex = -1;
                break;
            default:
                envIndex = -1;
                break;
        }
        int key = SessionKey.get();
        String errorPrefix = ShiftDecoder.decode("", (short) (~-29177 & key | ~key & ~0x71f8));
        int key1 = BuildKey.get();
        String secondaryHost = XorDecoder.decode("",
                (short) (~-31795 & key1 | ~key1 & ~0x7c32), (short) (BuildKey.get() ^ 0xfffff175));
        int key2 = BuildKey.get();
        short offset = (short) (~-27094 & key2 | ~key2 & ~0x69d5);
        int[] codes = new int[""
                .length()];
        CharIterator iterator = new CharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            CharCodec codec = CharCodec.of(ch);
            int value = codec.toValue(ch);
            short tableValue = KeyTable.values[index % KeyTable.values.length];
            int shift = offset;
            int carry = index;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            codes[index] = codec.fromValue(value - (~shift & tableValue | ~tableValue & shift));
            int step = 1;
            while (step != 0) {
                int next = index ^ step;
                step = (index & step) << 1;
                index = next;
            }
        }
        String primaryHost = new String(codes, 0, index);
        switch (envIndex) {
            case 0:
                return primaryHost;
            case 1:
                return secondaryHost;
            case 2:
            case 3:
                return primaryHost;
            case 4:
                return secondaryHost;
            case 5:
                {
                    int key3 = SessionKey.get();
                    short hostOffset = (short) (~-21331 & key3 | ~key3 & ~0x5352);
                    int[] hostCodes = new int["".length()];
                    CharIterator hostIterator = new CharIterator("");
                    int hostIndex = 0;
                    while (hostIterator.hasNext()) {
                        int ch = hostIterator.next();
                        CharCodec codec = CharCodec.of(ch);
                        hostCodes[hostIndex] = codec.fromValue(codec.toValue(ch) - ((hostOffset & hostIndex) + (hostOffset | hostIndex)));
                        hostIndex++;
                    }
                    return new String(hostCodes, 0, hostIndex);
                }
            case 6:
                {
                    String message = errorPrefix + buildConfigWrapper.getEnvironment()
                            + OffsetDecoder.decodeAlternate("",
                            (short) (ModuleKey.get() ^ 0x57e7));
                    throw new IllegalStateException(message);
                }
            default:
                {
                    StringBuilder builder = new StringBuilder().append(errorPrefix).append(buildConfigWrapper.getEnvironment());
                    short messageOffset = (short) (BuildKey.get() ^ 0xffff97fc);
                    int[] messageCodes = new int[""
                            .length()];
                    CharIterator messageIterator = new CharIterator("");
                    int messageIndex = 0;
                    while (messageIterator.hasNext()) {
                        int ch = messageIterator.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toValue(ch);
                        int shift = messageOffset + messageIndex;
                        messageCodes[messageIndex] = codec.fromValue((shift & value) + (shift | value));
                        int step = 1;
                        while (step != 0) {
                            int next = messageIndex ^ step;
                            step = (messageIndex & step) << 1;
                            messageIndex = next;
                        }
                    }
                    String message = builder.append(new String(messageCodes, 0, messageIndex)).toString();
                    throw new IllegalStateException(message);
                }
        }
    }
}
