package com.melbevan.acvl.feature.fuel.data;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import app.util.PcgRandom;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CodecUtils;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.IntOperation;
import app.util.JarVerifier2;

public class FuelInfo implements Serializable {

    public String price;

    public String timeStamp;

    public int fuelType;

    public Map<Integer, String> myMap;


    public static String getCurrentTimeStamp() {
        // Decode the obfuscated date pattern
        short key = (short) (RandomSource2.getSeed() ^ 0xffffafe5);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(ch);
            int value = operation.computeValue(ch);
            int doubled = key;
            int carry = key;
            while (carry != 0) {
                int sum = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = sum;
            }
            int shift = doubled + key;
            int indexCarry = index;
            while (indexCarry != 0) {
                int sum = shift ^ indexCarry;
                indexCarry = (shift & indexCarry) << 1;
                shift = sum;
            }
            codes[index] = operation.mix(value - shift);
            index = (index & 1) + (index | 1);
        }
        String pattern = new String(codes, 0, index);
        SimpleDateFormat sdfDate = new SimpleDateFormat(pattern);
        Date now = new Date();
        return sdfDate.format(now);
    }

    public String getPrice() {
        return price;
    }

    @Override
    public String toString() {
        // Decode the obfuscated date pattern
        int hashSeed = ClockHash.getHashInt();
        short patternKey = (short) (~30234 & hashSeed | ~hashSeed & 0x761a);
        int[] patternCodes = new int["".length()];
        StringCharIterator patternIterator = new StringCharIterator("");
        int patternIndex = 0;
        while (patternIterator.hasNext()) {
            int ch = patternIterator.nextChar();
            IntOperation operation = IntOperation.forCode(ch);
            int value = operation.computeValue(ch);
            int shift = patternKey;
            int carry = patternKey;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            int indexCarry = patternIndex;
            while (indexCarry != 0) {
                int sum = shift ^ indexCarry;
                indexCarry = (shift & indexCarry) << 1;
                shift = sum;
            }
            patternCodes[patternIndex] = operation.mix(value - shift);
            patternIndex++;
        }
        SimpleDateFormat format2 = new SimpleDateFormat(new String(patternCodes, 0, patternIndex));
        String timeDiff;
        try {
            Date now = format2.parse(getCurrentTimeStamp());

            if (timeStamp == null) {
                // Without a time stamp only a fixed text is returned
                short key = (short) (SlotStore.computeClassHash() ^ 0x1944);
                int seed = SlotStore.computeClassHash();
                short step = (short) ((seed | 0x6a69) & (~seed | ~27241));
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.nextChar();
                    IntOperation operation = IntOperation.forCode(ch);
                    int value = operation.computeValue(ch);
                    int offset = index * step;
                    int mask = ~key & offset | ~offset & key;
                    while (value != 0) {
                        int sum = mask ^ value;
                        value = (mask & value) << 1;
                        mask = sum;
                    }
                    codes[index] = operation.mix(mask);
                    index++;
                }
                return new String(codes, 0, index);
            }

            Date date = format2.parse(timeStamp);
            long millsDiff = now.getTime() - date.getTime();
            int minute = (int) (millsDiff / 60000 % 60);
            long seconds = millsDiff / 1000L;
            int hour = (int) (millsDiff / (3600 * 1000));

            if (millsDiff < 60000) {
                timeDiff = JarVerifier2.decode("", (short) (ClockHash.getHashInt() ^ 0x60b1));
            } else {
                int firstSeed = ClockHash.getHashInt();
                int secondSeed = ClockHash.getHashInt();
                String secondAgo = CodecUtils.decodeString("", (short) (~22057 & firstSeed | ~firstSeed & 0x5629), (short) (~15327 & secondSeed | ~secondSeed & 0x3bdf));
                if (millsDiff < 3540000) {
                    StringBuilder builder = new StringBuilder().append(minute).append(secondAgo);
                    int seed = RandomSource.seedInt();
                    short key = (short) ((seed | 0x44df) & (~seed | ~17631));
                    int seed2 = RandomSource.seedInt();
                    short step = (short) (~15934 & seed2 | ~seed2 & 0x3e3e);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.nextChar();
                        IntOperation operation = IntOperation.forCode(ch);
                        int value = operation.computeValue(ch);
                        int offset = index * step;
                        codes[index] = operation.mix(value - ((offset | key) & (~offset | ~key)));
                        int increment = 1;
                        while (increment != 0) {
                            int sum = index ^ increment;
                            increment = (index & increment) << 1;
                            index = sum;
                        }
                    }
                    timeDiff = builder.append(new String(codes, 0, index)).toString();
                } else if (millsDiff > 3660000 && millsDiff < 86400000) {
                    StringBuilder builder = new StringBuilder().append(hour).append(secondAgo);
                    int seed = SlotStore.computeClassHash();
                    short key = (short) (~27335 & seed | ~seed & 0x6ac7);
                    short step = (short) (SlotStore.computeClassHash() ^ 0x33cc);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.nextChar();
                        IntOperation operation = IntOperation.forCode(ch);
                        codes[index] = operation.mix(operation.computeValue(ch) - (key + index) - step);
                        index++;
                    }
                    timeDiff = builder.append(new String(codes, 0, index)).toString();
                } else {
                    int seed = SlotStore.computeClassHash();
                    short key = (short) (~2212 & seed | ~seed & 0x8a4);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.nextChar();
                        IntOperation operation = IntOperation.forCode(ch);
                        int value = operation.computeValue(ch);
                        int shift = (key & key) + (key | key);
                        int carry = index;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        codes[index] = operation.mix((shift & value) + (shift | value));
                        index = (index & 1) + (index | 1);
                    }
                    timeDiff = new String(codes, 0, index);
                }
            }


        } catch (ParseException e) {
            e.printStackTrace();
            timeDiff = null;
        }
        Object[] args = {myMap.get(fuelType), price, timeDiff};
        int formatSeed = PcgRandom.getSeed();
        int formatSeed2 = PcgRandom.getSeed();
        return String.format(StringDecoder.decodeWithKeys("", (short) ((formatSeed | 0xffffa217) & (~formatSeed | ~-24041)), (short) (~-32270 & formatSeed2 | ~formatSeed2 & ~0x7e0d)),
                args);
    }
}
