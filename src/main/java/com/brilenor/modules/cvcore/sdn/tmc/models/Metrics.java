package com.brilenor.modules.cvcore.sdn.tmc.models;

import java.util.List;

import app.util.IntOperation;
import app.util.MaskedKeyDecoder;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.SeedSourceOne;
import app.util.ShortKeyDecoder;
import app.util.ShortTable;
import app.util.StringCharIterator;

public class Metrics {

    public List<DoorStatusItem> doorStatus;
    public HoodStatus hoodStatus;

    public Metrics(List<DoorStatusItem> doorStatus, HoodStatus hoodStatus) {
        this.doorStatus = doorStatus;
        this.hoodStatus = hoodStatus;
    }

    public List<DoorStatusItem> getDoorStatus() {
        return doorStatus;
    }

    public HoodStatus getHoodStatus() {
        return hoodStatus;
    }

    public void setDoorStatus(List<DoorStatusItem> doorStatus) {
        this.doorStatus = doorStatus;
    }

    public void setHoodStatus(HoodStatus hoodStatus) {
        this.hoodStatus = hoodStatus;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        short key = (short) (RandomSource.value() ^ 0x4385);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            IntOperation operation = IntOperation.forCode(code);
            int decoded = operation.toValue(code);
            short tableValue = ShortTable.values[index % ShortTable.values.length];
            int mask = key + index;
            codes[index] = operation.fromValue(decoded - ((tableValue | mask) & (~tableValue | ~mask)));
            index = (index & 1) + (index | 1);
        }
        StringBuilder builder1 = builder.append(new String(codes, 0, index)).append(doorStatus).append('\'');
        int hoodSeed = RandomSource2.value();
        return builder1.append(ShortKeyDecoder.decode("", (short) (~-16548 & hoodSeed | ~hoodSeed & ~0x40a3)))
                .append(hoodStatus).append('\'')
                .append(MaskedKeyDecoder.decode("", (short) (SeedSourceOne.value() ^ 0xffff89fe))).toString();
    }
}
