package com.brilenor.mobileapp.shared.login;

import io.reactivex.functions.Action;

import app.util.CodeHolder;
import app.util.StringCharIterator;
import app.util.PrefixSource;
import app.util.SharedState2;
import app.util.ByteSource;
import app.util.StringDecoder;
import app.util.RandomSource2;
import app.util.IntOperation;

public final class _$$Lambda$LoginAnalyticsManager$Vg_agKsVGBv_EK5TMpZNQg81m3Y implements Action {
    public final LoginAnalyticsManager f$0;
    public final String f$1;
    public final String f$2;
    public final String f$3;

    public _$$Lambda$LoginAnalyticsManager$Vg_agKsVGBv_EK5TMpZNQg81m3Y(LoginAnalyticsManager loginAnalyticsManager, String str, String str2, String str3) {
        short key = (short) (RandomSource2.nextInt() ^ 0xffffd700);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        // Rebuilds a string code point by code point; additions are done with xor and carry loops.
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int codeValue = operation.read(codePoint);
            int sum = key;
            int carry = i;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (codeValue != 0) {
                int partial = sum ^ codeValue;
                codeValue = (sum & codeValue) << 1;
                sum = partial;
            }
            codes[i] = operation.write(sum);
            int step = 1;
            while (step != 0) {
                int next = i ^ step;
                step = (i & step) << 1;
                i = next;
            }
        }
        String text = new String(codes, 0, i);
        if (text.length() > 25) {
            StringDecoder.record(text.length());
        }
        this.f$0 = loginAnalyticsManager;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = str3;
    }

    @Override
    public final void run() throws Exception {
        int value = SharedState2.value;
        StringDecoder.record(value);
        if (ByteSource.matches(CodeHolder.code) && PrefixSource.check(value)) {
            CodeHolder.code = 0;
            ByteSource.count = 0;
            CodeHolder.code = 0;
        }
        this.f$0._lambda$trackAction$2$LoginAnalyticsManager(this.f$1, this.f$2, this.f$3);
    }
}
