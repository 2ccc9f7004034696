package com.melbevan.evcommon.models;

import com.melbevan.evcommon.models.genability.UtilityProvider;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.util.AppBootstrap;
import obfuscation.CharCodec;
import app.util.ClockHash;
import app.util.PcgRandom;
import app.util.RotatingStateStore;
import app.util.SeedSourceOne;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class ChargeProfile {
    public static final String WEEKEND;
    public static final String WEEKDAY;

    @SerializedName("chargeNow")
    public boolean chargeNow;
    @SerializedName("utilityProvider")
    public UtilityProvider utilityProvider;
    @SerializedName("chargeSchedules")
    public List<ChargeSchedule> chargeSchedules;

    static {
        int weekendSeed = SlotStore.computeClassHash();
        WEEKEND = AppBootstrap.decodeStringAlt("", (short) (SlotStore.computeClassHash() ^ (~789393453 & weekendSeed | ~weekendSeed & 0x2f0d302d)));

        int mask = 0x5ea620a8 ^ 0xa159d98e;
        int seed = PcgRandom.getSeedInt();
        int key = (seed | 0xa177173) & (~seed | ~169308531);
        int offsetSeed = RotatingStateStore.getCachedIntHash();
        short offset = (short) ((offsetSeed | mask) & (~offsetSeed | ~mask));
        int shiftSeed = RotatingStateStore.getCachedIntHash();
        short shift = (short) ((shiftSeed | key) & (~shiftSeed | ~key));
        // Decode the weekday label character by character
        int[] codes = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int i = 0;
        while (it.hasNext()) {
            int c = it.nextChar();
            CharCodec codec = CharCodec.forChar(c);
            int code = codec.toCode(c);
            codes[i] = codec.fromCode(offset + i + code - shift);
            i++;
        }
        WEEKDAY = new String(codes, 0, i);
    }

    public ChargeProfile(boolean chargeNow, UtilityProvider provider, List<ChargeSchedule> chargeSchedules) {
        this.chargeNow = chargeNow;
        this.utilityProvider = provider;
        this.chargeSchedules = chargeSchedules;
    }

    private ChargeSchedule getChargeSchedule(String day) {
        List<ChargeWindows> cws = new ArrayList();
        cws.add(getDefaultWindow());
        return new ChargeSchedule(day, cws, 100, false);
    }

    private List<ChargeWindows> getChargeWindows(boolean reject) {
        List<ChargeSchedule> chargeSchedules = this.chargeSchedules;
        if (chargeSchedules != null) {
            for (ChargeSchedule item : chargeSchedules) {
                String days = item.getDays();
                int hash = ClockHash.getHashInt();
                if (!StringDecoder.decodeString("", (short) ((hash | 0xe3) & (~hash | ~227)), (short) (ClockHash.getHashInt() ^ 0x2b33)).equalsIgnoreCase(days) || !reject) {
                    String otherDays = item.getDays();
                    int seed = SeedSourceOne.getSeed();
                    short key = (short) (~-16537 & seed | ~seed & ~0x4098);
                    // Decode the label of the other day group
                    int[] codes = new int["".length()];
                    StringCharIterator it = new StringCharIterator("");
                    int i = 0;
                    while (it.hasNext()) {
                        int c = it.nextChar();
                        CharCodec codec = CharCodec.forChar(c);
                        codes[i] = codec.fromCode(((key | i) & (~key | ~i)) + codec.toCode(c));
                        i++;
                    }
                    if (!new String(codes, 0, i).equals(otherDays) || reject) {
                        continue;
                    }
                }
                return item.getChargeWindowsList();
            }
        }
        return null;
    }

    private ChargeWindows getDefaultWindow() {
        int seed = PcgRandom.getSeedInt();
        short offset = (short) ((seed | 0xffffc1a9) & (~seed | ~-15959));
        int shiftSeed = PcgRandom.getSeedInt();
        short shift = (short) ((shiftSeed | 0xffff9abd) & (~shiftSeed | ~-25923));
        // Decode the default window value
        int[] codes = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int i = 0;
        while (it.hasNext()) {
            int c = it.nextChar();
            CharCodec codec = CharCodec.forChar(c);
            int value = codec.toCode(c) - (offset + i);
            codes[i] = codec.fromCode(value + shift);
            i++;
        }
        String defWindow = new String(codes, 0, i);
        return new ChargeWindows(defWindow, defWindow);
    }

    public ChargeProfile copy() {
        List<ChargeSchedule> chargeSchedules = new ArrayList();
        if (this.chargeSchedules == null || this.chargeSchedules.isEmpty()) {
            int seed = SlotStore.computeClassHash();
            short key = (short) ((seed | 0x2ebd) & (~seed | ~11965));
            // Decode the first default day group
            int[] codes = new int["".length()];
            StringCharIterator it = new StringCharIterator("");
            int i = 0;
            while (it.hasNext()) {
                int c = it.nextChar();
                CharCodec codec = CharCodec.forChar(c);
                int code = codec.toCode(c);
                int tripled = key + key + key;
                codes[i] = codec.fromCode(code - (tripled + i));
                i++;
            }
            chargeSchedules.add(getChargeSchedule(new String(codes, 0, i)));

            short otherKey = (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffe3f8);
            // Decode the second default day group
            int[] otherCodes = new int["".length()];
            StringCharIterator otherIt = new StringCharIterator("");
            int j = 0;
            while (otherIt.hasNext()) {
                int c = otherIt.nextChar();
                CharCodec codec = CharCodec.forChar(c);
                int code = codec.toCode(c);
                otherCodes[j] = codec.fromCode(code - (otherKey + otherKey + j));
                j++;
            }
            chargeSchedules.add(getChargeSchedule(new String(otherCodes, 0, j)));
        } else {
            for (ChargeSchedule schedule : this.chargeSchedules) {
                chargeSchedules.add(schedule.copy());
            }
        }
        return new ChargeProfile(this.chargeNow, this.utilityProvider, chargeSchedules);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ChargeProfile.class != o.getClass()) {
            return false;
        }
        ChargeProfile that = (ChargeProfile) o;
        if (Objects.equals(this.utilityProvider, that.utilityProvider) && Objects.equals(this.chargeSchedules, that.chargeSchedules)) {
            return true;
        }
        return false;
    }

    public List<ChargeSchedule> getChargeSchedules() {
        return this.chargeSchedules;
    }

    public UtilityProvider getUtilityProvider() {
        return this.utilityProvider;
    }

    public int getWeekdayChargeLevel() {
        if (this.chargeSchedules == null) {
            return 0;
        }
        for (ChargeSchedule schedule : this.chargeSchedules) {
            String days = schedule.getDays();
            int seed = RotatingStateStore.getCachedIntHash();
            short key = (short) ((seed | 0xffffe441) & (~seed | ~-7103));
            int stepSeed = RotatingStateStore.getCachedIntHash();
            short step = (short) (~-8527 & stepSeed | ~stepSeed & ~0x214e);
            // Decode the weekday group label
            int[] codes = new int["".length()];
            StringCharIterator it = new StringCharIterator("");
            int i = 0;
            while (it.hasNext()) {
                int c = it.nextChar();
                CharCodec codec = CharCodec.forChar(c);
                int code = codec.toCode(c);
                int scaled = i * step;
                codes[i] = codec.fromCode((scaled ^ key) + code);
                i++;
            }
            if (new String(codes, 0, i).equalsIgnoreCase(days)) {
                return schedule.getDesiredChargeLevel();
            }
        }
        return 0;
    }

    public int getWeekendChargeLevel() {
        if (this.chargeSchedules == null) {
            return 0;
        }
        for (ChargeSchedule schedule : this.chargeSchedules) {
            String days = schedule.getDays();
            int seed = SeedSourceOne.getSeed();
            short key = (short) (~-32595 & seed | ~seed & ~0x7f52);
            // Decode the weekend group label
            int[] codes = new int["".length()];
            StringCharIterator it = new StringCharIterator("");
            int i = 0;
            while (it.hasNext()) {
                int c = it.nextChar();
                CharCodec codec = CharCodec.forChar(c);
                int code = codec.toCode(c);
                int tripled = key + key + key;
                codes[i] = codec.fromCode(tripled + i + code);
                i++;
            }
            if (new String(codes, 0, i).equals(days)) {
                return schedule.getDesiredChargeLevel();
            }
        }
        return 0;
    }

    public boolean hasChargeSchedules(boolean weekday) {
        List<ChargeWindows> chargeWindows = getChargeWindows(weekday);
        return (chargeWindows == null || chargeWindows.size() == 0 || ((ChargeWindows) chargeWindows.get(0)).isDefault()) ? false : true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(new Object[]{this.utilityProvider, this.chargeSchedules});
    }

    public boolean isChargeNow() {
        return this.chargeNow;
    }

    public void setChargeNow(boolean chargeNow) {
        this.chargeNow = chargeNow;
    }

    public void setChargeSchedules(List<ChargeSchedule> chargeSchedules) {
        this.chargeSchedules = chargeSchedules;
    }

    public void setUtilityProvider(UtilityProvider utilityProvider) {
        this.utilityProvider = utilityProvider;
    }
}
