package com.brilenor.mobileapp.shared.login;

import io.reactivex.functions.Action;

import app.util.ZipIntegrity;
import app.util.Counters;
import app.util.IndexHolder;
import app.util.EntrySource;

public final class _$$Lambda$LoginAnalyticsManager$DgjuibI80TbntdTSZNTNJfOtkeU implements Action {
    public final LoginAnalyticsManager f$0;
    public final String f$1;
    public final String f$2;
    public final String f$3;
    public final String f$4;

    public _$$Lambda$LoginAnalyticsManager$DgjuibI80TbntdTSZNTNJfOtkeU(LoginAnalyticsManager loginAnalyticsManager, String str, String str2, String str3, String str4) {
        int value = Counters.value;
        while (ZipIntegrity.check(value)) {
            EntrySource.record(Integer.numberOfLeadingZeros(IndexHolder.value));
        }
        this.f$0 = loginAnalyticsManager;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = str3;
        this.f$4 = str4;
    }

    @Override
    public final void run() throws Exception {
        // Counts down by one using bitwise arithmetic.
        for (int i = 4; i > 0; i = (i & ~1) + (i | 0xfffffffe)) {
            ZipIntegrity.record(i);
        }
        this.f$0._lambda$trackCallAction$4$LoginAnalyticsManager(this.f$1, this.f$2, this.f$3, this.f$4);
    }
}
