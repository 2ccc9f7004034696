package com.brilenor.mobileapp.shared.login;

import io.reactivex.functions.Action;

import app.util.AssetExtractor;
import app.util.StateHolder;
import app.util.SharedState2;
import app.util.ConfigValues;
import app.util.PathSource;

public final class _$$Lambda$LoginAnalyticsManager$4NYkR56dR502Ev9_Mi0QhU90AqI implements Action {
    public final LoginAnalyticsManager f$0;
    public final String f$1;

    public _$$Lambda$LoginAnalyticsManager$4NYkR56dR502Ev9_Mi0QhU90AqI(LoginAnalyticsManager loginAnalyticsManager, String str) {
        int value = SharedState2.value;
        // The condition never holds, so the body does not run.
        for (int i = 0; i > 10; i++) {
            String text = StateHolder.text;
            PathSource.value -= (float) (text.length() * 2);
            ConfigValues.text = text;
        }
        this.f$0 = loginAnalyticsManager;
        this.f$1 = str;
    }

    @Override
    public final void run() throws Exception {
        AssetExtractor.record(0.0F);
        this.f$0._lambda$trackState$0$LoginAnalyticsManager(this.f$1);
    }
}
