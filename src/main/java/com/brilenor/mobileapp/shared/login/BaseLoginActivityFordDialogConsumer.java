package com.brilenor.mobileapp.shared.login;

import com.brilenor.mobileapp.shared.events.FordDialogEvent;

import io.reactivex.functions.Consumer;

import app.util.AppInfoUtil;
import app.util.AssetExtractor;
import app.util.ClockHash;
import app.util.FallbackConfig;
import app.util.IntOperation;
import app.util.MersenneTwister;
import app.util.SeedSourceOne;
import app.util.Settings2;
import app.util.ShortTable;
import app.util.StateHolder;
import app.util.StringCharIterator;

public final class BaseLoginActivityFordDialogConsumer implements Consumer {
    public final BaseLoginActivity activity;

    public BaseLoginActivityFordDialogConsumer(BaseLoginActivity activity) {
        StringBuilder builder = new StringBuilder().append(FallbackConfig.value);
        int seed = MersenneTwister.next();
        short key = (short) ((seed | 0x2b21) & (~seed | ~11041));
        int seed2 = MersenneTwister.next();
        short step = (short) ((seed2 | 0x5959) & (~seed2 | ~22873));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation op = IntOperation.of(ch);
            int code = op.read(ch);
            int offset = i * step;
            codes[i] = op.write(code - (~key & offset | ~offset & key));
            i = (i & 1) + (i | 1);
        }
        int length = builder.append(new String(codes, 0, i)).toString().length();
        do {
            switch (length) {
                case 97:
                    {
                        length = 0;
                        int seed3 = ClockHash.next();
                        short key2 = (short) ((seed3 | 0x4ca1) & (~seed3 | ~19617));
                        int seed4 = ClockHash.next();
                        short step2 = (short) ((seed4 | 0x1e6b) & (~seed4 | ~7787));
                        int[] codes2 = new int["".length()];
                        StringCharIterator iterator2 = new StringCharIterator("");
                        int j = 0;
                        while (iterator2.hasNext()) {
                            int ch = iterator2.next();
                            IntOperation op = IntOperation.of(ch);
                            int code = op.read(ch);
                            int sum = key2;
                            int carry = j;
                            // adds j to sum without using +
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codes2[j] = op.write(code - sum - step2);
                            int increment = 1;
                            // increments j without using +
                            while (increment != 0) {
                                int partial = j ^ increment;
                                increment = (j & increment) << 1;
                                j = partial;
                            }
                        }
                        new String(codes2, 0, j);
                        break;
                    }
                default:
                    length -= Settings2.value.length() * Math.abs(AppInfoUtil.value) + 1;
                    break;
            }
        } while (length < 0);
        this.activity = activity;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        BaseLoginActivity activity = this.activity;
        FordDialogEvent event = (FordDialogEvent) obj;
        String state = StateHolder.text;
        if (state.isEmpty()) {
            short key = (short) (ClockHash.next() ^ 0x6de0);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int i = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                IntOperation op = IntOperation.of(ch);
                codes[i] = op.write((key & key) + (key | key) + i + op.read(ch));
                i++;
            }
            String pattern = new String(codes, 0, i);
            int seed = SeedSourceOne.next();
            short key2 = (short) (~-28372 & seed | ~seed & ~0x6ed3);
            short step = (short) (SeedSourceOne.next() ^ 0xffffb39d);
            int[] codes2 = new int["".length()];
            StringCharIterator iterator2 = new StringCharIterator("");
            int j = 0;
            while (iterator2.hasNext()) {
                int ch = iterator2.next();
                IntOperation op = IntOperation.of(ch);
                int code = op.read(ch);
                short mask = ShortTable.table[j % ShortTable.table.length];
                int sum = (key2 & key2) + (key2 | key2) + j * step;
                int mixed = ~sum & mask | ~mask & sum;
                codes2[j] = op.write((mixed & code) + (mixed | code));
                j++;
            }
            state.replaceAll(pattern, new String(codes2, 0, j));
            AssetExtractor.extract(state);
        }
        BaseLoginActivity.handleFordDialogEvent(activity, event);
    }
}
