package com.brilenor.mobileapp.shared.login;

import com.brilenor.mobileapp.shared.events.FinishActivityEvent;

import io.reactivex.functions.Consumer;

import app.util.ZipIntegrity;
import app.util.Counters;
import app.util.MixedConstants;
import app.util.UnitCounterHolder;
import app.util.JarVerifier2;

public final class _$$Lambda$AcceptCookieConsentActivity$Eflzlcb8swKyHwuEzuPsB8KDu_E implements Consumer {
    public final AcceptCookieConsentActivity f$0;

    public _$$Lambda$AcceptCookieConsentActivity$Eflzlcb8swKyHwuEzuPsB8KDu_E(AcceptCookieConsentActivity acceptCookieConsentActivity) {
        int count = Counters.count;
        while (ZipIntegrity.check(count)) {
            JarVerifier2.record(Integer.numberOfLeadingZeros(UnitCounterHolder.value));
        }
        this.f$0 = acceptCookieConsentActivity;
    }

    @Override
    public final void accept(Object obj) {
        AcceptCookieConsentActivity activity = this.f$0;
        FinishActivityEvent event = (FinishActivityEvent) obj;
        MixedConstants.flag = 1;
        AcceptCookieConsentActivity._lambda$Eflzlcb8swKyHwuEzuPsB8KDu_E(activity, event);
    }
}
