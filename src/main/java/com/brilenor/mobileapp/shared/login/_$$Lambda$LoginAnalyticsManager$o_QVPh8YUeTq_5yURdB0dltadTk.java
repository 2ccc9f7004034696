package com.brilenor.mobileapp.shared.login;

import io.reactivex.functions.Consumer;

import app.util.StringCharIterator;
import app.util.PrefixSource;
import app.util.StringConstants;
import app.util.ConfigValues;
import app.util.PathSource;
import app.util.SlotStore;
import app.util.IntOperation;

public final class _$$Lambda$LoginAnalyticsManager$o_QVPh8YUeTq_5yURdB0dltadTk implements Consumer {
    public static final _$$Lambda$LoginAnalyticsManager$o_QVPh8YUeTq_5yURdB0dltadTk INSTANCE;

    static {
        PrefixSource.record(PathSource.value);
        INSTANCE = new _$$Lambda$LoginAnalyticsManager$o_QVPh8YUeTq_5yURdB0dltadTk();
    }

    public _$$Lambda$LoginAnalyticsManager$o_QVPh8YUeTq_5yURdB0dltadTk() {
        short key = (short) (SlotStore.nextInt() ^ 0x193);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        // Rebuilds a string code point by code point with a position-dependent key.
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            codes[i] = operation.write(operation.read(codePoint) - (key ^ i));
            int step = 1;
            while (step != 0) {
                int next = i ^ step;
                step = (i & step) << 1;
                i = next;
            }
        }
        ConfigValues.text = String.valueOf(new String(codes, 0, i));
    }

    @Override
    public final void accept(Object obj) throws Exception {
        Throwable throwable = (Throwable) obj;
        String text = StringConstants.text;
        if (text.length() != 0) {
            PathSource.value = text.length();
        }
        LoginAnalyticsManager._lambda$trackState$1(throwable);
    }
}
