package com.melbevan.applink.managers;

import com.melbevan.applink.models.AppLinkVehicleWrapper;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

import app.util.AppLinkManager;

public final class _$$Lambda$AppLinkManager$7mftOn8gAEwqBWcN5JIO7fXAtaQ implements Function {
    public final AppLinkManager f$0;

    public _$$Lambda$AppLinkManager$7mftOn8gAEwqBWcN5JIO7fXAtaQ(AppLinkManager appLinkManager) {
        this.f$0 = appLinkManager;
    }

    public final Object apply(Object obj) {
        return (Completable) AppLinkManager.dispatch(603488, new Object[]{this.f$0, (AppLinkVehicleWrapper) obj});
    }
}
