package com.brilenor.mobileapp.tpms;

import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.tpms.analytics.TpmsAnalyticsManager;

import app.util.IntOperation;
import app.util.RandomSource;
import app.util.SlotStore;
import app.util.StringCharIterator;

public class TpmsAnalyticsManagerImpl implements TpmsAnalyticsManager {

    public final MoveAnalyticsManager moveAnalyticsManager;

    public TpmsAnalyticsManagerImpl(MoveAnalyticsManager moveAnalyticsManager) {
        this.moveAnalyticsManager = moveAnalyticsManager;
    }

    @Override
    public void trackTpmsMonitorState(String vin) {
        MoveAnalyticsManager moveAnalyticsManager = this.moveAnalyticsManager;
        short key = (short) (SlotStore.computeClassHash() ^ 0x2c3);
        // decode the obfuscated state name
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            codes[i] = operation.writeValue(operation.readValue(codePoint) - ((key & i) + (key | i)));
            int carry = 1;
            while (carry != 0) {
                int sum = i ^ carry;
                carry = (i & carry) << 1;
                i = sum;
            }
        }
        moveAnalyticsManager.trackStateWithVin(new String(codes, 0, i), vin);
    }

    @Override
    public void trackColdTirePressureState(String vin) {
        MoveAnalyticsManager moveAnalyticsManager = this.moveAnalyticsManager;
        int seed = RandomSource.seedInt();
        short key = (short) ((seed | 0x3755) & (~seed | ~14165));
        // decode the obfuscated state name
        int[] codes = new int[""
                .length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            codes[i] = operation.writeValue(operation.readValue(codePoint) - (~i & key | ~key & i));
            i++;
        }
        moveAnalyticsManager.trackStateWithVin(new String(codes, 0, i), vin);
    }
}
