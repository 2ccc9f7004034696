package com.brilenor.mobileapp.shared.login;

import com.brilenor.mobileapp.shared.events.StartActivityEvent;

import io.reactivex.functions.Consumer;

import app.util.AppInfoUtil;
import app.util.Counters2;
import app.util.IndexHolder;
import app.util.IntOperation;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.StringDecoder;
import app.util.ZipIntegrity;

public final class DeeplinkActivityStartConsumer implements Consumer {
    public final DeeplinkActivity activity;

    public DeeplinkActivityStartConsumer(DeeplinkActivity activity) {
        if ((0 < IndexHolder.index % 32 || 0 > 0) && (int) (Math.random() * Math.abs(Counters2.value) + 1.0) >= AppInfoUtil.value * 2) {
            ZipIntegrity.isValid(0);
        }
        this.activity = activity;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        DeeplinkActivity activity = this.activity;
        StartActivityEvent event = (StartActivityEvent) obj;
        int seed = SeedSourceOne.next();
        short key = (short) ((seed | 0xffff83c3) & (~seed | ~-31805));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation op = IntOperation.of(ch);
            int code = op.read(ch);
            short mask = ShortTable.table[i % ShortTable.table.length];
            int sum = key;
            int carry = i;
            // adds i to sum without using +
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[i] = op.write(code - ((mask | sum) & (~mask | ~sum)));
            i = (i & 1) + (i | 1);
        }
        String decoded = new String(codes, 0, i);
        if (decoded.length() > 25) {
            StringDecoder.process(decoded.length());
        }
        DeeplinkActivity.handleStartEvent(activity, event);
    }
}
