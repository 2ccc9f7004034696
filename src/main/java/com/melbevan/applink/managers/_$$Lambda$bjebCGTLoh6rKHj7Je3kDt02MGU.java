package com.melbevan.applink.managers;

import io.reactivex.functions.Consumer;

import app.util.AppLinkManager;

public final class _$$Lambda$bjebCGTLoh6rKHj7Je3kDt02MGU implements Consumer {
    public final AppLinkManager f$0;

    public _$$Lambda$bjebCGTLoh6rKHj7Je3kDt02MGU(AppLinkManager appLinkManager) {
        this.f$0 = appLinkManager;
    }

    public final void accept(Object obj) {
        this.f$0.dispatchUnit(305476, new Object[]{((Boolean) obj).booleanValue()});
    }
}
