package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.subscription.SubscriptionConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import obfuscation.CharMapper;
import obfuscation.CodePointIterator;
import obfuscation.KeyTable;
import obfuscation.SeedFactory;
import obfuscation.SeedGenerator;
import obfuscation.SeedHolder;
import obfuscation.SeedProvider;
import obfuscation.SeedSource;
import obfuscation.SeedStore;
import obfuscation.SeedSupplier;
import obfuscation.StringDecipher;
import obfuscation.StringRevealer;
import obfuscation.StringUnscrambler;
import obfuscation.StringUnwrapper;
import obfuscation.TextDecoder;

public class SubscriptionConfigImpl implements SubscriptionConfig {

    public BuildConfigWrapper buildConfigWrapper;

    public SubscriptionConfigImpl(BuildConfigWrapper buildConfigWrapper) {
        this.buildConfigWrapper = buildConfigWrapper;
    }

    @Override
    public String getHost() {
        return setupSubscriptionConfig(buildConfigWrapper.getEnvironment());
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30L;
    }

    // Picks the host for the build environment; an unknown environment throws.
    private String setupSubscriptionConfig(String environment) {
        int target;
        switch (environment.hashCode()) {
            case -2066204998:
                {
                    int seed = SeedProvider.seed();
                    short key = (short) (seed ^ 0x487e);
                    int stepSeed = SeedProvider.seed();
                    short step = (short) (stepSeed ^ 0x792e);
                    int[] decoded = new int["".length()];
                    CodePointIterator chars = new CodePointIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int code = chars.next();
                        CharMapper mapper = CharMapper.forChar(code);
                        int value = mapper.toIndex(code);
                        int mix = index * step;
                        decoded[index] = mapper.fromIndex(value - (mix ^ key));
                        index++;
                    }
                    if (environment.equals(new String(decoded, 0, index))) {
                        target = 2;
                        break;
                    }
                    target = -1;
                    break;
                }
            case -1897523141:
                {
                    int seed = SeedSource.seed();
                    short key = (short) (seed ^ 0xffffc5a5);
                    int stepSeed = SeedSource.seed();
                    short step = (short) (stepSeed ^ 0xffff8da1);
                    int[] decoded = new int["".length()];
                    CodePointIterator chars = new CodePointIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int code = chars.next();
                        CharMapper mapper = CharMapper.forChar(code);
                        int value = mapper.toIndex(code);
                        short tableValue = KeyTable.values[index % KeyTable.values.length];
                        int mix = index * step + key;
                        decoded[index] = mapper.fromIndex(value - (mix ^ tableValue));
                        index++;
                    }
                    if (environment.equals(new String(decoded, 0, index))) {
                        target = 1;
                        break;
                    }
                    target = -1;
                    break;
                }
            case -1480388560:
                {
                    int seed = SeedSupplier.seed();
                    if (environment.equals(StringRevealer.reveal("", (short) (seed ^ 0x5f97)))) {
                        target = 3;
                        break;
                    }
                    target = -1;
                    break;
                }
            case -567770122:
                {
                    int seed = SeedGenerator.seed();
                    short key = (short) (seed ^ 0x336);
                    short step = (short) (SeedGenerator.seed() ^ 0x2da3);
                    int[] decoded = new int["".length()];
                    CodePointIterator chars = new CodePointIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int code = chars.next();
                        CharMapper mapper = CharMapper.forChar(code);
                        int value = mapper.toIndex(code);
                        int mix = index * step ^ key;
                        decoded[index] = mapper.fromIndex(mix + value);
                        index++;
                    }
                    if (environment.equals(new String(decoded, 0, index))) {
                        target = 5;
                        break;
                    }
                    target = -1;
                    break;
                }
            case -318354310:
                {
                    int seed = SeedHolder.seed();
                    if (environment.equals(StringDecipher.decipher("", (short) (seed ^ 0xffff8b28)))) {
                        target = 6;
                        break;
                    }
                    target = -1;
                    break;
                }
            case 3600:
                {
                    short key = (short) (SeedFactory.seed() ^ 0x2f46);
                    int[] decoded = new int["".length()];
                    CodePointIterator chars = new CodePointIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int code = chars.next();
                        CharMapper mapper = CharMapper.forChar(code);
                        int value = mapper.toIndex(code);
                        int mix = key + key + key;
                        decoded[index] = mapper.fromIndex(value - (mix + index));
                        index++;
                    }
                    if (environment.equals(new String(decoded, 0, index))) {
                        target = 0;
                        break;
                    }
                    target = -1;
                    break;
                }
            case 3449687:
                {
                    int seed = SeedSupplier.seed();
                    short key = (short) (seed ^ 0x7ea8);
                    int offsetSeed = SeedSupplier.seed();
                    short offset = (short) (offsetSeed ^ 0x3021);
                    int[] decoded = new int["".length()];
                    CodePointIterator chars = new CodePointIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int code = chars.next();
                        CharMapper mapper = CharMapper.forChar(code);
                        int shifted = mapper.toIndex(code) - (key + index);
                        decoded[index] = mapper.fromIndex(shifted + offset);
                        index++;
                    }
                    if (environment.equals(new String(decoded, 0, index))) {
                        target = 4;
                        break;
                    }
                    target = -1;
                    break;
                }
            default:
                target = -1;
                break;
        }
        short prefixKey = (short) (SeedHolder.seed() ^ 0xfffffbb0);
        short prefixOffset = (short) (SeedHolder.seed() ^ 0xffffeb9f);
        int[] prefixDecoded = new int["".length()];
        CodePointIterator prefixChars = new CodePointIterator("");
        int prefixIndex = 0;
        while (prefixChars.hasNext()) {
            int code = prefixChars.next();
            CharMapper mapper = CharMapper.forChar(code);
            int value = mapper.toIndex(code);
            int mix = prefixKey + prefixIndex;
            prefixDecoded[prefixIndex] = mapper.fromIndex(value - mix - prefixOffset);
            prefixIndex++;
        }
        String prefix = new String(prefixDecoded, 0, prefixIndex);
        int hostSeed = SeedStore.seed();
        short hostKey = (short) (hostSeed ^ 0xffffb346);
        int[] hostDecoded = new int["".length()];
        CodePointIterator hostChars = new CodePointIterator("");
        int hostIndex = 0;
        while (hostChars.hasNext()) {
            int code = hostChars.next();
            CharMapper mapper = CharMapper.forChar(code);
            int value = mapper.toIndex(code);
            int mix = hostKey + hostKey + hostIndex;
            hostDecoded[hostIndex] = mapper.fromIndex(mix + value);
            hostIndex++;
        }
        String sharedHost = new String(hostDecoded, 0, hostIndex);
        switch (target) {
            case 0:
                {
                    int seed = SeedSource.seed();
                    return TextDecoder.decode("", (short) ~(seed ^ 0x75dc));
                }
            case 1:
                {
                    int seed = SeedSource.seed();
                    return TextDecoder.reveal("", (short) (seed ^ 0xffff81ef));
                }
            case 2:
                {
                    int seed = SeedProvider.seed();
                    return StringUnscrambler.unscramble("", (short) (seed ^ 0x34c6));
                }
            case 3:
                {
                    int seed = SeedSupplier.seed();
                    return StringUnwrapper.unwrap("", (short) (seed ^ 0x7dbd));
                }
            case 4:
            case 5:
                return sharedHost;
            case 6:
                {
                    StringBuilder builder = new StringBuilder().append(prefix).append(environment);
                    int seed = SeedFactory.seed();
                    short key = (short) (seed ^ 0x1a5f);
                    int[] decoded = new int["".length()];
                    CodePointIterator chars = new CodePointIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int code = chars.next();
                        CharMapper mapper = CharMapper.forChar(code);
                        int value = mapper.toIndex(code);
                        short tableValue = KeyTable.values[index % KeyTable.values.length];
                        int mix = key + index;
                        decoded[index] = mapper.fromIndex(value - (mix ^ tableValue));
                        index++;
                    }
                    String message = builder.append(new String(decoded, 0, index)).toString();
                    throw new IllegalStateException(message);
                }
            default:
                {
                    int firstSeed = SeedProvider.seed();
                    int secondSeed = SeedProvider.seed();
                    String message = prefix + environment + StringDecipher.decipherWithSalt("",
                            (short) (firstSeed ^ 0x6412), (short) (secondSeed ^ 0x1ddd));
                    throw new IllegalStateException(message);
                }
        }
    }
}
