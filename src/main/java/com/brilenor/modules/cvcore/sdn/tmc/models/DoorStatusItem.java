package com.brilenor.modules.cvcore.sdn.tmc.models;

import app.util.IntOperation;
import app.util.KeyPairDecoder;
import app.util.KeySeed;
import app.util.MaskSeed;
import app.util.MaskedPairDecoder;
import app.util.RandomSource2;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class DoorStatusItem {

    public String metricKind;

    public String startTime;

    public String value;

    public String vehicleDoor;

    public String vehicleOccupantRole;

    public DoorStatusItem(String vehicleOccupantRole, String vehicleDoor, String value) {
        this.vehicleOccupantRole = vehicleOccupantRole;
        this.vehicleDoor = vehicleDoor;
        this.value = value;
    }

    public String getMetricKind() {
        return metricKind;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getValue() {
        return value;
    }

    public String getVehicleDoor() {
        return vehicleDoor;
    }

    public String getVehicleOccupantRole() {
        return vehicleOccupantRole;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        int keySeed = SeedSourceOne.value();
        short key = (short) (~-32573 & keySeed | ~keySeed & ~0x7f3c);
        int stepSeed = SeedSourceOne.value();
        short step = (short) (~-32221 & stepSeed | ~stepSeed & ~0x7ddc);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            IntOperation operation = IntOperation.forCode(code);
            int decoded = operation.toValue(code);
            short tableValue = ShortTable.values[index % ShortTable.values.length];
            int mask = index * step;
            int carry = key;
            // adds the key to the mask bit by bit
            while (carry != 0) {
                int sum = mask ^ carry;
                carry = (mask & carry) << 1;
                mask = sum;
            }
            codes[index] = operation.fromValue(decoded - (~mask & tableValue | ~tableValue & mask));
            index++;
        }
        StringBuilder builder1 = builder.append(new String(codes, 0, index)).append(metricKind).append('\'');
        short roleKey = (short) (MaskSeed.value() ^ 0x7b82);
        int roleSeed = MaskSeed.value();
        StringBuilder builder2 = builder1.append(KeyPairDecoder.decode("", roleKey,
                (short) ((roleSeed | 0x4c36) & (~roleSeed | ~19510)))).append(vehicleOccupantRole).append('\'');
        int startSeed = SlotStore.value();
        int startSeed2 = SlotStore.value();
        StringBuilder builder3 = builder2.append(MaskedPairDecoder.decode("",
                (short) ((startSeed | 0x7e98) & (~startSeed | ~32408)),
                (short) (~24098 & startSeed2 | ~startSeed2 & 0x5e22))).append(startTime).append('\'');
        int doorSeed = KeySeed.value();
        short doorKey = (short) ((doorSeed | 0x51f2) & (~doorSeed | ~20978));
        int[] doorCodes = new int["".length()];
        StringCharIterator doorIterator = new StringCharIterator("");
        int doorIndex = 0;
        while (doorIterator.hasNext()) {
            int code = doorIterator.next();
            IntOperation operation = IntOperation.forCode(code);
            int carry = operation.toValue(code);
            int sum = (doorKey & doorKey) + (doorKey | doorKey) + doorIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            doorCodes[doorIndex] = operation.fromValue(sum);
            doorIndex++;
        }
        StringBuilder builder4 = builder3.append(new String(doorCodes, 0, doorIndex)).append(vehicleDoor).append('\'');
        int valueSeed = RandomSource2.value();
        StringBuilder builder5 = builder4.append(StringDecoder.decodeTwoKeys("",
                (short) ((valueSeed | 0xffffb168) & (~valueSeed | ~-20120)),
                (short) (RandomSource2.value() ^ 0xffffa050))).append(value).append('\'');
        int endSeed = KeySeed.value();
        short endKey = (short) ((endSeed | 0x5c61) & (~endSeed | ~23649));
        int[] endCodes = new int["".length()];
        StringCharIterator endIterator = new StringCharIterator("");
        int endIndex = 0;
        while (endIterator.hasNext()) {
            int code = endIterator.next();
            IntOperation operation = IntOperation.forCode(code);
            int decoded = operation.toValue(code);
            short tableValue = ShortTable.values[endIndex % ShortTable.values.length];
            int mask = endKey;
            int carry = endIndex;
            while (carry != 0) {
                int sum = mask ^ carry;
                carry = (mask & carry) << 1;
                mask = sum;
            }
            endCodes[endIndex] = operation.fromValue(decoded - (~mask & tableValue | ~tableValue & mask));
            endIndex = (endIndex & 1) + (endIndex | 1);
        }
        return builder5.append(new String(endCodes, 0, endIndex)).toString();
    }
}
