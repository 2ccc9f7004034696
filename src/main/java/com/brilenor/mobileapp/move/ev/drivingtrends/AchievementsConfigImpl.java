package com.brilenor.mobileapp.move.ev.drivingtrends;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import util.CharCodec;
import util.KeyedStringDecoder;
import app.util.PcgRandom;
import app.util.RotatingStateStore;
import util.SeedSourceFour;
import app.util.SeedSourceOne;
import util.SeedSourceThree;
import util.SeedSourceTwo;
import util.SeededStringDecoder;
import util.ShortKeyStringDecoder;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class AchievementsConfigImpl implements AchievementsConfig {

    public final BuildConfigWrapper buildConfigWrapper;
    public final String achievementsUrl;

    public AchievementsConfigImpl(BuildConfigWrapper buildConfigWrapper) {
        this.buildConfigWrapper = buildConfigWrapper;
        achievementsUrl = getFlavourDomainUrl();
    }


    private String getFlavourDomainUrl() {
        String environment = buildConfigWrapper.getEnvironment();
        int environmentIndex;
        // Picks a branch from the environment's hash code, confirmed with equals().
        switch (environment.hashCode()) {
            case -2066204998:
                {
                    int seed = RotatingStateStore.getCachedIntHash();
                    short key = (short) (~-8417 & seed | ~seed & ~0x20e0);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + key + index));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    if (environment.equals(new String(codes, 0, index))) {
                        environmentIndex = 5;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -1897523141:
                {
                    int seed = SeedSourceTwo.nextSeed();
                    short key = (short) (~14414 & seed | ~seed & 0x384e);
                    int seed2 = SeedSourceTwo.nextSeed();
                    short key2 = (short) ((seed2 | 0x1093) & (~seed2 | ~4243));
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        int offset = key;
                        int carry = index;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        int difference = code - offset;
                        codes[index] = codec.fromCode((difference & key2) + (difference | key2));
                        index = (index & 1) + (index | 1);
                    }
                    if (environment.equals(new String(codes, 0, index))) {
                        environmentIndex = 3;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -1480388560:
                {
                    int seed = PcgRandom.getSeedInt();
                    if (environment.equals(StringDecoder.decodeWithKey("",
                            (short) (~-26169 & seed | ~seed & ~0x6638)))) {
                        environmentIndex = 4;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -567770122:
                {
                    int seed = SeedSourceOne.nextSeed();
                    short key = (short) ((seed | 0xffffd513) & (~seed | ~-10989));
                    int seed2 = SeedSourceOne.nextSeed();
                    short key2 = (short) ((seed2 | 0xffffbf13) & (~seed2 | ~-16621));
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        int offset = (key & index) + (key | index);
                        int total = (offset & code) + (offset | code);
                        int carry = key2;
                        while (carry != 0) {
                            int sum = total ^ carry;
                            carry = (total & carry) << 1;
                            total = sum;
                        }
                        codes[index] = codec.fromCode(total);
                        index = (index & 1) + (index | 1);
                    }
                    if (environment.equals(new String(codes, 0, index))) {
                        environmentIndex = 0;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -318354310:
                {
                    int seed = PcgRandom.getSeedInt();
                    short key = (short) ((seed | 0xffffaba2) & (~seed | ~-21598));
                    short key2 = (short) (PcgRandom.getSeedInt() ^ 0xffff917d);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode((key & index) + (key | index) + codec.toCode(ch) - key2);
                        index++;
                    }
                    if (environment.equals(new String(codes, 0, index))) {
                        environmentIndex = 6;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case 3600:
                {
                    int seed = RotatingStateStore.getCachedIntHash();
                    if (environment.equals(ShortKeyStringDecoder.decode("", (short) (~-7117 & seed | ~seed & ~0x1bcc)))) {
                        environmentIndex = 2;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case 3449687:
                {
                    int seed = SeedSourceOne.nextSeed();
                    short key = (short) (~-9860 & seed | ~seed & ~0x2683);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        int offset = key;
                        int carry = index;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        codes[index] = codec.fromCode(code - offset);
                        index++;
                    }
                    if (environment.equals(new String(codes, 0, index))) {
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
        int seed = SeedSourceOne.nextSeed();
        String messagePrefix = KeyedStringDecoder.decode("",
                (short) ((seed | 0xffff9714) & (~seed | ~-26860)));
        int seed2 = PcgRandom.getSeedInt();
        short key = (short) (~-25996 & seed2 | ~seed2 & ~0x658b);
        int seed3 = PcgRandom.getSeedInt();
        short key2 = (short) (~-11574 & seed3 | ~seed3 & ~0x2d35);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            int step = index * key2;
            codes[index] = codec.fromCode((~key & step | ~step & key) + code);
            index = (index & 1) + (index | 1);
        }
        String sharedUrl = new String(codes, 0, index);
        switch (environmentIndex) {
            case 0:
            case 1:
                {
                    int seed4 = SeedSourceThree.nextSeed();
                    short key3 = (short) ((seed4 | 0x701d) & (~seed4 | ~28701));
                    short key4 = (short) (SeedSourceThree.nextSeed() ^ 0x4d18);
                    int[] urlCodes = new int["".length()];
                    StringCharIterator urlIterator = new StringCharIterator("");
                    int position = 0;
                    while (urlIterator.hasNext()) {
                        int ch = urlIterator.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        int offset = key3;
                        int carry = position;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        urlCodes[position] = codec.fromCode(code - offset - key4);
                        int increment = 1;
                        while (increment != 0) {
                            int sum = position ^ increment;
                            increment = (position & increment) << 1;
                            position = sum;
                        }
                    }
                    return new String(urlCodes, 0, position);
                }
            case 2:
            case 3:
                return sharedUrl;
            case 4:
            case 5:
                {
                    int seed4 = SeedSourceFour.nextSeed();
                    short key3 = (short) (~14894 & seed4 | ~seed4 & 0x3a2e);
                    int seed5 = SeedSourceFour.nextSeed();
                    short key4 = (short) (~15079 & seed5 | ~seed5 & 0x3ae7);
                    int[] urlCodes = new int["".length()];
                    StringCharIterator urlIterator = new StringCharIterator("");
                    int position = 0;
                    while (urlIterator.hasNext()) {
                        int ch = urlIterator.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        int step = position * key4;
                        urlCodes[position] = codec.fromCode(code - (~key3 & step | ~step & key3));
                        position = (position & 1) + (position | 1);
                    }
                    return new String(urlCodes, 0, position);
                }
            case 6:
                {
                    StringBuilder builder = new StringBuilder().append(messagePrefix).append(environment);
                    int seed4 = SeedSourceOne.nextSeed();
                    short key3 = (short) ((seed4 | 0xffffa139) & (~seed4 | ~-24263));
                    int seed5 = SeedSourceOne.nextSeed();
                    short key4 = (short) ((seed5 | 0xffffa6c3) & (~seed5 | ~-22845));
                    int[] suffixCodes = new int["".length()];
                    StringCharIterator suffixIterator = new StringCharIterator("");
                    int position = 0;
                    while (suffixIterator.hasNext()) {
                        int ch = suffixIterator.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short tableValue = ShortTable.values[position % ShortTable.values.length];
                        int step = position * key4;
                        int mask = (step & key3) + (step | key3);
                        suffixCodes[position] = codec.fromCode(code - (~mask & tableValue | ~tableValue & mask));
                        position = (position & 1) + (position | 1);
                    }
                    String message = builder.append(new String(suffixCodes, 0, position)).toString();
                    throw new IllegalStateException(message);
                }
            default:
                {
                    String message = messagePrefix + environment + SeededStringDecoder.decode("", (short) (SeedSourceOne.nextSeed() ^ 0xffffc68a));
                    throw new IllegalStateException(message);
                }
        }
    }

    @Override
    public String getHost() {
        return achievementsUrl;
    }
}
