package com.melbevan.evcommon.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import obfuscation.CharCodec;
import app.util.SlotStore;
import app.util.StringCharIterator;

public class ChargeSchedule {
    @SerializedName("days")
    public String days;
    @SerializedName("chargeWindows")
    public List<ChargeWindows> chargeWindowsList;
    @SerializedName("desiredChargeLevel")
    public int desiredChargeLevel;
    @SerializedName("genericWindow")
    public boolean genericWindow;

    public ChargeSchedule(String day, List<ChargeWindows> chargeWindows, int desiredChargeLevel, boolean isGenericWindow) {
        this.days = day;
        this.chargeWindowsList = chargeWindows;
        this.desiredChargeLevel = desiredChargeLevel;
        this.genericWindow = isGenericWindow;
    }

    private void addDefaultChargeWindow(List<ChargeWindows> chargeWindows) {
        int seed = SlotStore.computeClassHash();
        short key = (short) ((seed | 0x8be) & (~seed | ~2238));
        int stepSeed = SlotStore.computeClassHash();
        short step = (short) ((stepSeed | 0x639) & (~stepSeed | ~1593));
        // Decode the default window value
        int[] codes = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int i = 0;
        while (it.hasNext()) {
            int c = it.nextChar();
            CharCodec codec = CharCodec.forChar(c);
            codes[i] = codec.fromCode((i * step ^ key) + codec.toCode(c));
            i++;
        }
        String window = new String(codes, 0, i);
        chargeWindows.add(new ChargeWindows(window, window));
    }

    public ChargeSchedule copy() {
        List<ChargeWindows> chargeWindows = new ArrayList();
        if (this.chargeWindowsList == null || this.chargeWindowsList.isEmpty()) {
            addDefaultChargeWindow(chargeWindows);
        } else {
            for (ChargeWindows cw : this.chargeWindowsList) {
                chargeWindows.add(cw.copy());
            }
        }
        return new ChargeSchedule(this.days, chargeWindows, this.desiredChargeLevel, this.genericWindow);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ChargeSchedule.class != o.getClass()) {
            return false;
        }
        ChargeSchedule that = (ChargeSchedule) o;
        if (this.desiredChargeLevel != that.desiredChargeLevel || this.genericWindow != that.genericWindow || !this.days.equals(that.days)) {
            return false;
        }
        return this.chargeWindowsList.equals(that.chargeWindowsList);
    }

    public List<ChargeWindows> getChargeWindowsList() {
        return this.chargeWindowsList;
    }

    public String getDays() {
        return this.days;
    }

    public int getDesiredChargeLevel() {
        return this.desiredChargeLevel;
    }

    @Override
    public int hashCode() {
        int result = ((this.days.hashCode() * 31 + this.chargeWindowsList.hashCode()) * 31 + this.desiredChargeLevel) * 31;
        return result + (this.genericWindow ? 1 : 0);
    }

    public boolean isGenericWindow() {
        return this.genericWindow;
    }

    public void setChargeWindowsList(List<ChargeWindows> chargeWindowsList) {
        this.chargeWindowsList = chargeWindowsList;
    }

    public void setDays(String day) {
        this.days = day;
    }

    public void setDesiredChargeLevel(int desiredChargeLevel) {
        this.desiredChargeLevel = desiredChargeLevel;
    }

    public void setGenericWindow(boolean genericWindow) {
        this.genericWindow = genericWindow;
    }
}
