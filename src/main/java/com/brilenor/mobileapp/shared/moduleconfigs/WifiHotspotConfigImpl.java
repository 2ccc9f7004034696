package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.ngsdncommon.NgsdnConfig;
import com.melbevan.wifihotspot.WifiHotspotConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import app.util.AppBootstrap;
import app.util.AssetExtractor;
import app.util.CipherUtil;
import app.util.ClockHash;
import app.util.IntOperation;
import app.util.MersenneTwister;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.SlotStore;
import app.util.StringCharIterator;

public class WifiHotspotConfigImpl implements WifiHotspotConfig {

    public final NgsdnConfig ngsdnConfig;
    public String serviceProviderUrl;

    public WifiHotspotConfigImpl(NgsdnConfig ngsdnConfig,
                                 boolean featureWifiHotspot,
                                 BuildConfigWrapper buildConfigWrapper) {

        this.ngsdnConfig = ngsdnConfig;

        serviceProviderUrl = setupServiceProviderUrl(buildConfigWrapper.getEnvironment());

    }

    @Override
    public String getWifiHotspotHost() {
        return ngsdnConfig.getHost();
    }

    @Override
    public String getServiceProviderPhoneNumber() {
        return "";
    }

    @Override
    public String getServiceProviderUrl() {
        return serviceProviderUrl;
    }

    private String setupServiceProviderUrl(String bundleIdentifier) {
        // Environment names are stored encoded and matched by hash code first.
        int environmentIndex;
        switch (bundleIdentifier.hashCode()) {
            case -2066204998:
                {
                    short key = (short) (ClockHash.seed() ^ 0xffffff9c);
                    int seed = ClockHash.seed();
                    if (bundleIdentifier.equals(AppBootstrap.decodeStringWithKeys("", key, (short) ((seed | 0xffffdca5) & (~seed | ~-9051))))) {
                        environmentIndex = 5;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -1897523141:
                {
                    int seed = SeedSourceOne.seed();
                    short key = (short) ((seed | 0xffffc849) & (~seed | ~-14263));
                    short step = (short) (SeedSourceOne.seed() ^ 0xffffd9a0);
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        IntOperation codec = IntOperation.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        int offset = length * step;
                        decoded[length] = codec.fromValue(value - (~key & offset | ~offset & key));
                        length = (length & 1) + (length | 1);
                    }
                    if (bundleIdentifier.equals(new String(decoded, 0, length))) {
                        environmentIndex = 1;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -1480388560:
                {
                    int seed = RandomSource2.seed();
                    short key = (short) ((seed | 0x7cd9) & (~seed | ~31961));
                    int stepSeed = RandomSource2.seed();
                    short step = (short) ((stepSeed | 0x71f2) & (~stepSeed | ~29170));
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        IntOperation codec = IntOperation.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short mask = ShortTable.values[length % ShortTable.values.length];
                        int offset = length * step;
                        // Adds key to offset using carry propagation.
                        int carry = key;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        decoded[length] = codec.fromValue(value - (~offset & mask | ~mask & offset));
                        length++;
                    }
                    if (bundleIdentifier.equals(new String(decoded, 0, length))) {
                        environmentIndex = 2;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -567770122:
                {
                    int seed = RotatingStateStore.seed();
                    short key = (short) ((seed | 0x1ffa) & (~seed | ~8186));
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        IntOperation codec = IntOperation.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        int offset = key + key;
                        int carry = key;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        int shift = offset + length;
                        decoded[length] = codec.fromValue((shift & value) + (shift | value));
                        length++;
                    }
                    if (bundleIdentifier.equals(new String(decoded, 0, length))) {
                        environmentIndex = 4;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -318354310:
                {
                    short key = (short) (SeedSourceOne.seed() ^ 0xffff922c);
                    int seed = SeedSourceOne.seed();
                    short step = (short) ((seed | 0xffffea57) & (~seed | ~-5545));
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        IntOperation codec = IntOperation.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        int offset = length * step;
                        decoded[length] = codec.fromValue((~key & offset | ~offset & key) + value);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length ^ carry;
                            carry = (length & carry) << 1;
                            length = sum;
                        }
                    }
                    if (bundleIdentifier.equals(new String(decoded, 0, length))) {
                        environmentIndex = 6;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case 3600:
                {
                    int seed = RandomSource.seed();
                    short key = (short) ((seed | 0x6e0e) & (~seed | ~28174));
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        IntOperation codec = IntOperation.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        int offset = (key & key) + (key | key);
                        int carry = length;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        decoded[length] = codec.fromValue(value - offset);
                        length++;
                    }
                    if (bundleIdentifier.equals(new String(decoded, 0, length))) {
                        environmentIndex = 0;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case 3449687:
                {
                    int seed = MersenneTwister.seed();
                    short key = (short) ((seed | 0x2f5e) & (~seed | ~12126));
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        IntOperation codec = IntOperation.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        int doubled = key;
                        int carry = key;
                        while (carry != 0) {
                            int sum = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = sum;
                        }
                        int offset = doubled + key;
                        int indexCarry = length;
                        while (indexCarry != 0) {
                            int sum = offset ^ indexCarry;
                            indexCarry = (offset & indexCarry) << 1;
                            offset = sum;
                        }
                        decoded[length] = codec.fromValue(value - offset);
                        length++;
                    }
                    if (bundleIdentifier.equals(new String(decoded, 0, length))) {
                        environmentIndex = 3;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            default:
                environmentIndex = -1;
                break;
        }
        int prefixSeed = RandomSource2.seed();
        String urlBase = AssetExtractor.extractString("", (short) (~27631 & prefixSeed | ~prefixSeed & 0x6bef));
        int urlSeed = RandomSource.seed();
        short urlKey = (short) ((urlSeed | 0x1b85) & (~urlSeed | ~7045));
        int urlStepSeed = RandomSource.seed();
        short urlStep = (short) ((urlStepSeed | 0x2047) & (~urlStepSeed | ~8263));
        int[] decodedUrl = new int[""
                .length()];
        StringCharIterator urlChars = new StringCharIterator("");
        int urlLength = 0;
        while (urlChars.hasNext()) {
            int codePoint = urlChars.next();
            IntOperation codec = IntOperation.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short mask = ShortTable.values[urlLength % ShortTable.values.length];
            int doubled = urlKey;
            int carry = urlKey;
            while (carry != 0) {
                int sum = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = sum;
            }
            int offset = urlLength * urlStep;
            int shift = (doubled & offset) + (doubled | offset);
            decodedUrl[urlLength] = codec.fromValue(((mask | shift) & (~mask | ~shift)) + value);
            urlLength++;
        }
        String serviceUrl = new String(decodedUrl, 0, urlLength);
        switch (environmentIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return serviceUrl;
            case 5:
                {
                    short key = (short) (SlotStore.seed() ^ 0xffffd4b8);
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        IntOperation codec = IntOperation.forCodePoint(codePoint);
                        decoded[length] = codec.fromValue(codec.toValue(codePoint) - (key ^ length));
                        length++;
                    }
                    return new String(decoded, 0, length);
                }
            case 6:
                {
                    StringBuilder builder = new StringBuilder().append(urlBase).append(bundleIdentifier);
                    short key = (short) (ClockHash.seed() ^ 0xffffe3b9);
                    int[] decoded = new int[""
                            .length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        IntOperation codec = IntOperation.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = key;
                        int carry = length;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        decoded[length] = codec.fromValue(sum);
                        int increment = 1;
                        while (increment != 0) {
                            int next = length ^ increment;
                            increment = (length & increment) << 1;
                            length = next;
                        }
                    }
                    String message = builder.append(new String(decoded, 0, length)).toString();
                    throw new IllegalStateException(message);
                }
            default:
                {
                    int suffixSeed = RandomSource2.seed();
                    String message = urlBase + bundleIdentifier
                            + CipherUtil.decodeString("", (short) (~3664 & suffixSeed | ~suffixSeed & 0xe50));
                    throw new IllegalStateException(message);
                }
        }
    }

    @Override
    public long getDataUsageReadTimeoutInSeconds() {
        return 15;
    }

    @Override
    public long getCapabilityCheckReadTimeoutInSeconds() {
        return 10;
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30;
    }

}
