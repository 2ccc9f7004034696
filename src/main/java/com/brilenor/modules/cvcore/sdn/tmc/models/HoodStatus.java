package com.brilenor.modules.cvcore.sdn.tmc.models;

import app.util.IntOperation;
import app.util.OffsetSeed;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.SingleKeyDecoder;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class HoodStatus {

    public String metricKind;

    public String startTime;

    public String value;

    public HoodStatus(String value) {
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

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        short key = (short) (RandomSource2.value() ^ 0xffffaa60);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            IntOperation operation = IntOperation.forCode(code);
            int decoded = operation.toValue(code);
            int doubled = (key & key) + (key | key);
            codes[index] = operation.fromValue(decoded - ((doubled & key) + (doubled | key) + index));
            index = (index & 1) + (index | 1);
        }
        StringBuilder builder1 = builder.append(new String(codes, 0, index)).append(metricKind).append('\'');
        int startSeed = SlotStore.value();
        StringBuilder builder2 = builder1.append(StringDecoder.decodeOneKey("",
                (short) (~27602 & startSeed | ~startSeed & 0x6bd2))).append(startTime).append('\'');
        int maskSeed = OffsetSeed.value();
        short mask = (short) ((maskSeed | 0xffffb9e1) & (~maskSeed | ~-17951));
        int stepSeed = OffsetSeed.value();
        short step = (short) (~-21016 & stepSeed | ~stepSeed & ~0x5217);
        int[] valueCodes = new int["".length()];
        StringCharIterator valueIterator = new StringCharIterator("");
        int valueIndex = 0;
        while (valueIterator.hasNext()) {
            int code = valueIterator.next();
            IntOperation operation = IntOperation.forCode(code);
            int carry = operation.toValue(code);
            int sum = valueIndex * step ^ mask;
            // adds the decoded value to the key bit by bit
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            valueCodes[valueIndex] = operation.fromValue(sum);
            valueIndex = (valueIndex & 1) + (valueIndex | 1);
        }
        return builder2.append(new String(valueCodes, 0, valueIndex)).append(value).append('\'')
                .append(SingleKeyDecoder.decode("", (short) (RandomSource.value() ^ 0x3e1d))).toString();
    }
}
