package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import codec.BasicDecoder;
import codec.BuildSeed;
import codec.CharCodec;
import codec.ClassSeed;
import codec.CodePointIterator;
import codec.DualKeyDecoder;
import codec.InstallSeed;
import codec.KeyTable;
import codec.PairedDecoder;
import codec.ProcessSeed;
import codec.RuntimeSeed;
import codec.SessionSeed;
import codec.SimpleDecoder;
import codec.SingleKeyDecoder;
import codec.TextDecoder;
import codec.ThreadSeed;

public class VehicleImageApiConfig {
    public String url;

    public String getUrl(BuildConfigWrapper buildConfigWrapper) {
        String url = this.url;
        if (url != null) {
            return url;
        }
        String environment = buildConfigWrapper.getEnvironment();
        // Environment names are matched by hash first, then by their decoded value
        int environmentIndex = -1;
        switch (environment.hashCode()) {
            case -2066204998:
                {
                    short key = (short) (RuntimeSeed.value() ^ 0xffffd4b5);
                    int seed = RuntimeSeed.value();
                    if (environment.equals(TextDecoder.decodeWithKeys("", key,
                            (short) (~-5468 & seed | ~seed & ~0x155b)))) {
                        environmentIndex = 5;
                    }
                    break;
                }
            case -1897523141:
                {
                    int seed = ProcessSeed.value();
                    int seed2 = ProcessSeed.value();
                    if (environment.equals(DualKeyDecoder.decode("",
                            (short) (~-25959 & seed | ~seed & ~0x6566), (short) ((seed2 | 0xffffa3bf) & (~seed2 | ~-23617))))) {
                        environmentIndex = 2;
                    }
                    break;
                }
            case -1480388560:
                {
                    int seed = ClassSeed.value();
                    if (environment.equals(SimpleDecoder.decode("", (short) ((seed | 0x6e6b) & (~seed | ~28267))))) {
                        environmentIndex = 3;
                    }
                    break;
                }
            case -567770122:
                {
                    short key = (short) (BuildSeed.value() ^ 0x50b);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = key;
                        int carry = length;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        decoded[length] = codec.fromValue(value - sum);
                        length = (length & 1) + (length | 1);
                    }
                    if (environment.equals(new String(decoded, 0, length))) {
                        environmentIndex = 4;
                    }
                    break;
                }
            case -318354310:
                {
                    int seed = ClassSeed.value();
                    if (environment.equals(BasicDecoder.decode("", (short) (~13300 & seed | ~seed & 0x33f4)))) {
                        environmentIndex = 6;
                    }
                    break;
                }
            case 3600:
                {
                    int seed = ProcessSeed.value();
                    short key = (short) ((seed | 0xffffbb1e) & (~seed | ~-17634));
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = key;
                        int carry = length;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        decoded[length] = codec.fromValue((sum & value) + (sum | value));
                        length++;
                    }
                    if (environment.equals(new String(decoded, 0, length))) {
                        environmentIndex = 0;
                    }
                    break;
                }
            case 3449687:
                {
                    int seed = ThreadSeed.value();
                    short key = (short) ((seed | 0x1b46) & (~seed | ~6982));
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[length] = codec.fromValue(codec.toValue(codePoint) - (KeyTable.KEYS[length % KeyTable.KEYS.length] ^ key + length));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = length ^ carry;
                            carry = (length & carry) << 1;
                            length = partial;
                        }
                    }
                    if (environment.equals(new String(decoded, 0, length))) {
                        environmentIndex = 1;
                    }
                    break;
                }
            default:
                break;
        }
        short key = (short) (ClassSeed.value() ^ 0x5628);
        int[] decoded = new int[""
                .length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            int sum = key ^ length;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            decoded[length] = codec.fromValue(sum);
            length = (length & 1) + (length | 1);
        }
        String decodedUrl = new String(decoded, 0, length);
        int seed = ProcessSeed.value();
        int seed2 = ProcessSeed.value();
        String keyedUrl = PairedDecoder.decode("",
                (short) (~-936 & seed | ~seed & ~0x3a7), (short) (~-9352 & seed2 | ~seed2 & ~0x2487));
        switch (environmentIndex) {
            case 0:
                {
                    short caseKey = (short) (InstallSeed.value() ^ 0xffffa293);
                    int caseSeed = InstallSeed.value();
                    short step = (short) ((caseSeed | 0xffffd1fd) & (~caseSeed | ~-11779));
                    int[] caseDecoded = new int[""
                            .length()];
                    CodePointIterator caseIterator = new CodePointIterator("");
                    int caseLength = 0;
                    while (caseIterator.hasNext()) {
                        int codePoint = caseIterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short tableKey = KeyTable.KEYS[caseLength % KeyTable.KEYS.length];
                        int sum = caseLength * step;
                        int carry = caseKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        caseDecoded[caseLength] = codec.fromValue(value - ((tableKey | sum) & (~tableKey | ~sum)));
                        int increment = 1;
                        while (increment != 0) {
                            int next = caseLength ^ increment;
                            increment = (caseLength & increment) << 1;
                            caseLength = next;
                        }
                    }
                    this.url = new String(caseDecoded, 0, caseLength);
                    break;
                }
            case 1:
                this.url = keyedUrl;
                break;
            case 2:
                this.url = decodedUrl;
                break;
            case 3:
                {
                    int caseSeed = SessionSeed.value();
                    this.url = SingleKeyDecoder.decode("",
                            (short) ((caseSeed | 0xffffba21) & (~caseSeed | ~-17887)));
                    break;
                }
            case 4:
                this.url = keyedUrl;
                break;
            case 5:
                {
                    int caseSeed = ClassSeed.value();
                    short caseKey = (short) ((caseSeed | 0x5cdf) & (~caseSeed | ~23775));
                    short step = (short) (ClassSeed.value() ^ 0x72af);
                    int[] caseDecoded = new int["".length()];
                    CodePointIterator caseIterator = new CodePointIterator("");
                    int caseLength = 0;
                    while (caseIterator.hasNext()) {
                        int codePoint = caseIterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = caseLength * step ^ caseKey;
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        caseDecoded[caseLength] = codec.fromValue(sum);
                        int increment = 1;
                        while (increment != 0) {
                            int next = caseLength ^ increment;
                            increment = (caseLength & increment) << 1;
                            caseLength = next;
                        }
                    }
                    this.url = new String(caseDecoded, 0, caseLength);
                    break;
                }
            case 6:
                this.url = decodedUrl;
                break;
            default:
                {
                    StringBuilder builder = new StringBuilder();
                    int caseSeed = RuntimeSeed.value();
                    short caseKey = (short) ((caseSeed | 0xffffde6b) & (~caseSeed | ~-8597));
                    int[] caseDecoded = new int["".length()];
                    CodePointIterator caseIterator = new CodePointIterator("");
                    int caseLength = 0;
                    while (caseIterator.hasNext()) {
                        int codePoint = caseIterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int doubled = caseKey + caseKey;
                        int offset = (doubled & caseKey) + (doubled | caseKey);
                        caseDecoded[caseLength] = codec.fromValue(value - ((offset & caseLength) + (offset | caseLength)));
                        caseLength = (caseLength & 1) + (caseLength | 1);
                    }
                    StringBuilder prefixed = builder.append(new String(caseDecoded, 0, caseLength)).append(buildConfigWrapper.getEnvironment());
                    int suffixSeed = InstallSeed.value();
                    String message = prefixed.append(TextDecoder.decodeWithKey("",
                            (short) ((suffixSeed | 0xfffff9dc) & (~suffixSeed | ~-1572)))).toString();
                    throw new IllegalStateException(message);
                }
        }
        return this.url;
    }
}
