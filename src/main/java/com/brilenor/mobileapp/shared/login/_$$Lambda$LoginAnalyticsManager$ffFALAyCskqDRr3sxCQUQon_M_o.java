package com.brilenor.mobileapp.shared.login;

import io.reactivex.functions.Consumer;

import app.util.ZipIntegrity;
import app.util.PrefixSource;
import app.util.ByteSource;
import app.util.BuilderSource;
import app.util.PathSource;

public final class _$$Lambda$LoginAnalyticsManager$ffFALAyCskqDRr3sxCQUQon_M_o implements Consumer {
    public static final _$$Lambda$LoginAnalyticsManager$ffFALAyCskqDRr3sxCQUQon_M_o INSTANCE;

    static {
        String text = BuilderSource.text;
        if (text.length() != 0) {
            PathSource.value = text.length();
        }
        INSTANCE = new _$$Lambda$LoginAnalyticsManager$ffFALAyCskqDRr3sxCQUQon_M_o();
    }

    public _$$Lambda$LoginAnalyticsManager$ffFALAyCskqDRr3sxCQUQon_M_o() {
        PrefixSource.record(PathSource.value);
    }

    @Override
    public final void accept(Object obj) throws Exception {
        Throwable throwable = (Throwable) obj;
        ZipIntegrity.record(PathSource.value);
        ByteSource.record(PathSource.value);
        LoginAnalyticsManager._lambda$trackAction$3(throwable);
    }
}
