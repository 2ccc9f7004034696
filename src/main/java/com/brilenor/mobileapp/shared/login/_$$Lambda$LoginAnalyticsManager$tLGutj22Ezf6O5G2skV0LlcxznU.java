package com.brilenor.mobileapp.shared.login;

import io.reactivex.functions.Consumer;

import app.util.Counters;
import app.util.AssetExtractor;
import app.util.PrefixSource;
import app.util.UnitCounterHolder;

public final class _$$Lambda$LoginAnalyticsManager$tLGutj22Ezf6O5G2skV0LlcxznU implements Consumer {
    public static final _$$Lambda$LoginAnalyticsManager$tLGutj22Ezf6O5G2skV0LlcxznU INSTANCE;

    static {
        PrefixSource.recordText(String.valueOf(Counters.value));
        INSTANCE = new _$$Lambda$LoginAnalyticsManager$tLGutj22Ezf6O5G2skV0LlcxznU();
    }

    public _$$Lambda$LoginAnalyticsManager$tLGutj22Ezf6O5G2skV0LlcxznU() {
        PrefixSource.recordText(String.valueOf(UnitCounterHolder.value));
    }

    @Override
    public final void accept(Object obj) throws Exception {
        Throwable throwable = (Throwable) obj;
        AssetExtractor.record(0.0F);
        LoginAnalyticsManager._lambda$trackCallAction$5(throwable);
    }
}
