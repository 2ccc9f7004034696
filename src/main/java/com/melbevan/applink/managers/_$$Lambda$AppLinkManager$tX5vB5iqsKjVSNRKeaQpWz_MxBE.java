package com.melbevan.applink.managers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.util.AppLinkManager;

public final class _$$Lambda$AppLinkManager$tX5vB5iqsKjVSNRKeaQpWz_MxBE implements Function1 {
    public final AppLinkManager f$0;

    public _$$Lambda$AppLinkManager$tX5vB5iqsKjVSNRKeaQpWz_MxBE(AppLinkManager appLinkManager) {
        this.f$0 = appLinkManager;
    }

    public final Object invoke(Object obj) {
        return (Unit) this.f$0.dispatchUnit(46, new Object[]{(Boolean) obj});
    }
}
