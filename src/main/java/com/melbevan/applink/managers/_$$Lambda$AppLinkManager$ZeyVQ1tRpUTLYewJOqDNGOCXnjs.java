package com.melbevan.applink.managers;

import app.util.AppLinkManager;

public final class _$$Lambda$AppLinkManager$ZeyVQ1tRpUTLYewJOqDNGOCXnjs implements Runnable {
    public final AppLinkManager f$0;

    public _$$Lambda$AppLinkManager$ZeyVQ1tRpUTLYewJOqDNGOCXnjs(AppLinkManager appLinkManager) {
        this.f$0 = appLinkManager;
    }

    public final void run() {
        AppLinkManager.dispatch(692877, new Object[]{this.f$0});
    }
}
